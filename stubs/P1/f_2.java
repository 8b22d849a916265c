// Stand-in for the permissions library's PermissionStatus under its shortened name: e_2.a is Granted; Denied tells whether a rationale should show.
package P1;

public interface f_2 {
    final class Denied implements f_2 {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }
    }
}
