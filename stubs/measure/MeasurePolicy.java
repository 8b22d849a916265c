// Stand-in for Compose's MeasurePolicy under an invented name; one type with n0.D_2.
package measure;

public interface MeasurePolicy extends n0.D_2 {
}
