// Stand-in for the RuneMate client and the game (stubs/): the local player.
package com.runemate.game.api.hybrid.region;

import com.runemate.game.api.hybrid.entities.Player;
import host.Game;

public final class Players {
    public static Player getLocal() {
        return Game.player;
    }
}
