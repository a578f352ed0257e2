/*
 * Abstract supplier; subclasses decide which Random instance callers get.
 */
package random;

import java.util.Random;

/** A source of the Random that callers draw numbers from. */
public abstract class RandomSource {
    public abstract Random getRandom();
}
