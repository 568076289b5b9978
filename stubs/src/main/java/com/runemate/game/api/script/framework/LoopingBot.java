// Stand-in for the RuneMate client and the game (stubs/): the bot's frame; the host runs its loop.
package com.runemate.game.api.script.framework;

import com.runemate.game.api.script.framework.listeners.EngineListener;
import host.Game;

import java.util.ArrayList;
import java.util.List;

public abstract class LoopingBot {
    private final EventDispatcher dispatcher = new EventDispatcher();
    public int minLoopDelay, maxLoopDelay;
    private volatile boolean paused;
    public volatile boolean stopped;

    public void onStart(String... args) {
    }

    public abstract void onLoop();

    public void onStop() {
    }

    public void setLoopDelay(int min, int max) {
        minLoopDelay = min;
        maxLoopDelay = max;
    }

    public EventDispatcher getEventDispatcher() {
        return dispatcher;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Only sets a flag: Client.run never checks it, so onLoop keeps running, unlike RuneMate,
     * where a paused bot's loop halts.
     */
    public void pause() {
        paused = true;
    }

    public void stop() {
        if (!stopped) {
            stopped = true;
            Game.input("bot stopped");
            onStop();
        }
    }

    public static final class EventDispatcher {
        public final List<EngineListener> listeners = new ArrayList<>();

        public void addListener(EngineListener listener) {
            listeners.add(listener);
        }
    }
}
