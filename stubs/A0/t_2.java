// Stand-in for Compose's TypefaceRequest under its shortened name: a family, b weight, c style (1 italic).
package A0;

import java.util.Objects;

public final class t_2 {
    public final f_2 a;
    public final m_2 b;
    public final int c;

    public t_2(f_2 family, m_2 weight, int style) {
        this.a = family;
        this.b = weight;
        this.c = style;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && Objects.equals(((t_2) o).a, a) && ((t_2) o).b.equals(b) && ((t_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
