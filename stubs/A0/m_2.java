// Stand-in for Compose's FontWeight under its shortened name: s the weight; x medium, y bold.
package A0;

public final class m_2 {
    public static final m_2 x = new m_2(500);
    public static final m_2 y = new m_2(700);
    public final int s;

    public m_2(int weight) {
        this.s = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).s == s;
    }

    @Override
    public int hashCode() {
        return s;
    }
}
