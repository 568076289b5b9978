// Stand-in for the RuneMate client and the game (stubs/): the bank window; closing it is the client's doing.
package com.runemate.game.api.hybrid.local.hud.interfaces;

import host.Game;

public final class Bank {
    public static boolean isOpen() {
        return Game.bankOpen;
    }

    public static boolean close() {
        Game.bankOpen = false;
        Game.input("close bank");
        return true;
    }

    public static boolean depositAllExcept(String... names) {
        Game.input("deposit all except " + String.join(", ", names));
        return true;
    }
}
