// Stand-in for kotlinx.coroutines' CoroutineScope under its shortened name.
package i4;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
