// Stand-in for the RuneMate client and the game (stubs/): the local player.
package com.runemate.game.api.hybrid.entities;

import com.runemate.game.api.hybrid.location.Coordinate;
import host.Entity;

import java.util.List;

public class Player extends Entity {
    public Player(Coordinate position) {
        super("Player", position, List.of());
    }

    public Coordinate getPosition() {
        return position;
    }
}
