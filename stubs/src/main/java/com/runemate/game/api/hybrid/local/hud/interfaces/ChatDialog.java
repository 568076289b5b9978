// Stand-in for the RuneMate client and the game (stubs/): the chat dialog of the world file, with its options.
package com.runemate.game.api.hybrid.local.hud.interfaces;

import host.Game;

import java.util.List;

public final class ChatDialog {
    public static boolean isOpen() {
        return Game.dialog != null;
    }

    public static List<String> getOptions() {
        return Game.dialog == null ? List.of() : Game.dialog;
    }
}
