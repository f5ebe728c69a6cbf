// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public abstract class Level implements LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
