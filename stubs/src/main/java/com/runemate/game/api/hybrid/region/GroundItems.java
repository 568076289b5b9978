// Stand-in for the RuneMate client and the game (stubs/): the items on the ground.
package com.runemate.game.api.hybrid.region;

import com.runemate.game.api.hybrid.entities.GroundItem;
import com.runemate.game.api.hybrid.queries.QueryBuilder;
import com.runemate.game.api.hybrid.queries.results.QueryResults;
import host.Game;

public final class GroundItems {
    public static QueryBuilder<GroundItem, QueryResults<GroundItem>> newQuery() {
        return new QueryBuilder<>(Game.ground, QueryResults::new);
    }
}
