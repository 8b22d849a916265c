// Stand-in for Kotlin's DefaultConstructorMarker under an invented name.
package app.markers;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
