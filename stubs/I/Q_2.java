// Stand-in for Compose's DisposableEffectScope under its shortened name.
package I;

public final class Q_2 {
    public static final Q_2 INSTANCE = new Q_2();
}
