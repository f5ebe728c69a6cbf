// Stand-in
package net.minecraft.commands;
import com.mojang.brigadier.builder.*;
public interface Commands {
	static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
}
