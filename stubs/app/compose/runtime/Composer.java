// Stand-in for Compose's Composer under an invented name; one type with I.m_2.
package app.compose.runtime;

public interface Composer extends runtime.Composer {
}
