// Stand-in for Guava's ListenableFuture under its shortened name.
package D2;

import java.util.concurrent.Future;

public interface a_2 extends Future<Object> {
  void a(A2.g_2 listener, T1.p_2 executor);
}
