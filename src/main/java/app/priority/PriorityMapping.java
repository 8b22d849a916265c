/*
 * Keeps a two-way lookup between Priority constants and integer codes: a HashMap from priority to
 * code, and a SparseArray from code to priority. The static block fills the forward map first and
 * then builds the reverse table from it. Both conversions throw for anything outside the three
 * mapped entries.
 */
package app.priority;

import app.levels.Priority;

import android.util.SparseArray;

import app.text.Strings;

import java.util.HashMap;
import java.util.Set;

abstract public class PriorityMapping {
    public static final SparseArray priorityByValue;
    public static final HashMap valueByPriority;

    static {
        SparseArray sparseArray = new SparseArray();
        priorityByValue = sparseArray;
        HashMap hashMap = new HashMap();
        valueByPriority = hashMap;

        hashMap.put(Priority.DEFAULT, 0);
        hashMap.put(Priority.VERY_LOW, 1);
        hashMap.put(Priority.HIGHEST, 2);
        // Because the reverse table is copied from the forward map, a priority added with put
        // above is registered in both directions.
        for (Priority priority : (Set<Priority>) hashMap.keySet()) {
            sparseArray.append(((Integer) hashMap.get(priority)).intValue(), priority);
        }
    }

    public static int priorityToValue(Priority priority) {
        Integer value = (Integer) valueByPriority.get(priority);
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return value.intValue();
    }

    public static Priority valueToPriority(int value) {
        Priority priority = (Priority) priorityByValue.get(value);
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException(Strings.concat("Unknown Priority for value ", value));
    }
}
