/*
 * Supplies the calling thread's own ThreadLocalRandom, so threads do not share one generator's
 * state.
 */
package app.util.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.RandomSource;

public final class ThreadLocalRandomSource extends RandomSource {
   @Override
   public final Random getRandom() {
      return ThreadLocalRandom.current();
   }
}
