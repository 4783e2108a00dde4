// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public ItemStack held;

	public PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * Gives the one held stack for any hand, where the game tells main and off hand apart.
	 */
	public ItemStack func_184586_b(Hand hand) {
		return held;
	}
}
