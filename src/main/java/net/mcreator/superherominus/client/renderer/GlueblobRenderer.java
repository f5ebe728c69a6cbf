package net.mcreator.superherominus.client.renderer;

import net.mcreator.superherominus.entity.GlueblobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class GlueblobRenderer extends ThrownItemRenderer<GlueblobEntity> {
	public GlueblobRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
