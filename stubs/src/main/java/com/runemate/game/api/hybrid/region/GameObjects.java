// Stand-in for the RuneMate client and the game (stubs/): the game objects of the world file.
package com.runemate.game.api.hybrid.region;

import com.runemate.game.api.hybrid.entities.GameObject;
import com.runemate.game.api.hybrid.queries.QueryBuilder;
import com.runemate.game.api.hybrid.queries.results.QueryResults;
import host.Game;

public final class GameObjects {
    public static QueryBuilder<GameObject, QueryResults<GameObject>> newQuery() {
        return new QueryBuilder<>(Game.objects, QueryResults::new);
    }
}
