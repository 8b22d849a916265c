/*
 * Drives DispatchLambda, which picks its behaviour from an integer kind, by building each receiver
 * directly and checking the effect of one kind at a time. The kinds cover removing pending work on
 * cancellation, reversing scroll deltas, recording reads and returning disposables that undo an
 * effect. They also cover setting layer blocks, dropping frame callbacks, building navigation
 * options, completing futures, resolving and caching typefaces and drawing a path.
 */
package app.ui.graphics;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.view.Choreographer;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Deferred;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DispatchLambdaTest {
    static Object run(Object receiver, int kind, Object extra, Object arg) {
        return new DispatchLambda(receiver, kind, extra).invoke(arg);
    }

    /**
     * The proxy answers equals by identity and every other method, hashCode included, with value,
     * so value must fit the return type of each method called.
     */
    static <T> T proxy(Class<T> type, Object value) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (p, m, a) -> m.getName().equals("equals") ? p == a[0] : value));
    }

    @Test
    public void scrolling() {
        t.l_2 queue = new t.l_2();
        t.p_2 request = new t.p_2();
        queue.a.add(request);
        // Kind 3: a cancellation of the request held as extra removes that request from the queue.
        run(queue, 3, request, new CancellationException());
        assertTrue(queue.a.isEmpty());
        t.R0_2 logic = new t.R0_2();
        logic.d = true;
        long[] seen = {0};
        t.y0_2 halfConsumed = delta -> Z.c_2.j(0.5f, seen[0] = delta);
        // Kind 4 with logic.d set negates the delta both ways: 4,-2 reaches the scroll as -4,2,
        // half of that is -2,1, and the caller gets 2,-1.
        long consumed = ((Z.c_2) run(logic, 4, halfConsumed, new Z.c_2(Z.c_2.of(4f, -2f)))).a;
        assertEquals(Z.c_2.of(-4f, 2f), seen[0]);
        assertEquals(Z.c_2.of(2f, -1f), consumed);
        t.t1_2 state = new t.t1_2();
        state.e = 3f;
        Object[] got = {null};
        // Kind 5 sets state.e to zero and hands its old value, 3, to the callback.
        run(state, 5, (Function1) v -> got[0] = v, 16L);
        assertEquals(0f, state.e, 0f);
        assertEquals(3f, got[0]);
    }

    @Test
    public void frameClockLatchAndRecomposer() {
        I.g_2 clock = new I.g_2();
        I.f_2 frame = new I.f_2();
        clock.v.add(frame);
        Ref.ObjectRef awaiter = new Ref.ObjectRef();
        awaiter.element = frame;
        // Kind 8 removes the frame held by the awaiter from the clock's list.
        run(clock, 8, awaiter, null);
        assertTrue(clock.v.isEmpty());
        I.a0_2 latch = new I.a0_2();
        CancellableContinuation waiting = proxy(CancellableContinuation.class, null);
        latch.b.add(waiting);
        // Kind 9 removes the cancelled continuation from the latch's waiters.
        run(latch, 9, waiting, new CancellationException());
        assertTrue(latch.b.isEmpty());
        I.I0_2 recomposer = new I.I0_2();
        IOException cause = new IOException();
        IllegalStateException failure = new IllegalStateException();
        // Kind 10 keeps the first cause, attaches the later failure to it as suppressed and leaves
        // the recomposer shut down.
        run(recomposer, 10, cause, failure);
        assertSame(cause, recomposer.d);
        assertSame(failure, cause.getSuppressed()[0]);
        assertEquals(I.C0_2.ShutDown, recomposer.r.a.getValue());
    }

    @Test
    public void recordsReadsOutsideComposition() {
        I.y_2 composition = new I.y_2(proxy(I.d_2.class, null), new runtime.Recomposer(), null);
        K.c_2 reads = new K.c_2();
        run(composition, 11, reads, "state");
        // With a null extra, kind 11 records nothing.
        run(composition, 11, null, "other");
        assertEquals(Set.of("state"), reads);
    }

    @Test
    public void effectsUndoneOnDispose() {
        I.Q_2 scope = I.Q_2.INSTANCE;
        x.K_2 holder = new x.K_2();
        holder.c.add("key");
        // Kind 6 removes the key at once and returns a disposable that puts it back.
        I.P_2 restore = (I.P_2) run(holder, 6, "key", scope);
        assertTrue(holder.c.isEmpty());
        restore.dispose();
        assertTrue(holder.c.contains("key"));
        v1.i_2 dialogs = new v1.i_2();
        u1.i_2 entry = new u1.i_2(new u1.u_2(1));
        dialogs.transitionsInProgress.add(entry);
        ((I.P_2) run(dialogs, 21, entry, scope)).dispose();
        assertTrue(dialogs.transitionsInProgress.isEmpty());
        List<Object> visible = new ArrayList<>();
        // Kind 22 adds the entry to visible when its lifecycle reaches STARTED and stops observing
        // once disposed, so the later move to CREATED leaves the list as it was.
        I.P_2 detach = (I.P_2) run(entry, 22, visible, scope);
        entry.z.moveTo(androidx.lifecycle.Lifecycle.State.STARTED);
        assertEquals(List.of(entry), visible);
        detach.dispose();
        entry.z.moveTo(androidx.lifecycle.Lifecycle.State.CREATED);
        assertEquals(List.of(entry), visible);
    }

    @Test
    public void placesWithLayerBlocks() {
        n0.M_2 placeable = new n0.M_2();
        n0.L_2 scope = new n0.L_2();
        Function1 block = o -> Unit.INSTANCE, simpleBlock = o -> Unit.INSTANCE;
        // Kinds 12 and 13 store the wrapped block and the placing scope; kind 13 places at
        // position 0.
        run(placeable, 12, new a0.m_2(block), scope);
        assertSame(block, placeable.layerBlock);
        assertSame(scope, placeable.placedBy);
        run(placeable, 13, new a0.L_2(simpleBlock), scope);
        assertSame(simpleBlock, placeable.layerBlock);
        assertEquals(0L, placeable.position);
    }

    @Test
    public void removesFrameCallbacks() {
        boolean[] ran = {false};
        Choreographer.FrameCallback callback = time -> ran[0] = true;
        q0.c0_2 dispatcher = new q0.c0_2();
        dispatcher.y.add(callback);
        run(dispatcher, 15, callback, null);
        assertTrue(dispatcher.y.isEmpty());
        Choreographer choreographer = Choreographer.getInstance();
        choreographer.postFrameCallback(callback);
        // Kind 16 removes the callback from the Choreographer, so idling the main looper for a
        // second never runs it.
        run(new q0.e0_2(choreographer), 16, callback, null);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(ran[0]);
    }

    @Test
    public void navigationOptionsPopUpToStartUnlessSiblingOfCurrent() {
        u1.w_2 root = new u1.w_2(1), start = new u1.w_2(2), other = new u1.w_2(4);
        u1.u_2 home = new u1.u_2(3);
        root.C = 2;
        start.C = 3;
        root.a(start);
        root.a(other);
        start.a(home);
        u1.o_2 controller = new u1.o_2();
        controller.c = root;
        controller.g.add(new u1.i_2(home));
        u1.D_2 options = new u1.D_2();
        // With the back stack top under start, kind 20 sets c to 3, which is start's C, and d to
        // true. Once other, a direct child of root, is on top, c stays -1.
        run(other, 20, controller, options);
        assertEquals(0, options.a.a);
        assertEquals(-1, options.a.c);
        assertEquals(3, options.c);
        assertTrue(options.d);
        controller.g.add(new u1.i_2(other));
        options = new u1.D_2();
        run(other, 20, controller, options);
        assertEquals(-1, options.c);
    }

    L0.k_2 complete(Throwable exception, Object result) {
        L0.i_2 completer = new L0.i_2();
        L0.k_2 future = completer.b = new L0.k_2();
        // Kind 23 completes the future from the deferred proxy and the given exception, sets
        // completer.d and clears completer.b.
        run(completer, 23, proxy(Deferred.class, result), exception);
        assertTrue(completer.d);
        assertNull(completer.b);
        return future;
    }

    @Test
    public void completesFutureFromDeferred() throws Exception {
        assertEquals("done", complete(null, "done").t.get());
        // A CancellationException cancels the future; any other exception fails it and comes back
        // wrapped in ExecutionException.
        assertTrue(complete(new CancellationException(), null).t.isCancelled());
        L0.k_2 failed = complete(new IOException(), null);
        assertTrue(assertThrows(ExecutionException.class, failed.t::get).getCause() instanceof IOException);
    }

    @Test
    public void resolvesAndCachesTypefaces() {
        A0.t_2 request = new A0.t_2(new A0.n_2(), A0.m_2.y, 0);
        A0.g_2 resolver = new A0.g_2(new A0.j_2(), new A0.o_2(new g3.e_2(0)));
        // Kind 18 resolves the request to a typeface result with t set; a request with a custom
        // font family type throws IllegalStateException.
        A0.v_2 result = (A0.v_2) run(resolver, 18, request, null);
        assertTrue(result.t);
        assertEquals(Typeface.BOLD, ((Typeface) result.s).getStyle());
        A0.g_2 api28 = new A0.g_2(new A0.j_2(), new A0.o_2(new g3.e_2(1)));
        assertNotNull(((A0.v_2) run(api28, 18, new A0.t_2(null, A0.m_2.x, 1), null)).s);
        A0.t_2 custom = new A0.t_2(new A0.f_2() {}, A0.m_2.x, 0);
        assertThrows(IllegalStateException.class, () -> run(resolver, 18, custom, null));
        A0.u_2 cache = new A0.u_2();
        run(cache, 19, request, result);
        assertSame(result, cache.b.get(request));
        // Kind 19 caches a result, and storing a result whose second argument is false removes the
        // entry.
        run(cache, 19, request, new A0.v_2(null, false));
        assertTrue(cache.b.isEmpty());
    }

    @Test
    public void drawsGenericBorderAfterContent() {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(20, 20, android.graphics.Bitmap.Config.ARGB_8888);
        boolean[] content = {false};
        p0.J_2 scope = new p0.J_2(1f, () -> content[0] = true);
        scope.s.set(new android.graphics.Canvas(bitmap), 20, 20);
        a0.h_2 path = (a0.h_2) androidx.compose.ui.graphics.a_2.i();
        path.a.addRect(5, 5, 15, 15, android.graphics.Path.Direction.CW);
        // Kind 1 runs the content first and then fills the path with the brush, so the square's
        // centre pixel is black and the corner stays transparent.
        run(path, 1, new graphics.SolidBrush(graphics.Color.PEN), scope);
        assertTrue(content[0]);
        assertEquals(android.graphics.Color.BLACK, bitmap.getPixel(10, 10));
        assertEquals(0, bitmap.getPixel(2, 2));
        // A receiver that is not a path makes kind 0 throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> run("outline", 0, null, scope));
    }
}
