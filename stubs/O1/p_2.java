// Stand-in for the colour-picker library's ColorEnvelope under its shortened name: the picked colour, its hex code and whether a user picked it.
package O1;

public final class p_2 {
    public final long color;
    public final String hexCode;
    public final boolean fromUser;

    public p_2(long color, String hexCode, boolean fromUser) {
        this.color = color;
        this.hexCode = hexCode;
        this.fromUser = fromUser;
    }
}
