// Stand-in for Kotlin's coroutine intrinsics under their shortened name.
package Q3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
