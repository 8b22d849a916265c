/*
 * Hands out the calling thread's ThreadLocalRandom as this provider's Random, so each thread gets
 * its own generator.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import app.randombase.RandomProvider;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends RandomProvider {
    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
