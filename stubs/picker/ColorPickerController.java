// Stand-in for the colour-picker library's ColorPickerController under an invented name; one type with O1.q_2.
package picker;

public class ColorPickerController extends O1.q_2 {
}
