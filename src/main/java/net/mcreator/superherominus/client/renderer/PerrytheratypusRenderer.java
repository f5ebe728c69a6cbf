/*
 * Renders the ratypus with the same Modelrat and 0.2 shadow radius as the rat renderers; only the
 * texture returned below differs.
 */
package net.mcreator.superherominus.client.renderer;

import net.mcreator.superherominus.client.model.Modelrat;
import net.mcreator.superherominus.entity.PerrytheratypusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PerrytheratypusRenderer extends MobRenderer<PerrytheratypusEntity, Modelrat<PerrytheratypusEntity>> {
   public PerrytheratypusRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelrat<>(context.m_174023_(Modelrat.LAYER_LOCATION)), 0.2F);
   }

   @Override
   public ResourceLocation m_5478_(PerrytheratypusEntity entity) {
      // One texture for every ratypus; this path is what sets it apart from the rat and the glue
      // rat.
      return new ResourceLocation("superherominus:textures/entities/perry_the_ratypus.png");
   }
}
