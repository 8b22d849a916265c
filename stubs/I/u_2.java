// Stand-in for Compose's Composition under its shortened name: d sets the content.
package I;

import kotlin.jvm.functions.Function2;

public interface u_2 {
    void d(Function2 content);

    void dispose();
}
