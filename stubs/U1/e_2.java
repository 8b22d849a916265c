// Stand-in for Data Transport's BackendRegistry under a shortened name: a looks a backend up by name.
package U1;

import java.util.Map;

public final class e_2 {
    private final Map<String, g_2> backends;

    public e_2(Map<String, g_2> backends) {
        this.backends = backends;
    }

    public g_2 a(String name) {
        return backends.get(name);
    }
}
