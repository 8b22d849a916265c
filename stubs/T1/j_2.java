// Stand-in for Data Transport's TransportContext under its shortened name: a is the backend name.
package T1;

public final class j_2 {
    public final String a;

    public j_2(String backendName) {
        this.a = backendName;
    }
}
