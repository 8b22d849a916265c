// Stand-in for Kotlin's Function1 under its shortened name: invoke calls m.
package X3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
