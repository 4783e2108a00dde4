// Stand-in for Minecraft's mob.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends Entity {
	/**
	 * Sets up no goals or navigation, unlike the game's mob.
	 */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
