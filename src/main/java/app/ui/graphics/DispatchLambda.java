/*
 * Packs many unrelated one-argument callbacks into one class. invoke switches on kind, casts its
 * argument, receiver and extra to the types that kind needs, and then either runs the body inline
 * or hands off to one of four helpers. createDisposable serves kinds 6, 14, 21, 22, 26 and every
 * kind invoke does not list. drawLayer serves 0 and 1, cancelTask serves 3, 8, 9, 10, 15, 16 and
 * 23, and drawContent serves 12 and 13. A receiver or extra of the wrong type for its kind fails
 * only when invoke reaches the cast.
 */
package app.ui.graphics;

import I.I0_2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.view.Choreographer;

import com.edu.smartboard.data.MotionEvent;
import com.edu.smartboard.data.PathProperties;
import com.google.firebase.analytics.FirebaseAnalytics;

import drawing.DrawController;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import q0.p1_2;
import q0.q1_2;

import t.R0_2;
import t.t1_2;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Deferred;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

// Single-argument lambda whose body is selected by kind.
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in the helper it calls, and never changes after
     * construction.
     */
    public final int kind;
    /**
     * receiver and extra carry whatever the chosen kind needs, for example a Lifecycle and a
     * LifecycleEventObserver for the fallback, or a Context and callbacks for kind 14; each branch
     * casts them again.
     */
    public final Object receiver;
    public final Object extra;

    /**
     * The 1 given to the superclass matches invoke taking a single argument.
     */
    public DispatchLambda(Object receiver, int kind, Object extra) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * Each kind acts at once: kind 6 removes extra from owner.c, kinds 14, 22 and the fallback add
     * callbacks or an observer, kind 26 writes state.e, and kind 21 does nothing. It then returns
     * a new object holding the receiver and, except in kind 26, the item involved. The r.e0_2
     * results carry 3, 4, 5, 6 or 8 by kind, and kind 26 returns b.b_2 with 8. Kinds 6 and 14
     * never pass $this$DisposableEffect to P3.h_2.t.
     */
    public final I.P_2 createDisposable(I.Q_2 $this$DisposableEffect) {
        int kind = this.kind;
        final Object extra = this.extra;
        final Object receiver = this.receiver;
        switch (kind) {
            case 6: {
                final x.K_2 owner = (x.K_2) receiver;
                owner.c.remove(extra);
                return new r.e0_2(owner, 3, extra);
            }
            case 14: {
                final Context $ctx = (Context) receiver;
                final Context applicationContext = $ctx.getApplicationContext();
                final q0.X_2 callbacks = (q0.X_2) extra;
                applicationContext.registerComponentCallbacks(callbacks);
                // Callbacks are registered on the application context, yet the returned object
                // holds the context passed in, $ctx.
                return new r.e0_2($ctx, 4, callbacks);
            }
            case 21: {
                P3.h_2.t("$this$DisposableEffect", $this$DisposableEffect);
                final v1.i_2 state = (v1.i_2) receiver;
                final u1.i_2 $entry = (u1.i_2) extra;
                return new r.e0_2(state, 5, $entry);
            }
            case 22: {
                P3.h_2.t("$this$DisposableEffect", $this$DisposableEffect);
                final List list = (List) extra;
                final u1.i_2 entry = (u1.i_2) receiver;
                // The same observer instance is added to entry.z and kept in the returned object,
                // built from extra's list and the entry.
                final v1.g_2 _observer = new v1.g_2(list, entry);
                entry.z.addObserver(_observer);
                return new r.e0_2(entry, 6, _observer);
            }
            case 26: {
                P3.h_2.t("$this$DisposableEffect", $this$DisposableEffect);
                P1.a_2 state = (P1.a_2) receiver;
                state.e = (b.i_2) extra;
                return new b.b_2(8, state);
            }
            default: {
                // Kinds 2 and 7, and any kind invoke does not list, arrive here and need an
                // androidx.lifecycle.Lifecycle receiver.
                P3.h_2.t("$this$DisposableEffect", $this$DisposableEffect);
                final Lifecycle lifecycle = (Lifecycle) receiver;
                final LifecycleEventObserver observer = (LifecycleEventObserver) extra;
                lifecycle.addObserver(observer);
                return new r.e0_2(lifecycle, 8, observer);
            }
        }
    }

    /**
     * Kind 1 reaches the default branch, which calls b() on the scope and then c0.g_2.e with
     * receiver as the a0.E, extra as the a0.G_2, 0.0f, null and 60.
     */
    public final void drawLayer(c0.e_2 scope) {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                ((p0.J_2) scope).b();
                A3.r_2.z(receiver);
                throw null;
            default: {
                p0.J_2 layoutScope = (p0.J_2) scope;
                layoutScope.b();
                c0.g_2.e(layoutScope, (a0.E) receiver, (a0.G_2) this.extra, 0.0f, null, 60);
                return;
            }
        }
    }

    /**
     * Runs for kinds 3, 8, 9, 10, 15, 16 and, through the default branch, 23. exception is null on
     * normal completion. Kinds 8, 9 and 15 remove their entry from a list only while holding the
     * lock object their owner exposes.
     */
    public final void cancelTask(Throwable exception) {

        switch (this.kind) {
            case 3: {
                t.l_2 invocation = (t.l_2) this.receiver;
                // Kind 3 runs the same way whatever exception is, passing extra to invocation.a.n.
                invocation.a.n((t.p_2) this.extra);
                return;
            }
            case 8: {
                final I.g_2 owner = (I.g_2) this.receiver;
                final Object lock = owner.t;
                final Ref.ObjectRef fence = (Ref.ObjectRef) this.extra;

                synchronized (lock) {
                    final List awaiters = owner.v;
                    final Object awaiter = fence.element;
                    // fence.element must be set before this runs. If it is null, the handler
                    // throws instead of leaving the awaiter in the list.
                    if (awaiter == null) {
                        P3.h_2.A0("awaiter");
                        throw null;
                    }
                    awaiters.remove((I.f_2) awaiter);
                }
                return;
            }
            case 9: {
                final I.a0_2 owner = (I.a0_2) this.receiver;
                final Object lock = owner.a;
                final CancellableContinuation continuation = (CancellableContinuation) this.extra;

                // Kind 9 removes the continuation from owner.b under owner.a, whether or not
                // exception is set.
                synchronized (lock) {
                    owner.b.remove(continuation);
                }
                return;
            }
            case 10: {
                final I0_2 recomposer = (I0_2) this.receiver;
                final Object lock = recomposer.b;
                Throwable cause = (Throwable) this.extra;

                synchronized (lock) {
                    // A non-cancellation exception is passed to addSuppressed together with the cause
                    // from extra, and a CancellationException is dropped. For example, cause
                    // IOException with exception CancellationException stores IOException alone.
                    // When extra is null, d is cleared even if exception is set.
                    if (cause != null) {
                        Throwable suppressed = exception;
                        if (suppressed != null) {
                            if (suppressed instanceof CancellationException) {
                                suppressed = null;
                            }
                            if (suppressed != null) {
                                ExceptionsKt.addSuppressed(cause, suppressed);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // Both writes happen under recomposer.b, so code holding that lock sees d and
                    // the ShutDown state change in one step.
                    recomposer.d = cause;
                    recomposer.r.k(I.C0_2.ShutDown);
                }
                return;
            }
            case 15: {
                final q0.c0_2 choreographerFrameCallbackAdapter = (q0.c0_2) this.receiver;
                final Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.extra;

                synchronized (choreographerFrameCallbackAdapter.w) {
                    choreographerFrameCallbackAdapter.y.remove(callback);
                }
                return;
            }
            case 16: {
                final q0.e0_2 choreographerFrameCallback = (q0.e0_2) this.receiver;
                // Kind 16 takes no lock and only removes extra as a frame callback from s.
                choreographerFrameCallback.s.removeFrameCallback((Choreographer.FrameCallback) this.extra);
                return;
            }
            // Kind 23 lands here. The receiver's future b is completed one of three ways:
            // cancel(true) for a CancellationException, j(exception) for any other exception, and
            // i(result) when exception is null. d is set to true first on each path, even when b
            // is null.
            default: {
                final Object receiver = this.receiver;
                if (exception != null) {
                    final boolean cancelled = exception instanceof CancellationException;
                    final L0.i_2 completer = (L0.i_2) receiver;
                    if (cancelled) {
                        completer.d = true;
                        final L0.k_2 future = completer.b;
                        // Fields a, b and c are cleared only when b exists and the completing call
                        // returns true; if it returns false they stay set.
                        if (future != null && future.t.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        completer.d = true;
                        final L0.k_2 future = completer.b;
                        if (future != null && future.t.j(exception)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                } else {
                    final L0.i_2 completer = (L0.i_2) receiver;
                    // extra.getCompleted() is read only on normal completion.
                    final Object result = ((Deferred) this.extra).getCompleted();
                    completer.d = true;
                    final L0.k_2 future = completer.b;
                    if (future != null && future.t.i(result)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                }
                return;
            }
        }
    }

    /**
     * Both kinds place receiver at 0,0 through n0.L_2.i with 4. They differ only in the fourth
     * argument: F from an a0.m_2 for kind 12, and V from an a0.L_2 for kind 13, which reaches the
     * default branch.
     */
    public final void drawContent(final n0.L_2 scope) {
        int kind = this.kind;
        final Object extra = this.extra;
        final Object receiver = this.receiver;
        switch (kind) {
            case 12:
                n0.L_2.i(scope, (n0.M_2) receiver, 0, 0, ((a0.m_2) extra).F, 4);
                return;
            default:
                n0.L_2.i(scope, (n0.M_2) receiver, 0, 0, ((a0.L_2) extra).V, 4);
                return;
        }
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0:
                this.drawLayer((c0.e_2) o);
                return Unit.INSTANCE;
            case 1:

                this.drawLayer((c0.e_2) o);
                return Unit.INSTANCE;
            case 3:

                this.cancelTask((Throwable) o);
                return Unit.INSTANCE;
            case 4: {
                // When receiver.d is set, Z.c_2.j(-1.0f, …) is applied to the delta on the way
                // into receiver.a and again to the consumed value coming back. With d false, both
                // values pass through unchanged.
                final long delta = ((Z.c_2) o).a;
                final R0_2 receiver = (R0_2) this.receiver;
                long consumed = receiver.a((t.y0_2) this.extra, (receiver.d ? Z.c_2.j(-1.0f, delta) : delta), 2);
                if (receiver.d) {
                    consumed = Z.c_2.j(-1.0f, consumed);
                }
                return new Z.c_2(consumed);
            }
            case 5: {

                ((Number) o).longValue();
                // The numeric argument is only unboxed. The stored amount is read and reset to 0
                // before extra runs, so with state.e at 12.5 extra receives 12.5 while state.e
                // already reads 0.
                final t1_2 state = (t1_2) this.receiver;
                final float e = state.e;
                state.e = 0.0f;
                ((Function1) this.extra).invoke(e);
                return Unit.INSTANCE;
            }
            case 6:

                return this.createDisposable((I.Q_2) o);
            case 8:

                this.cancelTask((Throwable) o);
                return Unit.INSTANCE;
            case 9:

                this.cancelTask((Throwable) o);
                return Unit.INSTANCE;
            case 10:

                this.cancelTask((Throwable) o);
                return Unit.INSTANCE;
            case 11: {
                ((I.y_2) ((I.F_2) this.receiver)).z(o);
                // o is first passed to z on the receiver and then added to extra; a null extra
                // only skips the add.
                final K.c_2 set = (K.c_2) this.extra;
                if (set != null) {
                    set.add(o);
                }
                return Unit.INSTANCE;
            }
            case 12:

                this.drawContent((n0.L_2) o);
                return Unit.INSTANCE;
            case 13:

                this.drawContent((n0.L_2) o);
                return Unit.INSTANCE;
            case 14:

                return this.createDisposable((I.Q_2) o);
            case 15:

                this.cancelTask((Throwable) o);
                return Unit.INSTANCE;
            case 16:
                this.cancelTask((Throwable) o);
                return Unit.INSTANCE;
            case 17: {
                final q0.q_2 owner = (q0.q_2) o;

                final q1_2 composition = (q1_2) this.receiver;
                // Once composition.u is true this branch does nothing, not even storing the new
                // content in w.
                if (!composition.u) {
                    final Lifecycle lifecycle = owner.a.getLifecycle();
                    // w is overwritten with extra on every call that gets past the u check, before
                    // the lifecycle is looked at.
                    final Function2 content = composition.w = (Function2) this.extra;
                    // The first call only records the lifecycle and registers composition as its
                    // observer. Later calls re-run content when the lifecycle is at least CREATED.
                    if (composition.v == null) {
                        composition.v = lifecycle;
                        lifecycle.addObserver(composition);
                    } else if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                        final I.u_2 original = composition.t;
                        final p1_2 body = new p1_2(composition, content, 1);
                        // The content is wrapped in a Q.b_2 with a fixed int and true, then handed
                        // to composition.t through d.
                        original.d(new Q.b_2(-2000640158, body, true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Resolves a typeface for the request held in extra and returns it wrapped in
                // A0.v_2 with true; the callback argument is only cast. A null or A0.c_2 family
                // uses g3.e_2.m or n with no name, chosen by typefaces.s. An A0.n_2 family takes
                // the sans-serif path. Any other family leaves failure null, which ends in
                // IllegalStateException.
                final Function1 callback = (Function1) o;
                final A0.j_2 fontLoader = ((A0.g_2) this.receiver).d;
                final A0.t_2 request = (A0.t_2) this.extra;
                // getClass() throws NullPointerException here if fontLoader is null, and the same
                // holds for typefaceResolver below.
                fontLoader.getClass();
                final A0.f_2 family = request.a;
                final A0.o_2 typefaceResolver = ((A0.g_2) this.receiver).e;
                final A0.t_2 fontRequest = (A0.t_2) this.extra;
                typefaceResolver.getClass();
                final A0.f_2 requestFamily = fontRequest.a;
                final g3.e_2 typefaces = typefaceResolver.a;
                final int style = fontRequest.c;
                final A0.m_2 weight = fontRequest.b;
                Object failure = null;
                resolve:
                {
                    if (requestFamily == null || requestFamily instanceof A0.c_2) {
                        switch (typefaces.s) {
                            case 0:
                                failure = g3.e_2.m(null, weight, style);
                                break;
                            default:
                                failure = g3.e_2.n(null, weight, style);
                                break;
                        }
                    } else {
                        if (!(requestFamily instanceof A0.n_2)) {
                            break resolve;
                        }
                        switch (typefaces.s) {
                            case 0:
                                failure = g3.e_2.m("sans-serif", weight, style);
                                break;
                            default: {
                                // Pick a platform family name matching the weight range.
                                final int weightBucket = weight.s / 100;
                                final String familyName;
                                if (weightBucket >= 0 && weightBucket < 2) {
                                    familyName = "sans-serif-thin";
                                } else if (2 <= weightBucket && weightBucket < 4) {
                                    familyName = "sans-serif-light";
                                } else if (weightBucket != 4) {
                                    if (weightBucket == 5) {
                                        familyName = "sans-serif-medium";
                                    } else if ((6 > weightBucket || weightBucket >= 8) && (8 <= weightBucket && weightBucket < 11)) {
                                        familyName = "sans-serif-black";
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                } else {
                                    familyName = "sans-serif";
                                }
                                if (familyName.length() != 0) {
                                    final Typeface typeface = g3.e_2.n(familyName, weight, style);
                                    // The named typeface is kept only when P3.h_2.k returns false
                                    // against both Typeface.create(Typeface.DEFAULT, …) and the
                                    // unnamed g3.e_2.n result. Otherwise failure stays null and
                                    // plain sans-serif from g3.e_2.n is used.
                                    if (!P3.h_2.k(typeface, Typeface.create(Typeface.DEFAULT, E2.b_2.z(weight, style)))
                                            && !P3.h_2.k(typeface, g3.e_2.n(null, weight, style))) {
                                        failure = typeface;
                                    }
                                }
                                if (failure == null) {
                                    failure = g3.e_2.n("sans-serif", weight, style);
                                }
                                break;
                            }
                        }
                    }
                    // Every path except the break reaches this wrap, so a returned value is always
                    // an A0.v_2.
                    failure = new A0.v_2(failure, true);
                }
                if (failure == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return failure;
            }
            case 19: {

                final A0.w_2 result = (A0.w_2) o;
                final A0.u_2 cache = (A0.u_2) this.receiver;
                final A0.a_2 lock = cache.a;
                final A0.t_2 request = (A0.t_2) this.extra;
                // Under cache.a, a result whose t flag is set is stored for request with
                // cache.b.b; otherwise cache.b.c gets the request alone. o must be an A0.v_2,
                // since it is cast before t is read.
                synchronized (lock) {
                    final A0.v_2 immutable = (A0.v_2) result;
                    if (immutable.t) {
                        cache.b.b(request, immutable);
                    } else {
                        cache.b.c(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {

                final u1.D_2 options = (u1.D_2) o;
                P3.h_2.t("$this$navOptions", options);

                final u1.b_2 animBuilder = u1.b_2.w;
                final u1.d_2 anim = new u1.d_2();
                // Both anim fields start at -1 before animBuilder fills them. Whatever it leaves
                // is copied into builder a and b, and builder c and d are set to -1.
                anim.a = -1;
                anim.b = -1;
                animBuilder.invoke(anim);
                final int enterAnim = anim.a;
                final u1.B_2 builder = options.a;
                builder.a = enterAnim;
                builder.b = anim.b;
                builder.c = -1;
                builder.d = -1;
                final u1.u_2 destination = (u1.u_2) this.receiver;
                if (destination instanceof u1.w_2) {

                    P3.h_2.t("<this>", destination);
                    // Walks the sequence that u1.b_2.A generates from destination, re-reading
                    // controller.g.v() at each step. The loop stops as soon as P3.h_2.k matches a
                    // step against the current entry's destination t, and then options.c and
                    // options.d are left alone. The pop-up target is set only when the sequence
                    // runs out.
                    final Sequence hierarchy = SequencesKt.generateSequence(destination, u1.b_2.A);
                    final u1.o_2 controller = (u1.o_2) this.extra;
                    final Iterator iterator = hierarchy.iterator();
                    u1.u_2 current;
                    u1.u_2 entryDestination;
                    do {
                        if (!iterator.hasNext()) {
                            final u1.w_2 graph = controller.c;
                            if (graph == null) {
                                throw new IllegalStateException("You must call setGraph() before calling getGraph()"
                                        .toString());
                            }
                            // The start id comes from the last element of the sequence beginning
                            // at graph.m(graph.C, true); an empty sequence throws
                            // NoSuchElementException.
                            final Iterator startIterator = SequencesKt.generateSequence(graph.m(graph.C, true), u1.b_2.B).iterator();
                            if (!startIterator.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last;
                            do {
                                last = startIterator.next();
                            } while (startIterator.hasNext());
                            final int startId = ((u1.u_2) last).y;
                            final u1.b_2 popUpBuilder = u1.b_2.x;
                            options.c = startId;
                            final u1.I_2 popUp = new u1.I_2();
                            popUpBuilder.invoke(popUp);
                            options.d = popUp.a;
                            break;
                        }
                        current = (u1.u_2) iterator.next();
                        final u1.i_2 entry = (u1.i_2) controller.g.v();
                        if (entry != null) {
                            entryDestination = entry.t;
                        } else {
                            entryDestination = null;
                        }
                    } while (!P3.h_2.k(current, entryDestination != null ? entryDestination.t : null));
                }
                return Unit.INSTANCE;
            }
            case 21:
                return this.createDisposable((I.Q_2) o);
            case 22:
                return this.createDisposable((I.Q_2) o);
            case 23:

                this.cancelTask((Throwable) o);
                return Unit.INSTANCE;
            case 24: {
                final c0.i_2 drawScope = (c0.i_2) o;
                P3.h_2.t("$this$Canvas", drawScope);

                final DrawController drawCanvas = (DrawController) this.receiver;
                final S.u_2 completedPaths = (S.u_2) this.extra;
                // Opens three nested scopes and closes them in reverse. The size is saved here and
                // h() is called, then a native saveLayer is made. At the end restoreToCount comes
                // first, then b(), then the size.
                final c0.b_2 drawContext = drawScope.K();
                final long previousSize = drawContext.b();
                drawContext.a().h();
                // The translation is applied before the scale around pivotState's value, with the
                // same scaleState value used for both axes.
                final float translateX = Z.c_2.e(drawCanvas.getTranslation());
                final float translateY = Z.c_2.f(drawCanvas.getTranslation());
                final c0.d_2 transform = drawContext.a;
                transform.a.a().s(translateX, translateY);
                transform.b(drawCanvas.scaleState.g(), drawCanvas.scaleState.g(), ((Z.c_2) drawCanvas.pivotState.getValue()).a);
                final Canvas canvas = a0.d_2.a(drawScope.K().a());
                final int saveLayer = canvas.saveLayer(null, null);
                final StrokeDrawer drawPath = new StrokeDrawer(9, drawScope);
                P3.h_2.t("paths", completedPaths);
                // The motion event updates the current stroke before anything is drawn. Idle does
                // nothing, Down adds the current path to completedPaths and then moves to the
                // current position, and Move draws a line to it. Up draws the last line, replaces
                // currentPathState with a new PathProperties that keeps stroke width, color and
                // draw mode, resets the position to Z.c_2.d and returns to Idle.
                final MotionEvent mostRecentPath = (MotionEvent) drawCanvas.motionEventState.getValue();
                final MotionEvent.Idle idle = MotionEvent.Idle.INSTANCE;
                if (!P3.h_2.k(mostRecentPath, idle)) {
                    if (!P3.h_2.k(mostRecentPath, MotionEvent.Down.INSTANCE)) {
                        if (!P3.h_2.k(mostRecentPath, MotionEvent.Move.INSTANCE)) {
                            if (P3.h_2.k(mostRecentPath, MotionEvent.Up.INSTANCE)) {
                                final a0.E path = drawCanvas.getCurrentPath().getPath();
                                ((a0.h_2) path).a.lineTo(Z.c_2.e(drawCanvas.getCurrentPosition()), Z.c_2.f(drawCanvas.getCurrentPosition()));
                                final PathProperties mostRecentDrawAction = new PathProperties(androidx.compose.ui.graphics.a_2.i(), drawCanvas.getCurrentPath().getStrokeWidth(), drawCanvas.getCurrentPath().getColor_0d7_KjU(), drawCanvas.getCurrentPath().getDrawMode(), null);
                                drawCanvas.currentPathState.setValue(mostRecentDrawAction);
                                drawCanvas.currentPositionState.setValue(new Z.c_2(Z.c_2.d));
                                drawCanvas.setMotionEvent(idle);
                            }
                        }
                        else {
                            final a0.E path2 = drawCanvas.getCurrentPath().getPath();
                            ((a0.h_2) path2).a.lineTo(Z.c_2.e(drawCanvas.getCurrentPosition()), Z.c_2.f(drawCanvas.getCurrentPosition()));
                        }
                    }
                    else {
                        completedPaths.add(drawCanvas.getCurrentPath());
                        final a0.E path3 = drawCanvas.getCurrentPath().getPath();
                        ((a0.h_2) path3).a.moveTo(Z.c_2.e(drawCanvas.getCurrentPosition()), Z.c_2.f(drawCanvas.getCurrentPosition()));
                    }
                }
                // Each completed path is then drawn in list order through StrokeDrawer inside the
                // saved layer.
                final ListIterator listIterator = completedPaths.listIterator();
                while (((S.C_2) listIterator).hasNext()) {
                    drawPath.invoke((PathProperties) ((S.C_2) listIterator).next());
                }
                canvas.restoreToCount(saveLayer);
                drawContext.a().b();
                drawContext.c(previousSize);
                return Unit.INSTANCE;
            }
            case 25: {
                final long color = ((a0.q_2) o).a;
                final FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.receiver;
                // firebaseAnalytics.a gets the event name with null as its second argument on
                // every call, before colorState is set, even when the color is unchanged.
                firebaseAnalytics.a("canvas_color_change", null);
                final I.i0_2 colorState = (I.i0_2) this.extra;
                colorState.setValue(new a0.q_2(color));
                return Unit.INSTANCE;
            }
            case 26:
                return this.createDisposable((I.Q_2) o);
            case 27: {
                final Boolean b3 = (Boolean) o;
                // getClass() throws NullPointerException on a null Boolean. The status from
                // receiver3.a() is stored in d before extra is called with the flag.
                b3.getClass();
                final P1.a_2 receiver3 = (P1.a_2) this.receiver;
                final P1.f_2 status = receiver3.a();
                receiver3.d.setValue(status);
                ((Function1) this.extra).invoke(b3);
                return Unit.INSTANCE;
            }
            default:

                return this.createDisposable((I.Q_2) o);
        }
    }
}
