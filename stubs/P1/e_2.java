// Stand-in for the permissions library's PermissionStatus.Granted under its shortened name: a is the one value.
package P1;

public final class e_2 implements f_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
