// Stand-in for the RuneMate client and the game (stubs/): the client's own event handlers; the login handler logs back in once enabled.
package com.runemate.game.api.hybrid;

import host.Game;

public final class GameEvents {
    public static final class Universal {
        public static final Handler GENIE_HANDLER = new Handler("genie handler");
        public static final Handler LOGIN_HANDLER = new Handler("login handler");
    }

    public static final class OSRS {
        public static final Handler NPC_DISMISSER = new Handler("npc dismisser");
    }

    public static final class Handler {
        private final String name;

        Handler(String name) {
            this.name = name;
        }

        public void disable() {
            Game.input(name + " off");
        }

        public void enable() {
            Game.input(name + " on");
            if (this == Universal.LOGIN_HANDLER && !Game.loggedIn) {
                Game.loggedIn = true;
                Game.input("log in");
            }
        }
    }
}
