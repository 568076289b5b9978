// Stand-in for the RuneMate client and the game (stubs/): a game world, free or members.
package com.runemate.game.api.hybrid.local;

import host.Entity;

import java.util.List;

public class WorldOverview extends Entity {
    private final int id;
    private final boolean members;

    public WorldOverview(int id, boolean members) {
        super("world " + id, null, List.of());
        this.id = id;
        this.members = members;
    }

    public int getId() {
        return id;
    }

    public boolean isMembersOnly() {
        return members;
    }
}
