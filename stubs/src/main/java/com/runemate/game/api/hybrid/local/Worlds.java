// Stand-in for the RuneMate client and the game (stubs/): the worlds of the world file; one that it does not list counts as free.
package com.runemate.game.api.hybrid.local;

import com.runemate.game.api.hybrid.queries.QueryBuilder;
import com.runemate.game.api.hybrid.queries.results.WorldQueryResults;
import host.Game;

public final class Worlds {
    public static int getCurrent() {
        return Game.world;
    }

    public static WorldOverview getCurrentOverview() {
        return Game.worlds.stream().filter(w -> w.getId() == Game.world).findFirst()
                .orElse(new WorldOverview(Game.world, false));
    }

    public static QueryBuilder<WorldOverview, WorldQueryResults> newQuery() {
        return new QueryBuilder<>(Game.worlds, WorldQueryResults::new);
    }
}
