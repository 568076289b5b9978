// Stand-in for the RuneMate client and the game: the world that the bot sees, read from a world file, the clock
// that moves instead of sleeping, and every input that reached the game (printed, and kept for tests).
package host;

import com.runemate.game.api.hybrid.entities.GameObject;
import com.runemate.game.api.hybrid.entities.GroundItem;
import com.runemate.game.api.hybrid.entities.Npc;
import com.runemate.game.api.hybrid.entities.Player;
import com.runemate.game.api.hybrid.local.WorldOverview;
import com.runemate.game.api.hybrid.local.hud.interfaces.Chatbox;
import com.runemate.game.api.hybrid.local.hud.interfaces.InterfaceComponent;
import com.runemate.game.api.hybrid.local.hud.interfaces.SpriteItem;
import com.runemate.game.api.hybrid.location.Coordinate;
import com.runemate.game.api.script.framework.LoopingBot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Game {
    public static final List<String> inputs = new CopyOnWriteArrayList<>();
    public static long clock;
    public static LoopingBot bot;
    public static Player player;
    public static String account;
    public static Map<String, Integer> skills;
    public static List<WorldOverview> worlds;
    public static int world;
    public static SpriteItem[] inventory, equipment;
    public static List<GroundItem> ground;
    public static List<Npc> npcs;
    public static List<GameObject> objects;
    public static List<InterfaceComponent> interfaces;
    public static List<Chatbox.Message> chat;
    public static Map<String, Integer> shop;
    public static List<String> dialog;
    public static boolean bankOpen, loggedIn, runOn;
    public static int runEnergy, key;
    public static String tab;
    public static String[] hint;

    public static void load(List<String> lines) {
        clock = 0;
        inputs.clear();
        player = null;
        account = "REGULAR";
        skills = new HashMap<>();
        worlds = new ArrayList<>();
        world = 0;
        inventory = new SpriteItem[28];
        equipment = new SpriteItem[14];
        ground = new ArrayList<>();
        npcs = new ArrayList<>();
        objects = new ArrayList<>();
        interfaces = new ArrayList<>();
        chat = new ArrayList<>();
        shop = null;
        dialog = null;
        bankOpen = false;
        loggedIn = true;
        runOn = true;
        runEnergy = 100;
        key = -1;
        tab = "INVENTORY";
        hint = null;
        int slot = 0;
        for (String line : lines) {
            if (line.isBlank() || line.trim().startsWith("#")) {
                continue;
            }
            String[] f = Arrays.stream(line.split("\\|")).map(String::trim).toArray(String[]::new);
            switch (f[0]) {
                case "player" -> player = new Player(at(f[1]));
                case "account" -> account = f[1];
                case "skill" -> skills.put(f[1], Integer.parseInt(f[2]));
                case "world" -> {
                    worlds.add(new WorldOverview(Integer.parseInt(f[1]), f[2].equals("members")));
                    world = worlds.get(0).getId();
                }
                case "inventory" -> inventory[slot++] = new SpriteItem(f[1], Integer.parseInt(f[2]), List.of());
                case "equipment" -> equipment[Integer.parseInt(f[1])] = new SpriteItem(f[2], 1, after(f, 3));
                case "ground" -> ground.add(new GroundItem(f[1], at(f[2])));
                case "npc" -> npcs.add(new Npc(f[1], at(f[2]), after(f, 3)));
                case "object" -> objects.add(new GameObject(f[1], at(f[2]), after(f, 3)));
                case "interface" -> interfaces.add(new InterfaceComponent("interface " + f[1], after(f, 2)));
                case "bank" -> bankOpen = true;
                case "shop" -> {
                    shop = shop == null ? new HashMap<>() : shop;
                    shop.put(f[1], Integer.parseInt(f[2]));
                }
                case "dialog" -> dialog = after(f, 1);
                case "chat" -> chat.add(new Chatbox.Message(Long.parseLong(f[1]) * 1000, f[2]));
                case "tab" -> tab = f[1];
                case "run" -> {
                    runEnergy = Integer.parseInt(f[1]);
                    runOn = f[2].equals("on");
                }
                case "hint" -> hint = f;
                default -> throw new IllegalArgumentException("not a world line: " + line);
            }
        }
        if (player == null) {
            throw new IllegalArgumentException("the world has no player line");
        }
    }

    static Coordinate at(String text) {
        String[] xyz = text.split("\\s+");
        return new Coordinate(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]));
    }

    static List<String> after(String[] fields, int from) {
        return List.of(Arrays.copyOfRange(fields, from, fields.length));
    }

    /**
     * Unlike the real client, which delivers mouse and key events to the game, an input here is
     * only printed with the clock as hours:minutes:seconds and recorded in inputs.
     */
    public static synchronized void input(String what) {
        long s = clock / 1000;
        System.out.printf("%02d:%02d:%02d %s%n", s / 3600, s / 60 % 60, s % 60, what);
        inputs.add(what);
    }
}
