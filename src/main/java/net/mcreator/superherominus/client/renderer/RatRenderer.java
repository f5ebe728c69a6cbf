/*
 * Renders the plain rat with Modelrat, a 0.2 shadow radius and a single texture.
 */
package net.mcreator.superherominus.client.renderer;

import net.mcreator.superherominus.client.model.Modelrat;
import net.mcreator.superherominus.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, Modelrat<RatEntity>> {
   public RatRenderer(EntityRendererProvider.Context context) {
      // Bakes Modelrat from its LAYER_LOCATION, the same layer that the glue rat and ratypus
      // renderers use.
      super(context, new Modelrat<>(context.m_174023_(Modelrat.LAYER_LOCATION)), 0.2F);
   }

   @Override
   public ResourceLocation m_5478_(RatEntity entity) {
      return new ResourceLocation("superherominus:textures/entities/texture_for_rat.png");
   }
}
