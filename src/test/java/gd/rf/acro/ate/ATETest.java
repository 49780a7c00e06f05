/*
 * Runs the mod against net.minecraft classes that keep state in plain fields: static registry
 * maps, and worlds that list their blocks, entities and explosions. Each test calls a block or
 * item hook directly, then reads those fields. ATE is set up once for the class, and the static
 * ConfigUtils.config keeps whatever the config and tooltip tests leave.
 */
package gd.rf.acro.ate;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ATETest {
    /**
     * Shared position; its y of 64 is also the height the flint-and-steel blast must have.
     */
    static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void load() {
        new ATE().onInitialize();
    }

    /**
     * An unknown id gives null, which fails only when a test calls into it.
     */
    static class_2248 block(String id) {
        return class_2378.field_11146.get(new class_2960("ate", id));
    }

    static class_1792 item(String id) {
        return class_2378.field_11142.get(new class_2960("ate", id));
    }

    static class_1657 player(class_1792 held) {
        class_1657 player = new class_1657();
        player.hands.put(class_1268.MAIN_HAND, new class_1799(held));
        return player;
    }

    /**
     * Placed at distance x from POS along the x axis and added to the world, where area searches
     * can find it.
     */
    static class_1309 living(class_1937 world, double x) {
        class_1309 entity = new class_1309();
        entity.method_20620(x, 64, 0);
        world.entities.add(entity);
        return entity;
    }

    @Test
    void registersBlocksAndItemsInTheTab() {
        // 13 blocks and 16 items: every block has an item under its own id, so three items,
        // flint_and_stone among them, have no block.
        assertEquals(13, class_2378.field_11146.entries.keySet().stream().filter(id -> id.toString().startsWith("ate:")).count());
        assertEquals(16, class_2378.field_11142.entries.keySet().stream().filter(id -> id.toString().startsWith("ate:")).count());
        // The cast makes a block without a same-id item fail with a null pointer, and one whose
        // item is another kind fail with a class cast error.
        class_2378.field_11146.entries.forEach((id, block) -> assertSame(block, ((class_1747) class_2378.field_11142.get(id)).block));
        for (class_1792 item : class_2378.field_11142.entries.values()) {
            assertEquals("ate:tab", item.group.id.toString());
        }
        assertSame(item("blockbritex"), ATE.TAB.icon().method_7909());
    }

    @Test
    void configIsWrittenWithDefaultsThenRead() throws Exception {
        File file = new File("config", "ate.properties");
        // Removing the file first sends checkConfigs down the branch that writes the defaults.
        file.delete();
        ConfigUtils.checkConfigs();
        assertTrue(new String(Files.readAllBytes(file.toPath()), "UTF-8").contains("tooltip=true"));
        // The second run still sets tooltip to true first; loading the file then replaces it with
        // false.
        Files.write(file.toPath(), "tooltip=false\n".getBytes("UTF-8"));
        ConfigUtils.checkConfigs();
        assertEquals("false", ConfigUtils.config.get("tooltip"));
        file.delete();
    }

    @Test
    void tooltipFollowsTheConfig() {
        List<class_2561> tooltip = new ArrayList<>();
        ConfigUtils.config.setProperty("tooltip", "true");
        // Stack, world and context are null, so the tooltip code may not touch them; it adds the
        // factor line, then the ignitable line.
        block("blockcobbleex").method_9568(null, null, tooltip, null);
        assertEquals("RE factor: 1.5", tooltip.get(0).string());
        assertEquals("Is Ignitable? true", tooltip.get(1).string());
        tooltip.clear();
        // The flag is read on each call, not cached at start, since it changes after
        // initialisation here.
        ConfigUtils.config.setProperty("tooltip", "false");
        block("blockcobbleex").method_9568(null, null, tooltip, null);
        assertTrue(tooltip.isEmpty());
    }

    @Test
    void detcordAloneIsFlat() {
        // Units match the default full shape, 0 to 16: detcord is full-width but 2 high, the
        // cobble charge inset 2 per side and 11 high, with no world given.
        assertArrayEquals(new double[] {0, 0, 0, 16, 2, 16}, block("blockdetcord").method_9530(null, null, POS, null).bounds);
        assertArrayEquals(new double[] {2, 0, 2, 14, 11, 14}, block("blockcobbleex").method_9530(null, null, POS, null).bounds);
    }

    @Test
    void flintAndSteelSetsOffOnlyIgnitableBlocks() {
        class_1937 world = new class_1937(false);
        for (String id : new String[] {"blockcobbleex", "blockironex"}) {
            world.method_8501(POS, block(id).method_9564());
            // Each charge is placed at POS and used with class_1802.field_8884 held: cobble must
            // answer field_5812, iron field_5811; iron goes in last, so it stays at POS.
            assertEquals(id.equals("blockcobbleex") ? class_1269.field_5812 : class_1269.field_5811, block(id).method_9534(null, world, POS, player(class_1802.field_8884), class_1268.MAIN_HAND, new class_3965(POS)));
        }
        assertEquals(1, world.explosions.size());
        assertEquals(6.0f, world.explosions.get(0).power);
        assertEquals(64, world.explosions.get(0).y);
        assertSame(block("blockironex"), world.method_8320(POS).method_26204());
        // The held item decides: remote_det passes, while flint_and_stone, a class_1786 like
        // field_8884, adds the second explosion.
        assertEquals(class_1269.field_5811, block("blockcobbleex").method_9534(null, world, POS, player(item("remote_det")), class_1268.MAIN_HAND, new class_3965(POS)));
        assertEquals(1, world.explosions.size());
        block("blockcobbleex").method_9534(null, world, POS, player(item("flint_and_stone")), class_1268.MAIN_HAND, new class_3965(POS));
        assertEquals(2, world.explosions.size());
    }

    @Test
    void neighboursSetOffTheBlock() {
        class_1937 world = new class_1937(false);
        class_2338 side = new class_2338(1, 64, 0);
        // Trace: default-state class_2457 (power 0) beside cobble, then field_10036 beside iron,
        // add nothing; field_10036 beside cobble and power-15 wire beside iron add one each, so
        // each charge answers a different neighbour.
        world.method_8501(side, class_2246.field_10091.method_9564());
        block("blockcobbleex").method_9612(null, world, POS, null, side, false);
        world.method_8501(side, class_2246.field_10036.method_9564());
        block("blockironex").method_9612(null, world, POS, null, side, false);
        assertEquals(0, world.explosions.size());
        block("blockcobbleex").method_9612(null, world, POS, null, side, false);
        world.method_8501(side, new class_2680(class_2246.field_10091, 15));
        block("blockironex").method_9612(null, world, POS, null, side, false);
        assertEquals(2, world.explosions.size());
    }

    @Test
    void projectilesSetOffBarrelsOnly() {
        class_1937 world = new class_1937(false);
        block("blockcobbleex").method_19286(world, null, new class_3965(POS), null);
        assertEquals(0, world.explosions.size());
        block("blockironbarrelex").method_19286(world, null, new class_3965(POS), null);
        assertEquals(8.0f, world.explosions.get(0).power);
    }

    @Test
    void otherExplosionsChain() {
        class_1937 world = new class_1937(false);
        block("blockgoldex").method_9586(world, POS, null);
        assertEquals(12.0f, world.explosions.get(0).power);
    }

    @Test
    void kindsAddTheirEffectsOnTheServer() {
        class_1937 world = new class_1937(false);
        // Entities at x 10, 20 and 5, the last marked dead: only the one 10 away is affected, so
        // the reach ends before 20 and dead ones are skipped.
        class_1309 near = living(world, 10), far = living(world, 20), dead = living(world, 5);
        dead.alive = false;
        block("blockradiatingex").method_9586(world, POS, null);
        assertEquals(500, near.effects.get(0).duration);
        assertEquals(3, near.effects.get(0).amplifier);
        assertSame(class_1294.field_5920, near.effects.get(0).type);
        assertTrue(far.effects.isEmpty() && dead.effects.isEmpty());

        block("blockgravityex").method_9586(world, POS, null);
        assertSame(class_1294.field_5902, near.effects.get(1).type);
        assertEquals(50, near.effects.get(1).duration);
        assertEquals(10, near.effects.get(1).amplifier);

        block("blockbritex").method_9586(world, POS, null);
        assertTrue(world.method_8401().raining);

        world = new class_1937(false);
        world.method_8501(new class_2338(0, 63, 0), block("blockironex").method_9564());
        world.method_8501(new class_2338(1, 63, 1), block("blockironex").method_9564());
        block("blockfireex").method_9586(world, POS, null);
        assertEquals(2, world.explosions.size());
        // Fire lands at each column's method_8624 height: the iron charge at (1, 63, 1) makes that
        // 64, and the empty column at -5, 4 gives 0; (5, 0, 0) shows not every column burns.
        assertSame(class_2246.field_10036, world.method_8320(new class_2338(1, 64, 1)).method_26204());
        assertSame(class_2246.field_10036, world.method_8320(new class_2338(-5, 0, 4)).method_26204());
        assertSame(class_2246.field_10124, world.method_8320(new class_2338(5, 0, 0)).method_26204());
        assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());

        // On a client world (field_9236 true) both explosions are still recorded but no rain or
        // effect is applied, so those extras are server-only.
        world = new class_1937(true);
        living(world, 1);
        block("blockbritex").method_9586(world, POS, null);
        block("blockradiatingex").method_9586(world, POS, null);
        assertEquals(2, world.explosions.size());
        assertFalse(world.method_8401().raining);
        assertTrue(((class_1309) world.entities.get(0)).effects.isEmpty());
    }

    @Test
    void remoteStoresThenDetonates() {
        class_1792 remote = item("remote_det");
        class_1657 player = player(remote);
        class_1799 stack = player.method_5998(class_1268.MAIN_HAND);
        class_1937 client = new class_1937(true), world = new class_1937(false);
        player.method_20620(10.5, 64, -3.5);
        // The first server use, not sneaking and with nothing stored, must do nothing; the
        // sneaking client use must store nothing either.
        remote.method_7836(world, player, class_1268.MAIN_HAND);
        player.sneaking = true;
        remote.method_7836(client, player, class_1268.MAIN_HAND);
        assertTrue(player.messages.isEmpty() && world.explosions.isEmpty() && !stack.method_7985());
        remote.method_7836(world, player, class_1268.MAIN_HAND);
        assertEquals("location set!", player.messages.get(0).string());
        player.sneaking = false;
        player.method_20620(50, 70, 50);
        remote.method_7836(world, player, class_1268.MAIN_HAND);
        class_1927 blast = world.explosions.get(0);
        // The player stood at (10.5, 64, -3.5); flooring gives (10, 64, -4), the blast point, a
        // block corner. Both sides hold 0.3f widened to double, so they compare equal.
        assertArrayEquals(new double[] {10, 64, -4, 0.3f}, new double[] {blast.x, blast.y, blast.z, blast.power});
        assertEquals("detonated!", player.messages.get(1).string());
        assertEquals(1, stack.damage);
    }

    @Test
    void vacuumPullsNearbyItems() {
        class_1937 world = new class_1937(false);
        class_1542 near = new class_1542(), far = new class_1542();
        // The near item is 14 away on x and z and 4 below; the far one is 16 away on x and must
        // not move.
        near.method_20620(14, 60, -14);
        far.method_20620(16, 64, 0);
        world.entities.add(near);
        world.entities.add(far);
        class_1657 player = player(item("vacuum_on_a_stick"));
        player.method_20620(0, 64, 0);
        item("vacuum_on_a_stick").method_7836(world, player, class_1268.MAIN_HAND);
        assertEquals(POS, near.method_24515());
        assertEquals(16, far.x);
    }

    @Test
    void flintAndStoneIsFireProofFlintAndSteel() {
        // Only method_24359 sets fireproof on these settings, so the item is built with it.
        assertTrue(item("flint_and_stone") instanceof class_1786);
        assertTrue(item("flint_and_stone").fireproof);
    }
}
