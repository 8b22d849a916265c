// Stand-in for the Executor that runs a future's listeners, under its shortened name.
package T1;

import java.util.concurrent.Executor;

public interface p_2 extends Executor {}
