// Stand-in for Compose's State under an invented name; one type with I.n1_2.
package app.compose.runtime;

public interface State extends I.n1_2 {
}
