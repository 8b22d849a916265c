// Stand-in for Compose's platform font loader under its shortened name.
package A0;

public final class j_2 {
}
