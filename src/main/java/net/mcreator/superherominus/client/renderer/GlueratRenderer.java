/*
 * Renders the glue rat with the shared Modelrat geometry and a fixed texture, using a 0.2 shadow
 * radius like the other rat renderers.
 */
package net.mcreator.superherominus.client.renderer;

import net.mcreator.superherominus.client.model.Modelrat;
import net.mcreator.superherominus.entity.GlueratEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlueratRenderer extends MobRenderer<GlueratEntity, Modelrat<GlueratEntity>> {
   public GlueratRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelrat<>(context.m_174023_(Modelrat.LAYER_LOCATION)), 0.2F);
   }

   @Override
   public ResourceLocation m_5478_(GlueratEntity entity) {
      // The same texture is returned for every glue rat, whatever its state.
      return new ResourceLocation("superherominus:textures/entities/glue_rat_texture.png");
   }
}
