// Stand-in for the RuneMate client and the game (stubs/): inputs sent straight to the game are printed; the game does not answer them.
package com.runemate.game.api.hybrid.input.direct;

import com.runemate.game.api.hybrid.location.Coordinate;
import host.Game;

public final class DirectInput {
    public static void send(MenuAction menuAction) {
        Game.input(menuAction.action + " " + menuAction.target.name);
    }

    public static void sendMovement(Coordinate destination) {
        Game.input("walk to " + destination);
    }
}
