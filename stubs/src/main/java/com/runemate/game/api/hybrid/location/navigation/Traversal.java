// Stand-in for the RuneMate client and the game (stubs/): run energy and the run toggle, from the world file.
package com.runemate.game.api.hybrid.location.navigation;

import host.Game;

public final class Traversal {
    public static boolean isRunEnabled() {
        return Game.runOn;
    }

    public static int getRunEnergy() {
        return Game.runEnergy;
    }

    public static boolean toggleRun() {
        Game.runOn = !Game.runOn;
        Game.input(Game.runOn ? "run on" : "run off");
        return true;
    }
}
