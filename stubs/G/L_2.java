// Stand-in for Material's SliderColors under its shortened name: thumb, active and inactive track colours.
package G;

public final class L_2 {
    public final long thumb, active, inactive;

    public L_2(long thumb, long active, long inactive) {
        this.thumb = thumb;
        this.active = active;
        this.inactive = inactive;
    }
}
