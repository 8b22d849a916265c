// Stand-in for Kotlin's Ref.ObjectRef under its shortened name.
package Y3;

public final class t_2 {
    public Object s;
}
