// Stand-in
package net.minecraftforge.client.event;
import com.mojang.brigadier.*;
import net.minecraft.commands.*;
public record RegisterClientCommandsEvent(CommandDispatcher<CommandSourceStack> getDispatcher) {}
