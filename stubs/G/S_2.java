// Stand-in for Material's SliderDefaults.colors under its shortened name.
package G;

public final class S_2 {
    public static L_2 d(long thumb, long active, long inactive, I.m_2 composer) {
        return new L_2(thumb, active, inactive);
    }
}
