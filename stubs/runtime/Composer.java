// Stand-in for Compose's Composer under an invented name; one type with I.m_2.
package runtime;

public interface Composer extends I.m_2 {
}
