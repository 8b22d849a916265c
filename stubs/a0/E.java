// Stand-in for Compose's Path interface under its shortened name.
package a0;

public interface E {
}
