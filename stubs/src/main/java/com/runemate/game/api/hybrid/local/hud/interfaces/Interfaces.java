// Stand-in for the RuneMate client and the game (stubs/): the interface components of the world file, each written "group child".
package com.runemate.game.api.hybrid.local.hud.interfaces;

import com.runemate.game.api.hybrid.queries.QueryBuilder;
import com.runemate.game.api.hybrid.queries.results.QueryResults;
import host.Game;

public final class Interfaces {
    public static InterfaceComponent getAt(int group, int child) {
        return Game.interfaces.stream().filter(c -> c.name.equals("interface " + group + " " + child))
                .findFirst().orElse(null);
    }

    public static QueryBuilder<InterfaceComponent, QueryResults<InterfaceComponent>> newQuery() {
        return new QueryBuilder<>(Game.interfaces, QueryResults::new);
    }
}
