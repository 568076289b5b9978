// Stand-in for the RuneMate client and the game (stubs/): a menu action on a thing of the game.
package com.runemate.game.api.hybrid.input.direct;

import com.runemate.game.api.hybrid.entities.GameObject;
import com.runemate.game.api.hybrid.entities.GroundItem;
import com.runemate.game.api.hybrid.entities.Npc;
import com.runemate.game.api.hybrid.local.hud.interfaces.InterfaceComponent;
import com.runemate.game.api.hybrid.local.hud.interfaces.SpriteItem;
import host.Entity;

public final class MenuAction {
    final String action;
    final Entity target;

    private MenuAction(Entity target, String action) {
        this.action = action;
        this.target = target;
    }

    public static MenuAction forGameObject(GameObject object, String action) {
        return new MenuAction(object, action);
    }

    public static MenuAction forGroundItem(GroundItem item, String action) {
        return new MenuAction(item, action);
    }

    public static MenuAction forNpc(Npc npc, String action) {
        return new MenuAction(npc, action);
    }

    public static MenuAction forSpriteItem(SpriteItem item, String action) {
        return new MenuAction(item, action);
    }

    public static MenuAction forInterfaceComponent(InterfaceComponent component, String action) {
        return new MenuAction(component, action);
    }
}
