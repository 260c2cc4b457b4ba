/*
 * Registers the mod's content once at startup: onInitialize creates the entity type under the id
 * ivory-broodspinner:evtevel, then a spawn egg bound to it, its default attributes, an item group
 * entry and Overworld spawn rules. These steps share the two static fields, which other classes
 * also read. Their order matters because the egg, attributes, group entry and spawn rule all take
 * the entity type, and that field stays null until the first registration assigns it. The private
 * register helper keys an item's settings, builds the item and registers it under that key.
 */
package evtevel;

import evtevel.entity.IvoryBroodspinnerEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IvoryBroodspinner implements ModInitializer {
    public static final String MOD_ID = "ivory-broodspinner";

    /**
     * Null until onInitialize runs; IvoryBroodspinnerClient passes it to the renderer registry, so
     * client setup relies on this being assigned first.
     */
    public static class_1299<IvoryBroodspinnerEntity> IvoryBroodspinner_ENTITY;
    public static class_1792 IvoryBroodspinner_ENTITY_SPAWN_EGG;

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Define and register entity
        class_2960 entityID = class_2960.method_60655(MOD_ID, "evtevel");
        // One identifier names both the registry entry and the key given to build, so the two stay
        // in step; the 1.4 by 0.9 size set here is what IvoryBroodspinnerEntity multiplies by
        // SCALE_FACTOR.
        IvoryBroodspinner_ENTITY = class_2378.method_10230(class_7923.field_41177,
                entityID,
                FabricEntityTypeBuilder.create(class_1311.field_6302, IvoryBroodspinnerEntity::new)
                        .dimensions(class_4048.method_18384(1.4f, 0.9f))
                        .build(class_5321.method_29179(class_7924.field_41266, entityID))
        );

        // Define and register spawn egg item
        class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "evtevel_spawn_egg");
        class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);

        // Create and register spawn egg using SpawnEggItem constructor with the entity type
        IvoryBroodspinner_ENTITY_SPAWN_EGG = register(
                spawnEggKey,
                settings -> new class_1826(IvoryBroodspinner_ENTITY, settings),
                new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
        );

        // Register entity attributes using FabricDefaultAttributeRegistry
        FabricDefaultAttributeRegistry.register(IvoryBroodspinner_ENTITY, IvoryBroodspinnerEntity.createIvoryBroodspinnerAttributes());

        // Add spawn egg to item group
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
                .register(entries -> entries.method_45421(IvoryBroodspinner_ENTITY_SPAWN_EGG));

        // Add biome spawn rules
        BiomeModifications.addSpawn(
                BiomeSelectors.foundInOverworld(),
                class_1311.field_6302,
                IvoryBroodspinner_ENTITY,
                10, // Spawn weight
                1,  // Min group size
                6   // Max group size
        );
    }

    /**
     * Applies method_63686(key) to the settings before calling the factory, so the item is built
     * with settings tied to the same key it is registered under.
     */
    private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        T item = factory.apply(settings.method_63686(key));
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
