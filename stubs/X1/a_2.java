// Stand-in for Data Transport's scheduled send under its shortened name: persists the event in the store.
package X1;

public final class a_2 implements Runnable {
    public final b_2 a;
    public final T1.j_2 b;
    public final T1.h_2 c;

    public a_2(b_2 scheduler, T1.j_2 transportContext, T1.h_2 event, int kind) {
        this.a = scheduler;
        this.b = transportContext;
        this.c = event;
    }

    @Override
    public void run() {
        ((Z1.l_2) a.e).persisted.add(new Object[] {b, c});
    }
}
