// Stand-in for kotlinx.coroutines' CancellableContinuation under its shortened name.
package i4;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
