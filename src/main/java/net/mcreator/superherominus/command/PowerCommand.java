/*
 * Registers a client-side "power" command that takes no arguments. Running it gathers the source's
 * level, position, entity and facing, then calls PowercommandProcedure.execute and reports 0.
 * Registration happens when the client commands event fires on the bus this class subscribes to.
 */
package net.mcreator.superherominus.command;

import net.mcreator.superherominus.procedures.PowercommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   Dist.CLIENT
)
public class PowerCommand {
   @SubscribeEvent
   public static void registerCommand(RegisterClientCommandsEvent event) {
      event.getDispatcher().register(Commands.m_82127_("power").executes((arguments) -> {
         Level world = arguments.getSource().getUnsidedLevel();
         double x = arguments.getSource().m_81371_().m_7096_();
         double y = arguments.getSource().m_81371_().m_7098_();
         double z = arguments.getSource().m_81371_().m_7094_();
         Entity entity = arguments.getSource().m_81373_();
         // When no entity is behind the source and the level is a server level, a fake player from
         // that level is used instead.
         if (entity == null && world instanceof ServerLevel _servLevel) {
            entity = FakePlayerFactory.getMinecraft(_servLevel);
         }

         // DOWN stays as the facing when there is still no entity, for example a client level with
         // no source entity.
         Direction direction = Direction.DOWN;
         if (entity != null) {
            direction = entity.m_6350_();
         }

         PowercommandProcedure.execute();
         // 0 is the value handed back to the dispatcher as the command's result.
         return 0;
      }));
   }
}
