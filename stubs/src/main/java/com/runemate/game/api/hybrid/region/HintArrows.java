// Stand-in for the RuneMate client and the game (stubs/): the tutorial's hint arrow, from the world file's hint line.
package com.runemate.game.api.hybrid.region;

import com.runemate.game.api.hybrid.entities.GameObject;
import com.runemate.game.api.hybrid.entities.Npc;
import host.Game;

public final class HintArrows {
    public static Npc getNpc() {
        return pointsAt("npc") ? Npcs.newQuery().names(Game.hint[2]).results().nearestTo(Game.player) : null;
    }

    public static GameObject getGameObject() {
        return pointsAt("object") ? GameObjects.newQuery().names(Game.hint[2]).results().nearestTo(Game.player) : null;
    }

    private static boolean pointsAt(String kind) {
        return Game.hint != null && Game.hint[1].equals(kind);
    }
}
