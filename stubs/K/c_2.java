// Stand-in for Compose's MutableScatterSet under its shortened name.
package K;

public final class c_2 extends java.util.HashSet<Object> {
}
