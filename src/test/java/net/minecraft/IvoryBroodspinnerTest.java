/*
 * Checks what the mod registers and how its mob acts after the loader stub runs the entrypoints
 * listed in fabric.mod.json. load fills the static registries once, so all tests share that state.
 */
package net.minecraft;

import static net.minecraft.class_5134.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import org.junit.*;

public class IvoryBroodspinnerTest {
    static class_1299<?> type;
    static class_1826 egg;

    static class_2960 id(String path) {
        return class_2960.method_60655("ivory-broodspinner", path);
    }

    static class_1308 broodspinner(class_1937 world) {
        // Goal setup runs in the constructor only when the world is not a client, so the world
        // passed here decides whether the mob gets goals.
        return (class_1308) type.method_5883(world, class_3730.field_16471);
    }

    @BeforeClass
    public static void load() throws Exception {
        // Must come first, since the registries stay empty until the mod's entrypoints run.
        net.fabricmc.loader.Launcher.load();
        type = class_7923.field_41177.get(id("evtevel"));
        egg = (class_1826) class_7923.field_41178.get(id("evtevel_spawn_egg"));
    }

    @Test
    public void registersTypeAndEgg() {
        assertEquals(List.of(class_1311.field_6302, type, class_5321.method_29179(class_7924.field_41197, id("evtevel_spawn_egg")), 64),
                List.of(type.spawnGroup(), egg.type, egg.settings.registryKey, egg.settings.maxCount));
    }

    @Test
    public void keepsAttributes() {
        assertEquals(Map.of(field_23716, 60.0, field_23719, 0.3, field_23721, 6.0, field_23717, 32.0, field_23720, 0.35, field_52450, 32.0),
                FabricDefaultAttributeRegistry.ATTRIBUTES.get(type));
    }

    @Test
    public void listsEggInSpawnEggsTab() {
        var entries = new ItemGroupEvents.FabricItemGroupEntries();
        // The stub event never fires by itself, so each listener is run on a fresh list, which
        // must end up holding only the egg.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.modifyEntries(entries));
        assertEquals(List.of(egg), entries);
    }

    @Test
    public void spawnsInOverworldOnly() {
        // Reused from the recorded spawn because a predicate has no value equality, so the record
        // comparison needs this same object.
        var selector = BiomeModifications.SPAWNS.get(0).selector();
        assertEquals(List.of(new BiomeModifications.Spawn(selector, class_1311.field_6302, type, 10, 1, 6)), BiomeModifications.SPAWNS);
        assertTrue(selector.test(new BiomeSelectors.BiomeSelectionContext("overworld")));
        assertFalse(selector.test(new BiomeSelectors.BiomeSelectionContext("the_nether")));
    }

    @Test
    public void huntsPlayersOnServerOnly() {
        // On a server world the mob gets a melee goal at priority 4 and a player-targeting goal at
        // priority 1, while the client mob's goal maps stay empty.
        class_1308 mob = broodspinner(new class_1937(false)), clientMob = broodspinner(new class_1937(true));
        assertEquals(List.of(Map.of(new class_1366(mob, 1.0, false), 4), Map.of(new class_1400<>(mob, class_1657.class, true), 1), Map.of(), Map.of()),
                List.of(mob.field_6201, mob.field_6185, clientMob.field_6201, clientMob.field_6185));
    }

    @Test
    public void hatchesSpidersBesideItselfOnServerOnly() {
        class_1937 world = new class_1937(false), client = new class_1937(true);
        class_1308 mob = broodspinner(world), clientMob = broodspinner(client);
        mob.method_5808(10, 64, -10, 0, 0);
        // Nothing may hatch before tick 100 and something must by tick 200; the client mob ticks
        // alongside so its world can be checked for spawns.
        for (int tick = 1; tick <= 2000; tick++) {
            mob.method_5773();
            clientMob.method_5773();
            if (tick < 100) assertEquals(List.of(), world.entities);
            if (tick == 200) assertFalse(world.entities.isEmpty());
        }
        for (class_1308 spider : world.entities) {
            // Each hatchling must sit within 0.75 of (10, -10) in x and z and exactly at y 64.
            assertTrue(Math.abs(spider.method_23317() - 10) <= 0.75 && spider.method_23318() == 64 && Math.abs(spider.method_23321() + 10) <= 0.75);
        }
        assertEquals(List.of(), client.entities);
    }

    @Test
    public void isFiveTimesASpider() {
        // Spider size 1.4 by 0.9 times five gives 7.0 by 4.5, not fixed.
        assertEquals(new class_4048(7.0F, 4.5F, false), broodspinner(new class_1937(false)).method_55694(class_4050.field_18076));
    }

    @Test
    public void rendersFiveTimesLarger() {
        class_949 renderer = EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618());
        class_4587 matrices = new class_4587();
        renderer.method_4042(new class_10042(), matrices);
        assertNotNull(getClass().getResource("/assets/ivory-broodspinner/textures/entity/evtevel.png"));
        // Shadow radius 4.0 is 0.8 times five; scale factors multiply from 1, so the scale hook
        // must leave 5 on each axis.
        assertEquals(List.of(id("textures/entity/evtevel.png"), 4.0F, 5F, 5F, 5F), List.of(renderer.method_3885(new class_10042()),
                renderer.field_4673, matrices.scaleX, matrices.scaleY, matrices.scaleZ));
    }
}
