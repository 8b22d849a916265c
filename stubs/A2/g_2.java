// Stand-in for a future's completion listener (a Runnable) under its shortened name.
package A2;

public interface g_2 extends Runnable {}
