// Stand-in for the RuneMate client and the game (stubs/): a timer of a fixed or a random length, read from the moving clock.
package com.runemate.game.api.hybrid.util;

import com.runemate.game.api.hybrid.util.calculations.Random;
import host.Game;

public class Timer {
    private final long min, max;
    private long length, start;
    private boolean started;

    public Timer(long length) {
        this(length, length);
    }

    public Timer(long min, long max) {
        this.min = min;
        this.max = max;
        length = Random.nextLong(min, max);
    }

    public void start() {
        start = Game.clock;
        started = true;
    }

    public void reset() {
        start = Game.clock;
        length = Random.nextLong(min, max);
    }

    public void stop() {
        started = false;
    }

    public boolean isRunning() {
        return started && getElapsedTime() < length;
    }

    public long getElapsedTime() {
        return started ? Game.clock - start : 0;
    }
}
