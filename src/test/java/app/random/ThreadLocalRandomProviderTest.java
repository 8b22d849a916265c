/*
 * Checks that the provider hands out the calling thread's ThreadLocalRandom and that nextInt(10)
 * stays within 0 to 9 over 100 draws.
 */
package app.random;

import static org.junit.Assert.*;

import java.util.concurrent.ThreadLocalRandom;
import org.junit.Test;

public class ThreadLocalRandomProviderTest {
  @Test
  public void drawsFromCallingThreadsRandom() {
    ThreadLocalRandomProvider provider = new ThreadLocalRandomProvider();
    assertSame(ThreadLocalRandom.current(), provider.getRandom());
    for (int i = 0; i < 100; i++) {
      int n = provider.nextInt(10);
      assertTrue(n >= 0 && n < 10);
    }
  }
}
