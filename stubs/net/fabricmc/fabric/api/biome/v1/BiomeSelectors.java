// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
    public record BiomeSelectionContext(String dimension) {}

    /**
     * Compares only a dimension name here.
     */
    public static Predicate<BiomeSelectionContext> foundInOverworld() { return context -> context.dimension().equals("overworld"); }
}
