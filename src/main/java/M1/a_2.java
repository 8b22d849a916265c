package M1;

public final class a_2 {
    public static final long g = graphics.Color.argb(0xFF3F51B5);
}
