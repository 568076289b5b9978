// Stand-in for the RuneMate client and the game (stubs/): a game object on a tile.
package com.runemate.game.api.hybrid.entities;

import com.runemate.game.api.hybrid.location.Area;
import com.runemate.game.api.hybrid.location.Coordinate;
import host.Entity;

import java.util.List;

public class GameObject extends Entity {
    public GameObject(String name, Coordinate position, List<String> actions) {
        super(name, position, actions);
    }

    public Area getArea() {
        return new Area.Rectangular(position, position);
    }

    public List<String> getActions() {
        return actions;
    }
}
