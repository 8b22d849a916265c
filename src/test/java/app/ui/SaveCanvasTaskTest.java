/*
 * Runs SaveCanvasTask three times against one store. An unknown backend name and a null event each
 * report an exception to the callback, and only the valid run persists an event, which is tagged
 * with an sdk-version.
 */
package app.ui;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaveCanvasTaskTest {
    @Test
    public void schedulesTransportEvent() {
        Z1.l_2 store = new Z1.l_2();
        X1.b_2 scheduler = new X1.b_2(new U1.e_2(Map.of("cct", new R1.d_2())), store);
        // Starting with a non-null value proves the valid run calls back with null rather than not
        // calling back at all.
        Exception[] heard = {new Exception()};
        Q1.f_2 callback = e -> heard[0] = e;
        T1.h_2 event = new T1.h_2("board", new byte[0], Map.of());
        new SaveCanvasTask(scheduler, new T1.j_2("none"), callback, event, 1).run();
        assertTrue(heard[0] instanceof IllegalArgumentException);
        new SaveCanvasTask(scheduler, new T1.j_2("cct"), callback, event, 1).run();
        assertNull(heard[0]);
        assertEquals("35", ((T1.h_2) store.persisted.get(0)[1]).c.get("sdk-version"));
        new SaveCanvasTask(scheduler, new T1.j_2("cct"), callback, null, 1).run();
        assertTrue(heard[0] instanceof NullPointerException);
        assertEquals(1, store.persisted.size());
    }
}
