// Stand-in for Kotlin's Result and exception helpers under their shortened name.
package q2;

public final class q2_2 {
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
