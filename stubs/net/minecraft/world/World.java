// Stand-in for Minecraft's world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Every entity is kept, while the game's world can refuse one.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
