// Stand-in for Data Transport's TransportBackend under its shortened name: a decorates an event.
package U1;

public interface g_2 {
    T1.h_2 a(T1.h_2 event);
}
