package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorEnvelopeCheck extends Lambda implements Function1 {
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
    public final Object invoke(Object value) {
        // Variant 0 casts value to O1.p_2, so a wrong type throws, then passes it to P3.h_2.t and
        // returns Unit.INSTANCE. Other variants return null.
        switch (variant) {
            case 0:
                P3.h_2.t("colorEnvelope", (O1.p_2) value);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
