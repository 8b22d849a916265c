// Stand-in for Compose's ProvidedValue under its shortened name: a composition local and the value provided for it.
package I;

public final class x0 {
    public final app.compose.runtime.ProvidableCompositionLocal local;
    public final Object value;

    public x0(app.compose.runtime.ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0 && ((x0) other).local == local && java.util.Objects.equals(((x0) other).value, value);
    }

    @Override
    public int hashCode() {
        return local.hashCode() * 31 + java.util.Objects.hashCode(value);
    }
}
