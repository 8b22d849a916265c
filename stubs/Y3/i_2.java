// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its shortened name.
package Y3;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
