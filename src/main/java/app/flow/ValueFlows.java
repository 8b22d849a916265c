/*
 * Factory that returns a new ValueFlow starting at the given value.
 */
package app.flow;

public final class ValueFlows {
    public static ValueFlow create(Object initial) {
        return new ValueFlow(initial);
    }
}
