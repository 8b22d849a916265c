// Stand-in for Data Transport's SynchronizationGuard under its shortened name.
package a2;

public interface c_2 {
}
