/*
 * Renders the platyhorse with Modelhorsp_Converted_Converted baked from that model's
 * LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.superherominus.client.renderer;

import net.mcreator.superherominus.client.model.Modelhorsp_Converted_Converted;
import net.mcreator.superherominus.entity.PerrytheplatyhorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PerrytheplatyhorseRenderer extends MobRenderer<PerrytheplatyhorseEntity, Modelhorsp_Converted_Converted<PerrytheplatyhorseEntity>> {
   public PerrytheplatyhorseRenderer(EntityRendererProvider.Context context) {
      // 0.5 is the shadow radius, wider than the 0.2 the rat renderers use; this model's main box
      // is 10 by 16 units.
      super(context, new Modelhorsp_Converted_Converted<>(context.m_174023_(Modelhorsp_Converted_Converted.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(PerrytheplatyhorseEntity entity) {
      // Returned for every platyhorse, so all of them look the same whatever their state.
      return new ResourceLocation("superherominus:textures/entities/perry_the_platyhorse.png");
   }
}
