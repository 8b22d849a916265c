package app.ui;

import I.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Dialog button handler: kinds 4 (Not now) and 6 (Cancel) both close the dialog by clearing its flag.
public final class DismissDialogAction extends Lambda implements Function0 {
   public final i0_2 state;
   public final int kind;

   public DismissDialogAction(i0_2 state, int kind) {
      super(0);
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      this.state.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
