// Stand-in for Compose's MutableFloatState under an invented name.
package app.compose.runtime;

public interface MutableFloatState extends MutableState {
    float getFloatValue();

    void setFloatValue(float value);
}
