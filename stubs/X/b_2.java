// Stand-in for Compose's CacheDrawModifierNode under its shortened name.
package X;

public interface b_2 {
    void draw(p0.J_2 scope);
}
