package special;

import com.runemate.game.api.hybrid.Environment;
import com.runemate.game.api.hybrid.RuneScape;
import com.runemate.game.api.hybrid.location.navigation.Traversal;
import com.runemate.game.api.hybrid.util.Timer;
import com.runemate.game.api.hybrid.util.calculations.Random;
import com.runemate.game.api.script.Execution;

public class Assist {
    public int behaviorNum = 0; //0 is nearest target, shorter delays & run on == 1 is random target & longer delays
    Timer behaviorTimer = new Timer(300000, 900000);
    Timer breakTimer = new Timer(900000, 1800000);
    Timer sessionTimer = null;

    {
        behaviorTimer.start();
        breakTimer.start();
    }

    public void behaviorChange(boolean forceChange) {
        if (forceChange || !behaviorTimer.isRunning()) {
            behaviorNum = (behaviorNum == 0) ? 1 : 0;
            behaviorTimer.reset();
            behaviorTimer.start();
            System.out.println("---Behavior " + behaviorNum);
        }
    }

    public void sessionTimer(int minutes) {
        if (sessionTimer == null) { //first call -> start the session: -1 is a random length
            if (minutes < 0) {
                sessionTimer = new Timer(1800000, 3600000);
            } else sessionTimer = new Timer(minutes * 60000L);
            sessionTimer.start();
        } else if (!sessionTimer.isRunning()) {
            System.out.println("---Session over");
            RuneScape.logout();
            Environment.getBot().stop();
        }
    }

    public void toggleRun() {
        if (!Traversal.isRunEnabled() && Traversal.getRunEnergy() > Random.nextInt(20, 60)) {
            Traversal.toggleRun();
        }
    }

    public void breakHandler() {
        if (!breakTimer.isRunning()) {
            int breakTime = Random.nextInt(60000, 300000);
            System.out.println("---Break for " + breakTime / 1000 + " seconds");
            Execution.delay(breakTime);
            breakTimer.reset();
            breakTimer.start();
        }
    }
}
