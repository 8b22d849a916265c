// Stand-in for the permissions library's default onPermissionResult under an invented name: does nothing.
package permissions;

public final class EmptyPermissionCallback implements X3.c_2 {
    public static final EmptyPermissionCallback INSTANCE = new EmptyPermissionCallback();

    @Override
    public Object m(Object granted) {
        return M3.k_2.a;
    }
}
