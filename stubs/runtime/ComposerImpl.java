// Stand-in for Compose's ComposerImpl under an invented name: I.r_2 with applier/inserting/compoundKeyHash kept equal to a/O/P.
package runtime;

public abstract class ComposerImpl extends I.r_2 implements Composer {
    public I.d_2 applier;
    public boolean inserting;
    public int compoundKeyHash;

    protected ComposerImpl(I.y_2 composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        applier = a;
        inserting = O;
        compoundKeyHash = P;
    }
}
