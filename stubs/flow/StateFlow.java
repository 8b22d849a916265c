// Stand-in for kotlinx.coroutines' StateFlow under its renamed package (a Flow with a current value).
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.Flow<Object> {
    Object getValue();
}
