// Stand-in for Compose's typeface request cache under its shortened name: a the lock, b the cache.
package A0;

import java.util.HashMap;

public final class u_2 {
    public final a_2 a = new a_2();
    public final Cache b = new Cache();

    public static final class Cache extends HashMap<t_2, v_2> {
        public void b(t_2 request, v_2 result) {
            put(request, result);
        }

        public void c(t_2 request) {
            remove(request);
        }
    }
}
