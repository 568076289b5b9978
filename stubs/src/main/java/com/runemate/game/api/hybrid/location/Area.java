// Stand-in for the RuneMate client and the game (stubs/): a set of tiles; a rectangle holds its corners.
package com.runemate.game.api.hybrid.location;

import com.runemate.game.api.hybrid.util.calculations.Random;
import host.Entity;

public abstract class Area {
    public abstract boolean contains(Entity thing);

    public abstract Coordinate getRandomCoordinate();

    public static class Rectangular extends Area {
        private final Coordinate low, high;

        public Rectangular(Coordinate a, Coordinate b) {
            low = new Coordinate(Math.min(a.x(), b.x()), Math.min(a.y(), b.y()), Math.min(a.plane(), b.plane()));
            high = new Coordinate(Math.max(a.x(), b.x()), Math.max(a.y(), b.y()), Math.max(a.plane(), b.plane()));
        }

        @Override
        public boolean contains(Entity thing) {
            Coordinate c = thing.position;
            return c != null && c.x() >= low.x() && c.x() <= high.x() && c.y() >= low.y() && c.y() <= high.y()
                    && c.plane() >= low.plane() && c.plane() <= high.plane();
        }

        @Override
        public Coordinate getRandomCoordinate() {
            return new Coordinate(Random.nextInt(low.x(), high.x()), Random.nextInt(low.y(), high.y()), low.plane());
        }
    }
}
