// Stand-in for Compose's SynchronizedObject (a lock) under its shortened name.
package A0;

public final class a_2 {
}
