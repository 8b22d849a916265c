// Stand-in for Compose's Shape under its shortened name: its outline as an Android path in pixels.
package a0;

public interface K_2 {
    android.graphics.Path outline(float width, float height, float density);
}
