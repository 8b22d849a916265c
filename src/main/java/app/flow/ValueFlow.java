/*
 * StateFlow whose reads, writes, replay cache and collection all go to one inner MutableStateFlow.
 * Collectors therefore see the latest value, and setting a value equal to the current one emits
 * nothing.
 */
package app.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ValueFlow implements StateFlow<Object> {
    /**
     * Only setValue writes to this flow; readers see the object as a StateFlow.
     */
    private final MutableStateFlow<Object> state;

    public ValueFlow(Object initial) {
        state = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
