// Stand-in for Compose's Recomposer.State under its shortened name.
package I;

public enum C0_2 {
    ShutDown,
    Idle
}
