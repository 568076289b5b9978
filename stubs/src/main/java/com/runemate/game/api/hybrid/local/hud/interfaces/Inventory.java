// Stand-in for the RuneMate client and the game (stubs/): the 28 inventory slots.
package com.runemate.game.api.hybrid.local.hud.interfaces;

import host.Game;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class Inventory {
    public static SpriteItem getItemIn(int slot) {
        return Game.inventory[slot];
    }

    public static int getUsedSlots() {
        return (int) Arrays.stream(Game.inventory).filter(Objects::nonNull).count();
    }

    public static int getEmptySlots() {
        return Game.inventory.length - getUsedSlots();
    }

    public static boolean isFull() {
        return getEmptySlots() == 0;
    }

    public static boolean isEmpty() {
        return getUsedSlots() == 0;
    }

    public static boolean contains(String name) {
        return getQuantity(name) > 0;
    }

    public static int getQuantity(String... names) {
        return Arrays.stream(Game.inventory).filter(item -> item != null && List.of(names).contains(item.name))
                .mapToInt(item -> item.quantity).sum();
    }
}
