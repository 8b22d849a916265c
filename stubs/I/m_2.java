// Stand-in for Compose's Composer under its shortened name; runtime.Composer and app.compose.runtime.Composer extend it.
package I;

public interface m_2 {
}
