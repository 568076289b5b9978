// Stand-in for the RuneMate client and the game (stubs/): delays move the clock instead of sleeping.
package com.runemate.game.api.script;

import com.runemate.game.api.hybrid.util.calculations.Random;
import host.Game;

import java.util.function.BooleanSupplier;

public final class Execution {
    public static boolean delay(int millis) {
        Game.clock += millis;
        return true;
    }

    public static boolean delay(int min, int max) {
        return delay(Random.nextInt(min, max));
    }

    /**
     * Polls every 50 clock milliseconds without sleeping, unlike the client, which really waits.
     */
    public static boolean delayUntil(BooleanSupplier condition, int min, int max) {
        long end = Game.clock + Random.nextInt(min, max);
        while (!condition.getAsBoolean()) {
            if (Game.clock >= end) {
                return false;
            }
            Game.clock = Math.min(end, Game.clock + 50);
        }
        return true;
    }
}
