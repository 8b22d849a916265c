// Stand-in for Data Transport's schedule callback under its shortened name: c gets null or the failure.
package Q1;

public interface f_2 {
    void c(Exception failure);
}
