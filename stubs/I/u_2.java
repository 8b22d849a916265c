// Stand-in for Compose's Composition under its shortened name: d sets the content.
package I;

public interface u_2 {
    void d(X3.e_2 content);

    void dispose();
}
