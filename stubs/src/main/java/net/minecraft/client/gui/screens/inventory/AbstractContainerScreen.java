// Stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	/**
	 * f_97735_ and f_97736_ stay 0 in this stub; Minecraft sets them in init to centre the image.
	 */
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	T menu;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	public T m_6262_() { return menu; }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
}
