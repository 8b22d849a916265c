/*
 * Checks that PlacementAction places the delegate at position 7 through the nearest placement
 * scope. That is the owner's scope when there is no parent, the parent's z once a parent exists,
 * and the parent lookahead's z once that is set.
 */
package app.colorpicker;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlacementActionTest {
    @Test
    public void placesInNearestScope() {
        p0.d0_2 outer = new p0.d0_2();
        p0.Q_2 delegate = outer.lookahead = new p0.Q_2();
        q0.w_2 owner = new q0.w_2(RuntimeEnvironment.getApplication());
        PlacementAction place = new PlacementAction(new p0.N_2(outer), owner, 7L);
        place.invoke();
        assertSame(owner.getPlacementScope(), delegate.placedBy);
        assertEquals(7L, delegate.position);
        p0.Q_2 parent = outer.C = new p0.Q_2();
        // The same action is reused, so each invoke looks up the scope again from the current
        // tree.
        place.invoke();
        assertSame(parent.z, delegate.placedBy);
        parent.lookahead = new p0.Q_2();
        place.invoke();
        assertSame(parent.lookahead.z, delegate.placedBy);
    }
}
