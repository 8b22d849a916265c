// Stand-in for Navigation's PopUpToBuilder under its shortened name: a inclusive.
package u1;

public final class I_2 {
    public boolean a;
}
