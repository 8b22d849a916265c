// Stand-in for the permissions library's PermissionState under its shortened name.
package P1;

public interface b_2 {
}
