package theme;

public final class ThemeColors {
    public static final long ACCENT = M1.a_2.g;
}
