package app.colorpicker;

//region ColorEnvelopeCheck
public final class ColorEnvelopeCheck extends Y3.i_2 implements X3.c_2 {
    /**
     * Four shared instances; only primary, variant 0, acts on its argument.
     */
    public static final ColorEnvelopeCheck primary = new ColorEnvelopeCheck(0);
    public static final ColorEnvelopeCheck secondary = new ColorEnvelopeCheck(1);
    public static final ColorEnvelopeCheck tertiary = new ColorEnvelopeCheck(2);
    public static final ColorEnvelopeCheck quaternary = new ColorEnvelopeCheck(3);
    public final int variant;

    public ColorEnvelopeCheck(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object m(Object value) {
        // Variant 0 casts value to O1.p_2, so a wrong type throws, then passes it to P3.h_2.t and
        // returns M3.k_2.a. Other variants return null.
        switch (variant) {
            case 0:
                P3.h_2.t("colorEnvelope", (O1.p_2) value);
                return M3.k_2.a;
            default:
                return null;
        }
    }
}
//endregion
