/*
 * Whenever execute runs for a non-null entity, it queues server work after a random delay; if the
 * entity is a player, that work gives them one test item.
 */
package net.mcreator.superherominus.procedures;

import net.mcreator.superherominus.SuperherominusMod;
import net.mcreator.superherominus.init.SuperherominusModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CheesebendingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call queues a separate task with its own delay, drawn between 1 and 200 from a new
		// random source, so repeated calls stack up several deliveries.
		SuperherominusMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 200), () -> {
			if (entity instanceof Player _player) {
				ItemStack _setval = new ItemStack(SuperherominusModItems.TEST_ITEM.get()).m_41777_();
				// The stack is forced to a count of exactly one before it is handed to the player.
				_setval.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setval);
			}
		});
	}
}
