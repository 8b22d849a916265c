package K1;

import I.i0_2;

// Dialog button handler: kinds 4 (Not now) and 6 (Cancel) both close the dialog by clearing its flag.
public final class n_2 extends Y3.i_2 implements X3.a_2 {
   public final i0_2 state;
   public final int kind;

   public n_2(i0_2 state, int kind) {
      super(0);
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object d() {
      this.state.setValue(Boolean.FALSE);
      return M3.k_2.a;
   }
}
