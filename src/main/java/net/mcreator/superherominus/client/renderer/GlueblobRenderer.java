/*
 * Draws glue blobs with the vanilla ThrownItemRenderer, which shows the item the projectile
 * reports.
 */
package net.mcreator.superherominus.client.renderer;

import net.mcreator.superherominus.entity.*;
import net.minecraft.client.renderer.entity.*;

public class GlueblobRenderer extends ThrownItemRenderer<GlueblobEntity> {
	public GlueblobRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
