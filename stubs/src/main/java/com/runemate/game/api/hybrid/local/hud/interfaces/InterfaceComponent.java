// Stand-in for the RuneMate client and the game (stubs/): a visible component of an interface.
package com.runemate.game.api.hybrid.local.hud.interfaces;

import host.Entity;
import host.Game;

import java.util.List;

public class InterfaceComponent extends Entity {
    public InterfaceComponent(String name, List<String> actions) {
        super(name, null, actions);
    }

    public boolean isVisible() {
        return true;
    }

    public boolean click() {
        Game.input("click " + name);
        return true;
    }
}
