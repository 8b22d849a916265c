// Stand-in for Compose's bring-into-view request under its shortened name.
package t;

public final class p_2 {
}
