// Stand-in for the RuneMate client and the game: what the game's things share, a name, a tile (none for items,
// components and worlds) and the actions that they offer.
package host;

import com.runemate.game.api.hybrid.location.Coordinate;

import java.util.List;

public class Entity {
    public final String name;
    public Coordinate position;
    public final List<String> actions;

    public Entity(String name, Coordinate position, List<String> actions) {
        this.name = name;
        this.position = position;
        this.actions = actions;
    }

    public void hover() {
        Game.input("hover " + name);
    }
}
