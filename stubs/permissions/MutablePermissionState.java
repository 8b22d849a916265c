// Stand-in for the permissions library's MutablePermissionState under an invented name; one type with P1.a_2.
package permissions;

public final class MutablePermissionState extends P1.a_2 {
    public MutablePermissionState(android.content.Context context, android.app.Activity activity) {
        super(context, activity);
    }
}
