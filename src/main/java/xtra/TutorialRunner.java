package xtra;

import com.runemate.game.api.hybrid.Environment;
import com.runemate.game.api.hybrid.entities.GameObject;
import com.runemate.game.api.hybrid.entities.Npc;
import com.runemate.game.api.hybrid.entities.Player;
import com.runemate.game.api.hybrid.input.Keyboard;
import com.runemate.game.api.hybrid.input.direct.DirectInput;
import com.runemate.game.api.hybrid.input.direct.MenuAction;
import com.runemate.game.api.hybrid.local.hud.interfaces.ChatDialog;
import com.runemate.game.api.hybrid.location.Area;
import com.runemate.game.api.hybrid.location.Coordinate;
import com.runemate.game.api.hybrid.region.HintArrows;
import com.runemate.game.api.hybrid.region.Players;
import com.runemate.game.api.script.Execution;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;

public class TutorialRunner {
    /* === Area List ===*/
    static ArrayList<Area> tutorialAreas = new ArrayList<>(Arrays.asList(
            new Area.Rectangular(new Coordinate(3050, 3050, 0), new Coordinate(3160, 3140, 0)), //the island
            new Area.Rectangular(new Coordinate(3070, 9490, 0), new Coordinate(3120, 9530, 0)))); //underground

    public static boolean playerInTutorial() {
        Player myPlayer = Players.getLocal();
        for (Area area : tutorialAreas) {
            if (area.contains(myPlayer)) {
                return true;
            }
        }
        return false;
    }

    void mainGo() {
        Player myPlayer = Players.getLocal();

        if (!playerInTutorial()) { //player left the island -> account is ready
            System.out.println("---Tutorial Island done, the account is ready");
            Environment.getBot().stop();
        } else if (ChatDialog.isOpen()) { //first option if there are options, else continue
            int key = KeyEvent.VK_SPACE;
            if (ChatDialog.getOptions().size() > 0) {
                key = KeyEvent.VK_1;
            }
            Keyboard.pressKey(key);
            Execution.delay(222, 333);
            Keyboard.releaseKey(key);
        } else { //follow the hint arrow
            Npc myGuide = HintArrows.getNpc();
            GameObject myTarget = HintArrows.getGameObject();
            Coordinate startTile = myPlayer.getPosition();
            if (myGuide != null) {
                DirectInput.send(MenuAction.forNpc(myGuide, "Talk-to"));
            } else if (myTarget != null) {
                DirectInput.send(MenuAction.forGameObject(myTarget, myTarget.getActions().get(0)));
            } else {
                return;
            }
            Execution.delayUntil(() -> ChatDialog.isOpen() || !startTile.equals(myPlayer.getPosition()), 7777, 9999);
        }
    }
}
