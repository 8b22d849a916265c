// Stand-in for kotlinx's CoroutineScope under an invented name; one type with i4.z_2.
package coroutines;

public interface CoroutineScope extends i4.z_2 {
}
