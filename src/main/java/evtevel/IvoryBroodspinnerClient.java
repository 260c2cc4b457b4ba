/*
 * Binds IvoryBroodspinnerEntityRenderer to the entity type on the client; it reads
 * IvoryBroodspinner.IvoryBroodspinner_ENTITY, so it must run after the main initializer has set
 * that field, or it would register null.
 */
package evtevel;

import evtevel.entity.renderer.IvoryBroodspinnerEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class IvoryBroodspinnerClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(
                IvoryBroodspinner.IvoryBroodspinner_ENTITY,
                IvoryBroodspinnerEntityRenderer::new
        );
    }
}
