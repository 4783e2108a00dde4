// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public float field_70177_z, field_70125_A;

	/**
	 * The world is ignored, unlike the game's entity, which keeps it.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}
}
