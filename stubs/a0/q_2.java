// Stand-in for Compose's Color under its shortened name: one type with graphics.Color; statics are colours and channel reads.
package a0;

public final class q_2 extends graphics.Color {
    public static final long b = argb(0xFF000000);
    public static final long e = argb(0xFFCCCCCC);
    public static final long f = argb(0xFFFFFFFF);
    public static final long k = argb(0xFF0000FF);
    public static final long m = 0L;
    public final long a;

    public q_2(long a) {
        super(a);
        this.a = a;
    }

    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static float d(long color) {
        return component(color, 56);
    }

    public static float h(long color) {
        return component(color, 48);
    }

    public static float g(long color) {
        return component(color, 40);
    }

    public static float e(long color) {
        return component(color, 32);
    }
}
