// Stand-in for the RuneMate client and the game (stubs/): random numbers, both ends inclusive.
package com.runemate.game.api.hybrid.util.calculations;

import java.util.concurrent.ThreadLocalRandom;

public final class Random {
    public static int nextInt(int min, int max) {
        return ThreadLocalRandom.current().nextInt(min, max + 1);
    }

    public static long nextLong(long min, long max) {
        return ThreadLocalRandom.current().nextLong(min, max + 1);
    }
}
