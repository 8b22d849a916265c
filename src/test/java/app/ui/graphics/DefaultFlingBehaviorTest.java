/*
 * Checks that performFling hands the velocity to the given scroll function and returns its result.
 * It also checks that settleFling returns a suspension marker unchanged, and otherwise returns
 * Unit after passing the velocity on.
 */
package app.ui.graphics;

import static org.junit.Assert.*;

import org.junit.Test;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class DefaultFlingBehaviorTest {
    @Test
    public void flingsThroughGivenScopes() {
        DefaultFlingBehavior fling = DefaultFlingBehavior.INSTANCE;
        long half = fling.performFling(Z.c_2.of(4f, 2f), 1, o -> new Z.c_2(Z.c_2.j(0.5f, ((Z.c_2) o).a)));
        assertEquals(Z.c_2.of(2f, 1f), half);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        assertSame(suspended, fling.settleFling(5L, (velocity, c) -> suspended, null));
        long[] seen = {0};
        assertSame(Unit.INSTANCE, fling.settleFling(5L, (velocity, c) -> seen[0] = velocity.a, null));
        assertEquals(5L, seen[0]);
    }
}
