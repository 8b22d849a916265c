// Stand-in for Data Transport's DefaultScheduler under its shortened name: c backends, e guard, f logger.
package X1;

import java.util.logging.Logger;

public final class b_2 {
    public static final Logger f = Logger.getLogger("DefaultScheduler");
    public final U1.e_2 c;
    public final a2.c_2 e;

    public b_2(U1.e_2 backends, a2.c_2 guard) {
        this.c = backends;
        this.e = guard;
    }
}
