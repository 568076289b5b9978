// Stand-in for the RuneMate client and the game (stubs/): skills and their base levels, from the world file (default 1).
package com.runemate.game.api.hybrid.local;

import host.Game;

public enum Skill {
    WOODCUTTING;

    public int getBaseLevel() {
        return Game.skills.getOrDefault(name(), 1);
    }
}
