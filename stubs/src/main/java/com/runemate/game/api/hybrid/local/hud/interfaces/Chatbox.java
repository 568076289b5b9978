// Stand-in for the RuneMate client and the game (stubs/): the chatbox; a message of the world file shows once the clock has passed its second.
package com.runemate.game.api.hybrid.local.hud.interfaces;

import host.Game;

import java.util.List;

public final class Chatbox {
    public static List<Message> getMessages() {
        return Game.chat.stream().filter(m -> m.at <= Game.clock).toList();
    }

    public static final class Message {
        private final long at;
        private final String text;

        public Message(long at, String text) {
            this.at = at;
            this.text = text;
        }

        public String getMessage() {
            return text;
        }
    }
}
