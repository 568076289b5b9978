// Stand-in for the RuneMate client and the game (stubs/): the account's type, from the world file.
package com.runemate.game.api.hybrid.local;

import host.Game;

public final class AccountInfo {
    public enum AccountType { REGULAR, GROUP_IRONMAN }

    public static AccountType getType() {
        return AccountType.valueOf(Game.account);
    }
}
