// Stand-in for the RuneMate client and the game (stubs/): what a query found.
package com.runemate.game.api.hybrid.queries.results;

import com.runemate.game.api.hybrid.util.calculations.Random;
import host.Entity;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class QueryResults<T extends Entity> implements Iterable<T> {
    private final List<T> found;

    public QueryResults(List<T> found) {
        this.found = found;
    }

    public T random() {
        return found.isEmpty() ? null : found.get(Random.nextInt(0, found.size() - 1));
    }

    public T nearestTo(Entity other) {
        return found.stream().min(Comparator.comparingDouble(thing -> Math.hypot(
                thing.position.x() - other.position.x(), thing.position.y() - other.position.y()))).orElse(null);
    }

    public int size() {
        return found.size();
    }

    @Override
    public Iterator<T> iterator() {
        return found.iterator();
    }
}
