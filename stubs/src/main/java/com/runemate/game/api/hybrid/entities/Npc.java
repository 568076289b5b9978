// Stand-in for the RuneMate client and the game (stubs/): a non-player character.
package com.runemate.game.api.hybrid.entities;

import com.runemate.game.api.hybrid.location.Coordinate;
import host.Entity;

import java.util.List;

public class Npc extends Entity {
    public Npc(String name, Coordinate position, List<String> actions) {
        super(name, position, actions);
    }
}
