// Stand-in for Kotlin's Continuation under its shortened name.
package P3;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
