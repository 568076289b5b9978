// Stand-in for the RuneMate client and the game (stubs/): an item lying on a tile.
package com.runemate.game.api.hybrid.entities;

import com.runemate.game.api.hybrid.location.Coordinate;
import host.Entity;

import java.util.List;

public class GroundItem extends Entity {
    public GroundItem(String name, Coordinate position) {
        super(name, position, List.of("Take"));
    }
}
