// Stand-in for the RuneMate client and the game (stubs/): the control panel's tabs; clicking a tab's component opens it.
package com.runemate.game.api.osrs.local.hud.interfaces;

import com.runemate.game.api.hybrid.local.hud.interfaces.InterfaceComponent;
import host.Game;

import java.util.List;

public enum ControlPanelTab {
    /**
     * Only EQUIPMENT exists here; the client's enum lists every tab.
     */
    EQUIPMENT;

    public boolean isOpen() {
        return Game.tab.equals(name());
    }

    public InterfaceComponent getComponent() {
        String tab = name();
        return new InterfaceComponent(tab + " tab", List.of()) {
            @Override
            public boolean click() {
                Game.tab = tab;
                return super.click();
            }
        };
    }
}
