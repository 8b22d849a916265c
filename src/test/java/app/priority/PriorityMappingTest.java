/*
 * Checks the fixed priority-to-integer codes, that decoding undoes encoding for every Priority,
 * and that an unknown code is rejected with a message naming it.
 */
package app.priority;

import static org.junit.Assert.*;

import app.levels.Priority;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PriorityMappingTest {
  @Test
  public void mapsEachPriorityBothWaysAndRejectsUnknownValue() {
    assertEquals(0, PriorityMapping.priorityToValue(Priority.DEFAULT));
    assertEquals(1, PriorityMapping.priorityToValue(Priority.VERY_LOW));
    assertEquals(2, PriorityMapping.priorityToValue(Priority.HIGHEST));
    for (Priority p : Priority.values()) {
      assertSame(p, PriorityMapping.valueToPriority(PriorityMapping.priorityToValue(p)));
    }
    IllegalArgumentException e =
        assertThrows(IllegalArgumentException.class, () -> PriorityMapping.valueToPriority(3));
    assertEquals("Unknown Priority for value 3", e.getMessage());
  }
}
