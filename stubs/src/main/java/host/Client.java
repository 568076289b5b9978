// Stand-in for the RuneMate client: the host example. It loads the world, finds the bot by its manifest, starts it
// and runs its loop on the moving clock: java -cp target/classes host.Client WORLD_FILE [LOOPS]
package host;

import com.runemate.game.api.script.Execution;
import com.runemate.game.api.script.framework.LoopingBot;
import com.runemate.game.api.script.framework.listeners.EngineListener;

import javax.xml.parsers.DocumentBuilderFactory;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

public final class Client {
    public static void main(String[] args) throws Exception {
        LoopingBot bot = start(Files.readAllLines(Path.of(args[0])));
        try {
            run(bot, args.length > 1 ? Integer.parseInt(args[1]) : 20);
        } finally {
            bot.stop();
        }
    }

    public static LoopingBot start(List<String> world) throws Exception {
        Game.load(world);
        Path classes = Path.of(Client.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path manifest;
        try (Stream<Path> files = Files.walk(classes)) {
            manifest = files.filter(p -> p.toString().endsWith(".manifest.xml")).findFirst().orElseThrow();
        }
        String mainClass = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(manifest.toFile())
                .getElementsByTagName("main-class").item(0).getTextContent().trim();
        LoopingBot bot = (LoopingBot) Class.forName(mainClass).getDeclaredConstructor().newInstance();
        Game.bot = bot;
        bot.onStart();
        return bot;
    }

    public static void run(LoopingBot bot, int loops) throws InterruptedException {
        for (int i = 0; i < loops && !bot.stopped; i++) {
            for (EngineListener listener : bot.getEventDispatcher().listeners) {
                listener.onTickStart();
            }
            bot.onLoop();
            Execution.delay(bot.minLoopDelay, bot.maxLoopDelay);
            Thread.sleep(20); //real time, so that the bot's own threads (its key thread) take their turn
        }
    }
}
