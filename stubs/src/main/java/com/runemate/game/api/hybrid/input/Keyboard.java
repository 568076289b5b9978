// Stand-in for the RuneMate client and the game (stubs/): keys are printed when the held key changes, not at every press.
package com.runemate.game.api.hybrid.input;

import host.Game;

public final class Keyboard {
    public static synchronized void pressKey(int key) {
        if (key != Game.key) {
            Game.key = key;
            Game.input("press key " + key);
        }
    }

    public static void releaseKey(int key) {
    }
}
