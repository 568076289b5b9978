// Stand-in for the RuneMate client and the game (stubs/): the non-player characters.
package com.runemate.game.api.hybrid.region;

import com.runemate.game.api.hybrid.entities.Npc;
import com.runemate.game.api.hybrid.queries.QueryBuilder;
import com.runemate.game.api.hybrid.queries.results.QueryResults;
import host.Game;

public final class Npcs {
    public static QueryBuilder<Npc, QueryResults<Npc>> newQuery() {
        return new QueryBuilder<>(Game.npcs, QueryResults::new);
    }
}
