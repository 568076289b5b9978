// Stand-in for the RuneMate client and the game (stubs/): the worlds that a query found.
package com.runemate.game.api.hybrid.queries.results;

import com.runemate.game.api.hybrid.local.WorldOverview;

import java.util.List;

public class WorldQueryResults extends QueryResults<WorldOverview> {
    public WorldQueryResults(List<WorldOverview> found) {
        super(found);
    }
}
