// Stand-in for Compose's State under its shortened name.
package I;

public interface n1_2 {
    Object getValue();
}
