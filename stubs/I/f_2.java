// Stand-in for Compose's frame awaiter under its shortened name.
package I;

public final class f_2 {
}
