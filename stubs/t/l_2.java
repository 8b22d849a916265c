// Stand-in for Compose's bring-into-view request queue under its shortened name: a holds the requests.
package t;

import java.util.ArrayList;

public final class l_2 {
    public final Requests a = new Requests();

    public static final class Requests extends ArrayList<p_2> {
        public boolean n(p_2 request) {
            return remove(request);
        }
    }
}
