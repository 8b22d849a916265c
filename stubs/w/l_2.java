// Stand-in for Compose's LazyLayoutItemProvider under its shortened name.
package w;

public interface l_2 {
}
