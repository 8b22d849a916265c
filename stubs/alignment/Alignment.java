// Stand-in for Compose's Alignment (both axes) under an invented name.
package alignment;

public interface Alignment {
    U.a_2 TopStart = new U.a_2(0, 0);
}
