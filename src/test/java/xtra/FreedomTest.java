package xtra;

import com.runemate.game.api.hybrid.location.Coordinate;
import com.runemate.game.api.script.Execution;
import host.Client;
import host.Game;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FreedomTest {
    static final String TOP = "player|3207 3225 2\nground|Logs|3206 3225 2\nobject|Bank booth|3208 3221 2|Bank\n"
            + "object|Group storage|3210 3224 2|Open\nobject|Staircase|3205 3229 2|Climb-down\n";
    static final String BAR = "player|2957 3371 0\nnpc|Kaylee|2958 3373 0|Talk-to\n";
    static final String DOOR = "inventory|Coins|200\nobject|Door|2960 3367 0|Open\n";

    static Freedom run(String world, int loops) throws Exception {
        Freedom bot = (Freedom) Client.start(world.lines().toList());
        Client.run(bot, loops);
        return bot;
    }

    static List<String> hops() {
        return Game.inputs.stream().filter(input -> input.startsWith("hop to")).toList();
    }

    @AfterEach
    void stop() {
        Game.bot.stop();
    }

    @Test
    void startPicksTheModesOfTheTopFloorAndListensToTicks() throws Exception {
        Freedom bot = run(TOP, 0);
        assertTrue(bot.useLongBreak && bot.runeTimer.isRunning());
        assertFalse(bot.collectOaks || bot.moneyBagMode || bot.runNewAccount);
        assertTrue(bot.getEventDispatcher().listeners.contains(bot));
        assertTrue(Game.inputs.containsAll(List.of("genie handler off", "npc dismisser off")));
    }

    @Test
    void logsAreTakenAndAFullInventoryGoesToTheBankOrTheGroupStorage() throws Exception {
        run(TOP, 1);
        assertTrue(Game.inputs.contains("Take Logs"));
        String full = "inventory|Logs|1\n".repeat(28);
        run(TOP + full, 1);
        assertTrue(Game.inputs.contains("Bank Bank booth"));
        run(TOP + full + "account|GROUP_IRONMAN", 1);
        assertTrue(Game.inputs.contains("Open Group storage"));
    }

    @Test
    void oaksAreChoppedBelowTheCastleAndTreesBelowWoodcutting15() throws Exception {
        String below = "player|3212 3238 0\ninventory|Steel axe|1\ninventory|Mind rune|30\n"
                + "object|Oak tree|3205 3241 0|Chop down\nobject|Tree|3210 3245 0|Chop down\n";
        run(below + "skill|WOODCUTTING|20", 2);
        assertTrue(Game.inputs.contains("Chop down Oak tree"));
        run(below, 2);
        assertTrue(Game.inputs.contains("Chop down Tree"));
    }

    @Test
    void onceTheRuneTimerRanOutTheBotClimbsDownAndClaimsMindRunes() throws Exception {
        Freedom bot = run(TOP + "account|GROUP_IRONMAN\nnpc|Magic combat tutor|3217 3239 0|Claim", 0);
        Execution.delay(2000000);
        Client.run(bot, 1);
        assertTrue(Game.inputs.contains("Climb-down Staircase"));
        Game.player.position = new Coordinate(3212, 3238, 0);
        Client.run(bot, 1);
        assertTrue(Game.inputs.contains("Claim Magic combat tutor"));
    }

    @Test
    void aTickTakesCoinsFromTheMoneyBag() throws Exception {
        Freedom bot = run(TOP + "equipment|3|Money bag|Take-from", 0);
        bot.onTickStart();
        assertTrue(Game.inputs.contains("Take-from Money bag"));
    }

    @Test
    void beerIsOrderedFromKayleeAndTheBotStopsUnder50Coins() throws Exception {
        assertFalse(run(BAR + "inventory|Coins|200", 1).stopped);
        assertTrue(Game.inputs.contains("Talk-to Kaylee"));
        Game.bot.stop();
        Thread.sleep(300);
        int inputs = Game.inputs.size();
        Game.key = -1;
        Thread.sleep(300);
        assertEquals(inputs, Game.inputs.size());
        assertTrue(run(BAR + "inventory|Coins|10", 1).stopped);
    }

    @Test
    void wineIsBoughtFromFortunatosShopAndHeIsTradedWithWhenItIsShut() throws Exception {
        run("player|3085 3251 0\ninventory|Coins|1000\nnpc|Fortunato|3085 3252 0|Trade\nshop|Jug of wine|10", 1);
        assertTrue(Game.inputs.contains("buy 5 Jug of wine"));
        Game.shop = null;
        Client.run(Game.bot, 1);
        assertTrue(Game.inputs.contains("Trade Fortunato"));
    }

    @Test
    void aShutBarDoorHopsThroughTheWorldsThatTheWornGearPicks() throws Exception {
        Freedom bot = run(BAR + DOOR + "equipment|1|Leather cowl", 0);
        bot.jumpLimit = 9;
        Client.run(bot, 9);
        assertEquals(9, hops().size());
        List<String> gearWorlds = List.of("455", "456", "469", "475", "476", "483", "497");
        assertTrue(hops().stream().allMatch(hop -> gearWorlds.contains(hop.substring(7))));
    }

    @Test
    void membersHopOnlyThroughMembersWorlds() throws Exception {
        run(BAR + DOOR + "world|302|members\nworld|303|members\nworld|304|free", 5);
        assertEquals(5, hops().size());
        assertTrue(hops().stream().allMatch(hop -> hop.equals("hop to 302") || hop.equals("hop to 303")));
    }

    @Test
    void pastTheLogoutLimitItLogsOutAndBackInWithTheNextActivity() throws Exception {
        Freedom bot = run(TOP + "inventory|Steel axe|1", 0);
        Execution.delay(6000000);
        Client.run(bot, 1);
        assertTrue(Game.inputs.containsAll(List.of("log out", "log in")));
        assertFalse(bot.collectOaks);
        Execution.delay(6000000);
        Client.run(bot, 1);
        assertTrue(bot.collectOaks);
    }

    @Test
    void assistTurnsRunOnThenSwitchesBehaviourBreaksAndEndsTheSession() throws Exception {
        Freedom bot = run(BAR + "inventory|Coins|200\nrun|100|off", 1);
        assertTrue(Game.inputs.contains("run on"));
        Execution.delay(7200000);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Client.run(bot, 1);
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("---Behavior 1") && printed.toString().contains("---Break for"));
        assertTrue(Game.inputs.contains("log out") && bot.stopped);
    }

    @Test
    void onlyAMessageAfterTheMarkMakesTheLogJobHop() throws Exception {
        String refused = "|You can't take items that other players have dropped.";
        run(TOP + "chat|5" + refused, 2);
        assertTrue(String.join("\n", Game.inputs).matches("(?s).*Take Logs.*hop to.*"));
        run(TOP + "chat|0" + refused, 2);
        assertTrue(hops().isEmpty());
    }

    @Test
    void tutorialFollowsTheHintArrowAnswersDialogsAndStopsOffTheIsland() throws Exception {
        Freedom bot = run("player|3094 3107 0\nnpc|Gielinor Guide|3094 3109 0|Talk-to\nhint|npc|Gielinor Guide", 1);
        assertTrue(Game.inputs.contains("Talk-to Gielinor Guide"));
        Game.dialog = List.of("Yes", "No");
        Client.run(bot, 1);
        assertTrue(Game.inputs.contains("press key 49"));
        Game.player.position = new Coordinate(3222, 3218, 0);
        Client.run(bot, 1);
        assertTrue(bot.stopped);
    }

    @Test
    void dialogCheckAnswersUnlessBehaviourOneGotAnItemSinceTheTalk() throws Exception {
        Freedom bot = run(BAR + "inventory|Coins|200\ndialog|Yes|No", 0);
        assertTrue(bot.dialogCheck());
        bot.myAssist.behaviorNum = 1;
        assertFalse(bot.dialogCheck());
        bot.invNum = 1;
        assertTrue(bot.dialogCheck());
    }

    @Test
    void depositsKeepAxesAndCoinsBackButCoinsGoOnceAnAxeIsCarried() throws Exception {
        String items = "inventory|Coins|50\ninventory|Logs|1\ninventory|Logs|1\ninventory|Ashes|1\n";
        Freedom bot = run(TOP + items, 0);
        bot.scanInventory();
        assertEquals(List.of("Logs", "Ashes"), bot.itemList);
        bot = run(TOP + items + "inventory|Steel axe|1", 0);
        bot.scanInventory();
        assertEquals(List.of("Coins", "Logs", "Ashes"), bot.itemList);
    }
}
