/*
 * Client screen for PowermenuminusMenu, with a fixed 176 by 166 image whose background is a single
 * texture drawn at f_97735_, f_97736_.
 */
package net.mcreator.superherominus.client.gui;

import net.mcreator.superherominus.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class PowermenuminusScreen extends AbstractContainerScreen<PowermenuminusMenu> {
	private static final ResourceLocation texture = new ResourceLocation("superherominus:textures/screens/powermenuminus.png");

	public PowermenuminusScreen(PowermenuminusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draw size and texture size are both 176 by 166, so the whole texture maps onto the image
		// at one texel per pixel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
