// Stand-in for Kotlin's string-concatenation helper under an invented name.
package app.text;

public final class Strings {
  public static String concat(String text, int value) {
    return text + value;
  }
}
