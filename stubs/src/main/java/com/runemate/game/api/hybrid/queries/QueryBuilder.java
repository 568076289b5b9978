// Stand-in for the RuneMate client and the game (stubs/): the one query builder that every query shares.
package com.runemate.game.api.hybrid.queries;

import com.runemate.game.api.hybrid.local.WorldOverview;
import com.runemate.game.api.hybrid.location.Area;
import com.runemate.game.api.hybrid.queries.results.QueryResults;
import host.Entity;

import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

public class QueryBuilder<T extends Entity, R extends QueryResults<T>> {
    private final List<T> things;
    private final Function<List<T>, R> results;
    private Predicate<T> filter = thing -> true;

    public QueryBuilder(List<T> things, Function<List<T>, R> results) {
        this.things = things;
        this.results = results;
    }

    public QueryBuilder<T, R> within(Area area) {
        filter = filter.and(area::contains);
        return this;
    }

    public QueryBuilder<T, R> names(String... names) {
        filter = filter.and(thing -> List.of(names).contains(thing.name));
        return this;
    }

    public QueryBuilder<T, R> actions(String... actions) {
        filter = filter.and(thing -> List.of(actions).stream().anyMatch(thing.actions::contains));
        return this;
    }

    public QueryBuilder<T, R> member() {
        filter = filter.and(thing -> ((WorldOverview) thing).isMembersOnly());
        return this;
    }

    public R results() {
        return results.apply(things.stream().filter(filter).toList());
    }
}
