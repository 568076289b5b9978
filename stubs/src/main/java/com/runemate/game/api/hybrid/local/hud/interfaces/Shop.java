// Stand-in for the RuneMate client and the game (stubs/): the shop window and its stock; closing it is the client's doing.
package com.runemate.game.api.hybrid.local.hud.interfaces;

import host.Game;

public final class Shop {
    public static boolean isOpen() {
        return Game.shop != null;
    }

    public static int getQuantity(String name) {
        return Game.shop == null ? 0 : Game.shop.getOrDefault(name, 0);
    }

    public static boolean buy(String name, int amount) {
        Game.input("buy " + amount + " " + name);
        return true;
    }

    public static boolean close() {
        Game.shop = null;
        Game.input("close shop");
        return true;
    }
}
