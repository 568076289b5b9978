// Stand-in for the RuneMate client and the game (stubs/): the worn items, by slot.
package com.runemate.game.api.hybrid.local.hud.interfaces;

import com.runemate.game.api.hybrid.queries.QueryBuilder;
import com.runemate.game.api.hybrid.queries.results.QueryResults;
import host.Game;

import java.util.Arrays;
import java.util.Objects;

public final class Equipment {
    public static boolean contains(String name) {
        return Arrays.stream(Game.equipment).anyMatch(item -> item != null && item.name.equals(name));
    }

    public static SpriteItem getItemIn(int slot) {
        return Game.equipment[slot];
    }

    public static QueryBuilder<SpriteItem, QueryResults<SpriteItem>> newQuery() {
        return new QueryBuilder<>(Arrays.stream(Game.equipment).filter(Objects::nonNull).toList(), QueryResults::new);
    }
}
