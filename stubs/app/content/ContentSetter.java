// Stand-in for activity-compose's setContent: puts a compose view in the activity and sets the content through its wrapped composition.
package app.content;

import android.app.Activity;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

public final class ContentSetter {
    public static void setContent(Activity activity, Function2 content) {
        ViewGroup frame = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        q0.w_2 owner;
        if (frame.getChildCount() > 0 && frame.getChildAt(0) instanceof q0.w_2) {
            owner = (q0.w_2) frame.getChildAt(0);
        } else {
            owner = new q0.w_2(activity);
            activity.setContentView(owner);
        }
        if (owner.wrapped == null) {
            owner.wrapped = new q0.q1_2(owner, new I.y_2(new node.UiApplier(owner), owner.recomposer, null));
        }
        owner.wrapped.d(content);
    }
}
