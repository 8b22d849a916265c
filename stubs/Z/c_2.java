// Stand-in for Compose's Offset under its shortened name: x and y float bits packed in a long.
package Z;

public final class c_2 {
    public static final long d = 0L;
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long j(float scale, long offset) {
        return of(e(offset) * scale, f(offset) * scale);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
