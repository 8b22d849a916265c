/*
 * Builds a UI panel for drawing settings. It holds a row with a drawing toolbar and an options
 * bar, a labeled Marker button, a Canvas button shown only when canvasMode is 0, and a line width
 * slider over 2 to 100 with a title under it. ToolSizePanel acts as a three-argument function:
 * invoke casts its arguments and calls content. content reads the values fixed in the constructor
 * and makes its calls on the composer in a strict nesting order, opening and closing each node in
 * turn. Click and change handlers are built from the shared state holders and callbacks as
 * ToolbarStateSetter, PanelVisibilityAction and WidthSliderChange instances, stored through
 * impl.f0 and reused from impl.K until impl.g or impl.i reports a change.
 */
package app.colorpicker;

import G.L_2;
import G.S_2;
import G.c0_2;
import G.h0_2;

import I.N0_2;
import I.i0_2;
import I.t0_2;

import a0.G_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.edu.smartboard.data.DrawMode;

import app.ui.graphics.F0_2;

import v.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class ToolSizePanel extends Lambda implements Function3 {
    /**
     * Holds every value the size panel draws; all fields are set once in the constructor. variant
     * picks the branch in both content and invoke: 0 takes the first layout, and every other value
     * takes the default one.
     */
    public final int variant;
    /**
     * scrollState reaches only the panel modifier, where it is passed to
     * androidx.compose.foundation.a_2.l as the outermost wrapper before the padding is added.
     */
    public final F0_2 scrollState;
    /**
     * canvasMode is only ever compared with 0; any other value, negative ones included, leaves out
     * the whole Canvas column with its button, handler and label.
     */
    public final int canvasMode;
    /**
     * drawMode goes unchanged as the first argument to ToolbarComposables.DrawToolbar and is read
     * nowhere else.
     */
    public final DrawMode drawMode;
    /**
     * The five toolbar actions are handed to DrawToolbar as its third to seventh arguments, in
     * field order from primary to quinary, so swapping two fields swaps the positions they fill.
     */
    public final Function0 toolbarPrimaryAction;
    public final Function0 toolbarSecondaryAction;
    public final Function0 toolbarTertiaryAction;
    public final Function0 toolbarQuaternaryAction;
    public final Function0 toolbarQuinaryAction;
    /**
     * toolbarState feeds three places: P3.h_2.e derives toolbarFlag from it, and both
     * ToolbarStateSetter handlers wrap it, so a change reported by impl.g rebuilds both handlers.
     */
    public final i0_2 toolbarState;
    /**
     * optionsEnabled and the four options actions become the first five arguments to m2.h_2.f, in
     * field order.
     */
    public final boolean optionsEnabled;
    public final Function0 optionsPrimaryAction;
    public final Function0 optionsSecondaryAction;
    public final Function0 optionsTertiaryAction;
    public final Function0 optionsQuaternaryAction;
    /**
     * markerButtonColor and canvasButtonColor are long color values given to foundation.a_2.d with
     * rectShape on the two 48-unit buttons, one color per button.
     */
    public final long markerButtonColor;
    /**
     * firstPanelState and secondPanelState always travel together, first then second, into every
     * PanelVisibilityAction, and both are checked with impl.g before a stored handler is reused.
     */
    public final i0_2 firstPanelState;
    public final i0_2 secondPanelState;
    public final long canvasButtonColor;
    /**
     * lineWidth is the slider's current value; the slider range is fixed at 2 to 100, and nothing
     * here limits lineWidth to that range before passing it on.
     */
    public final float lineWidth;
    /**
     * onLineWidthChange is never called directly here; it is wrapped in a WidthSliderChange, and
     * that wrapper is the slider's change handler.
     */
    public final Function1 onLineWidthChange;

    /**
     * Parameters come in field order with variant last, yet variant is stored first; since each
     * assignment only stores its own value, their order has no effect.
     */
    public ToolSizePanel(F0_2 scrollState, int canvasMode, DrawMode drawMode, Function0 toolbarPrimaryAction,
            Function0 toolbarSecondaryAction, Function0 toolbarTertiaryAction, Function0 toolbarQuaternaryAction,
            Function0 toolbarQuinaryAction, i0_2 toolbarState, boolean optionsEnabled, Function0 optionsPrimaryAction,
            Function0 optionsSecondaryAction, Function0 optionsTertiaryAction, Function0 optionsQuaternaryAction,
            long markerButtonColor, i0_2 firstPanelState, i0_2 secondPanelState, long canvasButtonColor,
            float lineWidth, Function1 onLineWidthChange, int variant) {
        // super(3) declares an arity of three, matching the three arguments invoke takes.
        super(3);
        this.variant = variant;
        this.scrollState = scrollState;
        this.canvasMode = canvasMode;
        this.drawMode = drawMode;
        this.toolbarPrimaryAction = toolbarPrimaryAction;
        this.toolbarSecondaryAction = toolbarSecondaryAction;
        this.toolbarTertiaryAction = toolbarTertiaryAction;
        this.toolbarQuaternaryAction = toolbarQuaternaryAction;
        this.toolbarQuinaryAction = toolbarQuinaryAction;
        this.toolbarState = toolbarState;
        this.optionsEnabled = optionsEnabled;
        this.optionsPrimaryAction = optionsPrimaryAction;
        this.optionsSecondaryAction = optionsSecondaryAction;
        this.optionsTertiaryAction = optionsTertiaryAction;
        this.optionsQuaternaryAction = optionsQuaternaryAction;
        this.markerButtonColor = markerButtonColor;
        this.firstPanelState = firstPanelState;
        this.secondPanelState = secondPanelState;
        this.canvasButtonColor = canvasButtonColor;
        this.lineWidth = lineWidth;
        this.onLineWidthChange = onLineWidthChange;
    }

    // Both variants render the same panel; they differ in the outer layout and the remember keys.
    public final void content(q.q_2 scope, I.m_2 composer) {
        // Static values and fields are copied into locals once, so both branches read the same
        // set; after this block only drawMode, optionsEnabled, lineWidth and the toolbar and
        // options actions are still read from fields.
        U.e_2 centerHorizontal = U.a_2.E;
        // emptySlot is compared by identity (==) with each value returned by impl.K; if the value
        // is this exact object, a fresh handler is built even when no input changed.
        s3.b_2 emptySlot = I.l_2.s;
        U.f_2 centerVertical = U.a_2.A;
        // zero is boxed once and passed as the content argument to every e0.g_2.p call and to
        // sliderContent.invoke.
        Integer zero = 0;
        // baseModifier starts the row, marker, canvas and slider modifiers, while the outer panel
        // and the slider column start from androidx.compose.foundation.layout.d_2.i() instead.
        U.l_2 baseModifier = U.l_2.b;
        Function1 onWidthChange = onLineWidthChange;
        U.e_2 startHorizontal = U.a_2.D;
        long canvasColor = canvasButtonColor;
        long markerColor = markerButtonColor;
        F0_2 scrollState = this.scrollState;
        a0.F_2 rectShape = G_2.a;
        int variant = this.variant;
        int canvasMode = this.canvasMode;
        i0_2 secondState = secondPanelState;
        i0_2 firstState = firstPanelState;
        i0_2 toolbarState = this.toolbarState;
        // Both branches build the same sequence of nodes. They differ only in the outer node's
        // policy and in the integers given to impl.U and to the ToolbarStateSetter,
        // PanelVisibilityAction and WidthSliderChange constructors. An edit to one branch needs
        // the matching edit in the other.
        switch (variant) {
            case 0:
                {
                    // scope is handed only to this call, with the name string first; no later
                    // statement in the method reads it.
                    P3.h_2.t("$this$AnimatedVisibility", scope);
                    U.o_2 widthModifier = androidx.compose.foundation.layout.d_2.i();
                    float cornerRadius = 16;
                    // The panel modifier is nested from the inside out: widthModifier, then
                    // draw.a_2.a with z.f_2.a(16), then foundation.a_2.d with the color from
                    // a0.q_2.b(a0.q_2.e, 0.8F) and rectShape, then foundation.a_2.l with
                    // scrollState. Spacing 12 is added around the result on the next line.
                    U.o_2 panelModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(widthModifier,
                            z.f_2.a(cornerRadius)), a0.q_2.b(a0.q_2.e, 0.8F), rectShape), scrollState);
                    float spacing = 12;
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(panelModifier, spacing);
                    v.c_2 topArrangement = v.h_2.a;
                    v.e_2 outerSpacing = new v.e_2(spacing);
                    // The composer must be an I.r_2; any other I.m_2 makes this cast throw
                    // ClassCastException before anything is emitted.
                    I.r_2 impl = (I.r_2) composer;
                    // In variant 0 the outer node's policy comes from v.r_2.a with
                    // startHorizontal, the same builder used below for the marker, canvas and
                    // slider columns. The default branch instead uses K_2.a with centerVertical,
                    // like the row. Both use outerSpacing of 12.
                    impl.U(-483455358);
                    n0.D_2 outerPolicy = v.r_2.a(outerSpacing, startHorizontal, impl);
                    impl.U(-1323940314);
                    // outerHash is read from impl.P before the node is begun, and after the policy
                    // and locals are set it is compared with the value from impl.K.
                    int outerHash = impl.P;
                    t0_2 outerLocals = impl.p();
                    p0.l_2.q.getClass();
                    p0.j_2 nodeFactory = p0.k_2.b;
                    Q.b_2 outerContent = androidx.compose.ui.layout.a_2.h(paddedModifier);
                    // validApplier is computed once and checked again before every node. When
                    // impl.a is not an I.d_2, Y3.h_2.s() runs and throw null then raises
                    // NullPointerException, so no node after that point is built.
                    boolean validApplier = impl.a instanceof I.d_2;
                    if (!validApplier) {
                        Y3.h_2.s();
                        throw null;
                    }
                    impl.X();
                    // Exactly one of impl.o(nodeFactory) and impl.i0() runs, chosen by impl.O;
                    // nodeFactory is used only when impl.O is true.
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    // setPolicy, setLocals and setHash are read once from p0.k_2 and reused for
                    // every node. For each node the policy and then the locals pass through
                    // i4.A_2.z before the hash step, and that order repeats throughout.
                    p0.i_2 setPolicy = p0.k_2.e;
                    i4.A_2.z(impl, outerPolicy, setPolicy);
                    p0.i_2 setLocals = p0.k_2.d;
                    i4.A_2.z(impl, outerLocals, setLocals);
                    p0.i_2 setHash = p0.k_2.f;
                    // e0.g_2.m runs when impl.O is true, or when P3.h_2.k returns false for
                    // impl.K() and the hash; because of the ||, impl.K() is not called at all when
                    // impl.O is true.
                    if (impl.O || !P3.h_2.k(impl.K(), outerHash)) {
                        e0.g_2.m(outerHash, impl, outerHash, setHash);
                    }
                    // e0.g_2.p receives the node's content, zero and 2058660585; the slider column
                    // below does the same job with two explicit calls instead.
                    e0.g_2.p(impl, outerContent, impl, zero, 2058660585);
                    // The row sits inside the outer node with spacing 8 and centerVertical, and it
                    // holds the toolbar followed by the options bar.
                    v.e_2 rowSpacing = new v.e_2(8);
                    impl.U(693286680);
                    n0.D_2 rowPolicy = K_2.a(rowSpacing, centerVertical, impl);
                    impl.U(-1323940314);
                    int rowHash = impl.P;
                    t0_2 rowLocals = impl.p();
                    Q.b_2 rowContent = androidx.compose.ui.layout.a_2.h(baseModifier);
                    if (!validApplier) {
                        Y3.h_2.s();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    i4.A_2.z(impl, rowPolicy, setPolicy);
                    i4.A_2.z(impl, rowLocals, setLocals);
                    if (impl.O || !P3.h_2.k(impl.K(), rowHash)) {
                        e0.g_2.m(rowHash, impl, rowHash, setHash);
                    }
                    e0.g_2.p(impl, rowContent, impl, zero, 2058660585);
                    // toolbarFlag is recomputed from toolbarState on every call and is not part of
                    // any cache check; only the handler built below is reused.
                    boolean toolbarFlag = P3.h_2.e(toolbarState);
                    impl.U(-572168570);
                    boolean changedToolbar = impl.g(toolbarState);
                    Object cachedToolbar = impl.K();
                    // A new ToolbarStateSetter is built and stored only when changedToolbar is true
                    // or the slot holds emptySlot; otherwise the stored instance is passed on. The
                    // selector here is 1, and 3 in the default branch.
                    if (changedToolbar || cachedToolbar == emptySlot) {
                        cachedToolbar = new ToolbarStateSetter(toolbarState, 1);
                        impl.f0(cachedToolbar);
                    }
                    Function1 onToolbarSelect = (Function1) cachedToolbar;
                    // Each cache block is bracketed by impl.U with its own integer key and a
                    // closing impl.t(false). The keys differ between the two branches, so a block
                    // should keep its own key when it is edited.
                    impl.t(false);
                    Function0 tertiaryAction = this.toolbarTertiaryAction;
                    ToolbarComposables.DrawToolbar(drawMode, toolbarFlag, this.toolbarPrimaryAction, this.toolbarSecondaryAction,
                            tertiaryAction, toolbarQuaternaryAction, toolbarQuinaryAction, onToolbarSelect, impl, 0);
                    impl.U(-572168399);
                    boolean changedOptions = impl.g(toolbarState);
                    Object cachedOptions = impl.K();
                    // The options handler wraps the same toolbarState as the toolbar handler but
                    // uses selector 2 (4 in the default branch), so the two can act differently on
                    // one state.
                    if (changedOptions || cachedOptions == emptySlot) {
                        cachedOptions = new ToolbarStateSetter(toolbarState, 2);
                        impl.f0(cachedOptions);
                    }
                    Function1 onOptionsSelect = (Function1) cachedOptions;
                    impl.t(false);
                    m2.h_2.f(optionsEnabled, optionsPrimaryAction, optionsSecondaryAction, optionsTertiaryAction,
                            optionsQuaternaryAction, onOptionsSelect, impl, 0, 0);
                    // This call closes the row. Every node opened in this method is followed by
                    // one such e0.g_2.q(impl, false, true, false, false) call, and the conditional
                    // canvas node has its own call inside the if.
                    e0.g_2.q(impl, false, true, false, false);
                    impl.U(-483455358);
                    // columnArrangement v.h_2.c is shared by the marker, canvas and slider
                    // columns.
                    v.a_2 columnArrangement = v.h_2.c;
                    n0.D_2 markerPolicy = v.r_2.a(columnArrangement, centerHorizontal, impl);
                    impl.U(-1323940314);
                    int markerHash = impl.P;
                    t0_2 markerLocals = impl.p();
                    Q.b_2 markerContent = androidx.compose.ui.layout.a_2.h(baseModifier);
                    if (!validApplier) {
                        Y3.h_2.s();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    i4.A_2.z(impl, markerPolicy, setPolicy);
                    i4.A_2.z(impl, markerLocals, setLocals);
                    if (impl.O || !P3.h_2.k(impl.K(), markerHash)) {
                        e0.g_2.m(markerHash, impl, markerHash, setHash);
                    }
                    e0.g_2.p(impl, markerContent, impl, zero, 2058660585);
                    float buttonSize = 48;
                    // The marker button's modifier nests baseModifier sized 48 by layout.d_2.d,
                    // then draw.a_2.a with the 16 corner value, then foundation.a_2.d with
                    // markerColor and rectShape. The click handler is added last, inside the
                    // argument to v.m_2.a.
                    U.o_2 markerButton = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            buttonSize), z.f_2.a(cornerRadius)), markerColor, rectShape);
                    impl.U(-572167929);
                    // The single | evaluates both impl.g calls every time; with || the second call
                    // would be skipped whenever the first returns true, which would change the
                    // sequence of calls on impl.
                    boolean changedMarker = impl.g(firstState) | impl.g(secondState);
                    Object cachedMarker = impl.K();
                    if (changedMarker || cachedMarker == emptySlot) {
                        // Here PanelVisibilityAction gets selector 1 for the marker and 2 for the
                        // canvas; the default branch uses 4 and 5.
                        cachedMarker = new PanelVisibilityAction(firstState, secondState, 1);
                        impl.f0(cachedMarker);
                    }
                    Function0 onMarkerClick = (Function0) cachedMarker;
                    impl.t(false);
                    v.m_2.a(androidx.compose.foundation.a_2.h(markerButton, onMarkerClick), impl, 0);
                    long labelSize = E2.b_2.K(12);
                    A0.m_2 labelWeight = A0.m_2.x;
                    long labelColor = a0.q_2.b;
                    // The label is drawn with size E2.b_2.K(12), weight A0.m_2.x and color
                    // a0.q_2.b, and the Marker and Canvas labels share the trailing integers
                    // 200070, 0 and 131026.
                    h0_2.b("Marker", null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                            200070, 0, 131026);
                    e0.g_2.q(impl, false, true, false, false);
                    // The key opened here is closed by the impl.t(false) after the if, so that
                    // pair runs whether canvasMode is 0 or not; only the node inside depends on
                    // the mode.
                    impl.U(-1950151920);
                    // The canvas button is only offered in mode 0.
                    if (canvasMode == 0) {
                        impl.U(-483455358);
                        n0.D_2 canvasPolicy = v.r_2.a(columnArrangement, centerHorizontal, impl);
                        impl.U(-1323940314);
                        int canvasHash = impl.P;
                        t0_2 canvasLocals = impl.p();
                        Q.b_2 canvasContent = androidx.compose.ui.layout.a_2.h(baseModifier);
                        if (!validApplier) {
                            Y3.h_2.s();
                            throw null;
                        }
                        impl.X();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        i4.A_2.z(impl, canvasPolicy, setPolicy);
                        i4.A_2.z(impl, canvasLocals, setLocals);
                        if (impl.O || !P3.h_2.k(impl.K(), canvasHash)) {
                            e0.g_2.m(canvasHash, impl, canvasHash, setHash);
                        }
                        e0.g_2.p(impl, canvasContent, impl, zero, 2058660585);
                        U.o_2 canvasButton = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                buttonSize), z.f_2.a(cornerRadius)), canvasColor, rectShape);
                        impl.U(-572167066);
                        boolean changedCanvas = impl.g(firstState) | impl.g(secondState);
                        Object cachedCanvas = impl.K();
                        if (changedCanvas || cachedCanvas == emptySlot) {
                            cachedCanvas = new PanelVisibilityAction(firstState, secondState, 2);
                            impl.f0(cachedCanvas);
                        }
                        Function0 onCanvasClick = (Function0) cachedCanvas;
                        impl.t(false);
                        v.m_2.a(androidx.compose.foundation.a_2.h(canvasButton, onCanvasClick), impl, 0);
                        h0_2.b("Canvas", null, labelColor, E2.b_2.K(12), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, impl, 200070, 0, 131026);
                        e0.g_2.q(impl, false, true, false, false);
                    }
                    impl.t(false);
                    // The slider column uses startHorizontal, so the title below gets its own
                    // centering through HorizontalAlignElement with centerHorizontal.
                    U.o_2 sliderColumnModifier = androidx.compose.foundation.layout.d_2.i();
                    impl.U(-483455358);
                    n0.D_2 sliderPolicy = v.r_2.a(columnArrangement, startHorizontal, impl);
                    impl.U(-1323940314);
                    int sliderHash = impl.P;
                    t0_2 sliderLocals = impl.p();
                    Q.b_2 sliderContent = androidx.compose.ui.layout.a_2.h(sliderColumnModifier);
                    if (!validApplier) {
                        Y3.h_2.s();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    i4.A_2.z(impl, sliderPolicy, setPolicy);
                    i4.A_2.z(impl, sliderLocals, setLocals);
                    if (impl.O || !P3.h_2.k(impl.K(), sliderHash)) {
                        e0.g_2.m(sliderHash, impl, sliderHash, setHash);
                    }
                    // Unlike the other nodes, this one invokes its content directly with a new
                    // N0_2 wrapping impl and then calls impl.U(2058660585) on its own; together
                    // these two steps take the place of e0.g_2.p.
                    sliderContent.invoke(new N0_2(impl), impl, zero);
                    impl.U(2058660585);
                    // The range runs from 2.0 to 100.0 inclusive. For example, a lineWidth of 5.0
                    // falls inside it, while 150.0 is still passed as is, since nothing here
                    // clamps the value.
                    ClosedFloatingPointRange widthRange = RangesKt.rangeTo(2.0F, 100.0F);
                    U.o_2 sliderModifier = androidx.compose.foundation.layout.d_2.h(baseModifier, 240);
                    long accentColor = theme.ThemeColors.ACCENT;
                    // S_2.d gets ThemeColors.ACCENT for both of its first two colors and a0.q_2.f
                    // as the third.
                    L_2 sliderColors = S_2.d(accentColor, accentColor, a0.q_2.f, impl);
                    impl.U(-572166436);
                    // This cache is checked with impl.i, while the others use impl.g. A new
                    // WidthSliderChange wrapping onWidthChange is stored only when changedWidth is
                    // true or the slot holds emptySlot. Its first argument is 10 here and 11 in the
                    // default branch.
                    boolean changedWidth = impl.i(onWidthChange);
                    Object cachedWidth = impl.K();
                    if (changedWidth || cachedWidth == emptySlot) {
                        cachedWidth = new WidthSliderChange(10, onWidthChange);
                        impl.f0(cachedWidth);
                    }
                    Function1 onValueChange = (Function1) cachedWidth;
                    impl.t(false);
                    // After impl, the trailing 384 and 360 are the same in both branches, as are
                    // the false fourth argument and the 0 after widthRange.
                    c0_2.b(lineWidth, onValueChange, sliderModifier, false, widthRange, 0, null, sliderColors, null, impl, 384, 360);
                    long titleSize = E2.b_2.K(12);
                    A0.m_2 titleWeight = A0.m_2.y;
                    // The title uses weight A0.m_2.y where the button labels use A0.m_2.x, and
                    // ends with 131024 instead of 131026; it is also the only text call here that
                    // passes a non-null second argument.
                    h0_2.b("Line/Eraser Width", new HorizontalAlignElement(centerHorizontal), labelColor, titleSize, null, titleWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131024);
                    // These two calls close the slider column and then the outer node, in that
                    // order, which ends this branch's nesting.
                    e0.g_2.q(impl, false, true, false, false);
                    e0.g_2.q(impl, false, true, false, false);
                    return;
                }
            // Any variant other than 0 lands here; the code matches variant 0 except for the outer
            // node and the keys and selectors noted at each difference.
            default:
                {
                    P3.h_2.t("$this$AnimatedVisibility", scope);
                    U.o_2 widthModifier = androidx.compose.foundation.layout.d_2.i();
                    float cornerRadius = 16;
                    U.o_2 panelModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(widthModifier,
                            z.f_2.a(cornerRadius)), a0.q_2.b(a0.q_2.e, 0.8F), rectShape), scrollState);
                    float spacing = 12;
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(panelModifier, spacing);
                    v.c_2 topArrangement = v.h_2.a;
                    v.e_2 outerSpacing = new v.e_2(spacing);
                    I.r_2 impl = (I.r_2) composer;
                    // Here the outer node opens with key 693286680 and K_2.a(outerSpacing,
                    // centerVertical), so it is built the same way as the row inside it rather
                    // than like the columns.
                    impl.U(693286680);
                    n0.D_2 outerPolicy = K_2.a(outerSpacing, centerVertical, impl);
                    impl.U(-1323940314);
                    int outerHash = impl.P;
                    t0_2 outerLocals = impl.p();
                    p0.l_2.q.getClass();
                    p0.j_2 nodeFactory = p0.k_2.b;
                    Q.b_2 outerContent = androidx.compose.ui.layout.a_2.h(paddedModifier);
                    boolean validApplier = impl.a instanceof I.d_2;
                    if (!validApplier) {
                        Y3.h_2.s();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    p0.i_2 setPolicy = p0.k_2.e;
                    i4.A_2.z(impl, outerPolicy, setPolicy);
                    p0.i_2 setLocals = p0.k_2.d;
                    i4.A_2.z(impl, outerLocals, setLocals);
                    p0.i_2 setHash = p0.k_2.f;
                    if (impl.O || !P3.h_2.k(impl.K(), outerHash)) {
                        e0.g_2.m(outerHash, impl, outerHash, setHash);
                    }
                    e0.g_2.p(impl, outerContent, impl, zero, 2058660585);
                    v.e_2 rowSpacing = new v.e_2(8);
                    impl.U(693286680);
                    n0.D_2 rowPolicy = K_2.a(rowSpacing, centerVertical, impl);
                    impl.U(-1323940314);
                    int rowHash = impl.P;
                    t0_2 rowLocals = impl.p();
                    Q.b_2 rowContent = androidx.compose.ui.layout.a_2.h(baseModifier);
                    if (!validApplier) {
                        Y3.h_2.s();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    i4.A_2.z(impl, rowPolicy, setPolicy);
                    i4.A_2.z(impl, rowLocals, setLocals);
                    if (impl.O || !P3.h_2.k(impl.K(), rowHash)) {
                        e0.g_2.m(rowHash, impl, rowHash, setHash);
                    }
                    e0.g_2.p(impl, rowContent, impl, zero, 2058660585);
                    boolean toolbarFlag = P3.h_2.e(toolbarState);
                    impl.U(-572163393);
                    boolean changedToolbar = impl.g(toolbarState);
                    Object cachedToolbar = impl.K();
                    if (changedToolbar || cachedToolbar == emptySlot) {
                        cachedToolbar = new ToolbarStateSetter(toolbarState, 3);
                        impl.f0(cachedToolbar);
                    }
                    Function1 onToolbarSelect = (Function1) cachedToolbar;
                    impl.t(false);
                    Function0 tertiaryAction = this.toolbarTertiaryAction;
                    ToolbarComposables.DrawToolbar(drawMode, toolbarFlag, this.toolbarPrimaryAction, this.toolbarSecondaryAction,
                            tertiaryAction, toolbarQuaternaryAction, toolbarQuinaryAction, onToolbarSelect, impl, 0);
                    impl.U(-572163222);
                    boolean changedOptions = impl.g(toolbarState);
                    Object cachedOptions = impl.K();
                    if (changedOptions || cachedOptions == emptySlot) {
                        // Selector 4 here pairs with selector 2 in variant 0, just as 3 pairs with
                        // 1 for the toolbar handler.
                        cachedOptions = new ToolbarStateSetter(toolbarState, 4);
                        impl.f0(cachedOptions);
                    }
                    Function1 onOptionsSelect = (Function1) cachedOptions;
                    impl.t(false);
                    m2.h_2.f(optionsEnabled, optionsPrimaryAction, optionsSecondaryAction, optionsTertiaryAction,
                            optionsQuaternaryAction, onOptionsSelect, impl, 0, 0);
                    e0.g_2.q(impl, false, true, false, false);
                    impl.U(-483455358);
                    v.a_2 columnArrangement = v.h_2.c;
                    n0.D_2 markerPolicy = v.r_2.a(columnArrangement, centerHorizontal, impl);
                    impl.U(-1323940314);
                    int markerHash = impl.P;
                    t0_2 markerLocals = impl.p();
                    Q.b_2 markerContent = androidx.compose.ui.layout.a_2.h(baseModifier);
                    if (!validApplier) {
                        Y3.h_2.s();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    i4.A_2.z(impl, markerPolicy, setPolicy);
                    i4.A_2.z(impl, markerLocals, setLocals);
                    if (impl.O || !P3.h_2.k(impl.K(), markerHash)) {
                        e0.g_2.m(markerHash, impl, markerHash, setHash);
                    }
                    e0.g_2.p(impl, markerContent, impl, zero, 2058660585);
                    float buttonSize = 48;
                    U.o_2 markerButton = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            buttonSize), z.f_2.a(cornerRadius)), markerColor, rectShape);
                    impl.U(-572162752);
                    boolean changedMarker = impl.g(firstState) | impl.g(secondState);
                    Object cachedMarker = impl.K();
                    if (changedMarker || cachedMarker == emptySlot) {
                        // The marker handler uses selector 4 here where variant 0 uses 1; the
                        // canvas handler below uses 5 where variant 0 uses 2.
                        cachedMarker = new PanelVisibilityAction(firstState, secondState, 4);
                        impl.f0(cachedMarker);
                    }
                    Function0 onMarkerClick = (Function0) cachedMarker;
                    impl.t(false);
                    v.m_2.a(androidx.compose.foundation.a_2.h(markerButton, onMarkerClick), impl, 0);
                    long labelSize = E2.b_2.K(12);
                    A0.m_2 labelWeight = A0.m_2.x;
                    long labelColor = a0.q_2.b;
                    h0_2.b("Marker", null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                            200070, 0, 131026);
                    e0.g_2.q(impl, false, true, false, false);
                    // The bracket key here, -1950146743, differs from variant 0's; its
                    // impl.t(false) follows the if, just as in variant 0.
                    impl.U(-1950146743);
                    // The canvas button is only offered in mode 0.
                    if (canvasMode == 0) {
                        impl.U(-483455358);
                        n0.D_2 canvasPolicy = v.r_2.a(columnArrangement, centerHorizontal, impl);
                        impl.U(-1323940314);
                        int canvasHash = impl.P;
                        t0_2 canvasLocals = impl.p();
                        Q.b_2 canvasContent = androidx.compose.ui.layout.a_2.h(baseModifier);
                        if (!validApplier) {
                            Y3.h_2.s();
                            throw null;
                        }
                        impl.X();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        i4.A_2.z(impl, canvasPolicy, setPolicy);
                        i4.A_2.z(impl, canvasLocals, setLocals);
                        if (impl.O || !P3.h_2.k(impl.K(), canvasHash)) {
                            e0.g_2.m(canvasHash, impl, canvasHash, setHash);
                        }
                        e0.g_2.p(impl, canvasContent, impl, zero, 2058660585);
                        U.o_2 canvasButton = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                buttonSize), z.f_2.a(cornerRadius)), canvasColor, rectShape);
                        impl.U(-572161889);
                        boolean changedCanvas = impl.g(firstState) | impl.g(secondState);
                        Object cachedCanvas = impl.K();
                        if (changedCanvas || cachedCanvas == emptySlot) {
                            cachedCanvas = new PanelVisibilityAction(firstState, secondState, 5);
                            impl.f0(cachedCanvas);
                        }
                        Function0 onCanvasClick = (Function0) cachedCanvas;
                        impl.t(false);
                        v.m_2.a(androidx.compose.foundation.a_2.h(canvasButton, onCanvasClick), impl, 0);
                        h0_2.b("Canvas", null, labelColor, E2.b_2.K(12), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, impl, 200070, 0, 131026);
                        e0.g_2.q(impl, false, true, false, false);
                    }
                    impl.t(false);
                    U.o_2 sliderColumnModifier = androidx.compose.foundation.layout.d_2.i();
                    impl.U(-483455358);
                    n0.D_2 sliderPolicy = v.r_2.a(columnArrangement, startHorizontal, impl);
                    impl.U(-1323940314);
                    int sliderHash = impl.P;
                    t0_2 sliderLocals = impl.p();
                    Q.b_2 sliderContent = androidx.compose.ui.layout.a_2.h(sliderColumnModifier);
                    if (!validApplier) {
                        Y3.h_2.s();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    i4.A_2.z(impl, sliderPolicy, setPolicy);
                    i4.A_2.z(impl, sliderLocals, setLocals);
                    if (impl.O || !P3.h_2.k(impl.K(), sliderHash)) {
                        e0.g_2.m(sliderHash, impl, sliderHash, setHash);
                    }
                    sliderContent.invoke(new N0_2(impl), impl, zero);
                    impl.U(2058660585);
                    ClosedFloatingPointRange widthRange = RangesKt.rangeTo(2.0F, 100.0F);
                    U.o_2 sliderModifier = androidx.compose.foundation.layout.d_2.h(baseModifier, 240);
                    long accentColor = theme.ThemeColors.ACCENT;
                    L_2 sliderColors = S_2.d(accentColor, accentColor, a0.q_2.f, impl);
                    impl.U(-572161259);
                    boolean changedWidth = impl.i(onWidthChange);
                    Object cachedWidth = impl.K();
                    if (changedWidth || cachedWidth == emptySlot) {
                        cachedWidth = new WidthSliderChange(11, onWidthChange);
                        impl.f0(cachedWidth);
                    }
                    Function1 onValueChange = (Function1) cachedWidth;
                    impl.t(false);
                    c0_2.b(lineWidth, onValueChange, sliderModifier, false, widthRange, 0, null, sliderColors, null, impl, 384, 360);
                    long titleSize = E2.b_2.K(12);
                    A0.m_2 titleWeight = A0.m_2.y;
                    h0_2.b("Line/Eraser Width", new HorizontalAlignElement(centerHorizontal), labelColor, titleSize, null, titleWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131024);
                    e0.g_2.q(impl, false, true, false, false);
                    // As in variant 0, the last two closing calls end the slider column and then
                    // the outer node.
                    e0.g_2.q(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both branches do the same work: scopeArg is cast to q.q_2, composerArg to I.m_2, and
     * changedArg is unboxed as a Number with its int dropped before content runs. A null
     * changedArg throws NullPointerException, and a non-Number throws ClassCastException, both
     * before any UI call; on success the result is Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    q.q_2 scope = (q.q_2) scopeArg;
                    I.m_2 composer = (I.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    // content chooses its own branch from variant, so invoke only casts its
                    // arguments and passes them on.
                    content(scope, composer);
                    return unit;
                }
            default:
                {
                    q.q_2 scope = (q.q_2) scopeArg;
                    I.m_2 composer = (I.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    content(scope, composer);
                    return unit;
                }
        }
    }
}
