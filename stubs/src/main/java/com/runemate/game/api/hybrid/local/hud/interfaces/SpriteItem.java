// Stand-in for the RuneMate client and the game (stubs/): an item in an inventory or equipment slot.
package com.runemate.game.api.hybrid.local.hud.interfaces;

import com.runemate.game.api.hybrid.local.hud.InteractablePoint;
import host.Entity;

import java.util.List;

public class SpriteItem extends Entity {
    public final int quantity;

    public SpriteItem(String name, int quantity, List<String> actions) {
        super(name, null, actions);
        this.quantity = quantity;
    }

    public Definition getDefinition() {
        return new Definition(name);
    }

    public InteractablePoint getInteractionPoint() {
        return new InteractablePoint(name);
    }

    public record Definition(String getName) {
    }
}
