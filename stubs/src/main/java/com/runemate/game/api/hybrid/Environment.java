// Stand-in for the RuneMate client and the game (stubs/): the bot that the host runs.
package com.runemate.game.api.hybrid;

import com.runemate.game.api.script.framework.LoopingBot;
import host.Game;

public final class Environment {
    public static LoopingBot getBot() {
        return Game.bot;
    }
}
