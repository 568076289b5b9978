// Stand-in for the RuneMate client and the game (stubs/): hopping changes the current world.
package com.runemate.game.api.hybrid.local.hud.interfaces;

import host.Game;

public final class WorldHop {
    public static boolean hopTo(int world) {
        Game.world = world;
        Game.input("hop to " + world);
        return true;
    }
}
