// Stand-in for the RuneMate client and the game (stubs/): the session with the game server.
package com.runemate.game.api.hybrid;

import host.Game;

public final class RuneScape {
    public static boolean isLoggedIn() {
        return Game.loggedIn;
    }

    public static boolean isDisconnected() {
        return false;
    }

    public static boolean logout() {
        Game.loggedIn = false;
        Game.input("log out");
        return true;
    }
}
