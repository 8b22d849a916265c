// Stand-in for Kotlin's platform-random base class under an invented name.
package app.randombase;

import java.util.Random;

public abstract class RandomProvider extends Random {
  public abstract Random getRandom();

  @Override public int nextInt() { return getRandom().nextInt(); }
  @Override public int nextInt(int bound) { return getRandom().nextInt(bound); }
  @Override public long nextLong() { return getRandom().nextLong(); }
  @Override public double nextDouble() { return getRandom().nextDouble(); }
}
