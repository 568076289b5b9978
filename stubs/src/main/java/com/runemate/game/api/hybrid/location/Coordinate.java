// Stand-in for the RuneMate client and the game (stubs/): a tile, written "x y plane".
package com.runemate.game.api.hybrid.location;

public record Coordinate(int x, int y, int plane) {
    @Override
    public String toString() {
        return x + " " + y + " " + plane;
    }
}
