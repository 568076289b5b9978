// Stand-in for the RuneMate client and the game (stubs/): listens to the game's ticks.
package com.runemate.game.api.script.framework.listeners;

public interface EngineListener {
    default void onTickStart() {
    }
}
