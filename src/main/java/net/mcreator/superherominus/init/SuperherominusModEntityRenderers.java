/*
 * Client-only handlers on the mod event bus that tie the mod's entity types to how they are drawn.
 * Forge fires the layer-definition event before the renderer event, so the two model layers
 * registered first already exist when the renderers that bake them are constructed. Each entity
 * type from the entity registry gets one renderer factory in the second handler.
 */
package net.mcreator.superherominus.init;

import net.mcreator.superherominus.client.model.Modelhorsp_Converted_Converted;
import net.mcreator.superherominus.client.model.Modelrat;
import net.mcreator.superherominus.client.renderer.GlueblobRenderer;
import net.mcreator.superherominus.client.renderer.GlueratRenderer;
import net.mcreator.superherominus.client.renderer.PerrytheratypusRenderer;
import net.mcreator.superherominus.client.renderer.PerrytheplatyhorseRenderer;
import net.mcreator.superherominus.client.renderer.RatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperherominusModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION key must match the one its renderer looks up, or baking the model
		// while the renderer is constructed fails.
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
		event.registerLayerDefinition(Modelhorsp_Converted_Converted.LAYER_LOCATION, Modelhorsp_Converted_Converted::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so it only suits entity types
		// that supply an item, which is why only these two projectile-style types use it.
		event.registerEntityRenderer(SuperherominusModEntities.TEST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherominusModEntities.CHEESE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperherominusModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(SuperherominusModEntities.PERRYTHERATYPUS.get(), PerrytheratypusRenderer::new);
		event.registerEntityRenderer(SuperherominusModEntities.PERRYTHEPLATYHORSE.get(), PerrytheplatyhorseRenderer::new);
		event.registerEntityRenderer(SuperherominusModEntities.GLUERAT.get(), GlueratRenderer::new);
		event.registerEntityRenderer(SuperherominusModEntities.GLUEBLOB.get(), GlueblobRenderer::new);
	}
}
