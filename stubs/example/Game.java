// Example that plays Fabric Loader and the game: it starts the mod and uses it as a player would.
package example;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3965;

public class Game {
    public static void main(String[] args) throws Exception {
        // as Fabric Loader does: the main entry point named in fabric.mod.json is created and initialised
        try (InputStream in = Game.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            // Only the first string listed under main is started, and an object-form entry is not
            // matched; Fabric Loader starts every main entry point, in either form.
            Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
            main.find();
            ((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
        }

        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657();
        class_2338 pos = new class_2338(0, 64, 0);
        class_2248 brit = class_2378.field_11146.get(new class_2960("ate", "blockbritex"));
        world.method_8501(pos, brit.method_9564());
        player.hands.put(class_1268.MAIN_HAND, new class_1799(class_1802.field_8884));
        brit.method_9534(world.method_8320(pos), world, pos, player, class_1268.MAIN_HAND, new class_3965(pos));

        class_1792 remote = class_2378.field_11142.get(new class_2960("ate", "remote_det"));
        player.hands.put(class_1268.MAIN_HAND, new class_1799(remote));
        player.sneaking = true;
        player.method_20620(10, 64, 10);
        remote.method_7836(world, player, class_1268.MAIN_HAND);
        player.sneaking = false;
        player.method_20620(40, 70, 40);
        remote.method_7836(world, player, class_1268.MAIN_HAND);

        for (class_1927 explosion : world.explosions) {
            System.out.println("explosion at " + explosion.x + ", " + explosion.y + ", " + explosion.z + " with power " + explosion.power);
        }
        System.out.println("raining: " + world.method_8401().raining);
        for (class_2561 message : player.messages) {
            System.out.println("message: " + message.string());
        }
    }
}
