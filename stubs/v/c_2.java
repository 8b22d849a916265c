// Stand-in for Compose's Arrangement.Vertical under its shortened name.
package v;

public interface c_2 {
}
