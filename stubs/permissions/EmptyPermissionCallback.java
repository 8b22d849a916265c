// Stand-in for the permissions library's default onPermissionResult under an invented name: does nothing.
package permissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyPermissionCallback implements Function1 {
    public static final EmptyPermissionCallback INSTANCE = new EmptyPermissionCallback();

    @Override
    public Object invoke(Object granted) {
        return Unit.INSTANCE;
    }
}
