// Stand-in for the RuneMate client and the game (stubs/): a point on the screen over an item.
package com.runemate.game.api.hybrid.local.hud;

import host.Game;

public class InteractablePoint {
    private final String what;

    public InteractablePoint(String what) {
        this.what = what;
    }

    public boolean click() {
        Game.input("click " + what);
        return true;
    }
}
