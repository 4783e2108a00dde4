// Stand-in for Minecraft's sprite renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ItemStack;

public class SpriteRenderer {
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
	}

	/** The stack drawn for the entity. */
	public ItemStack draw(Entity entity) {
		return ((IRendersAsItem) entity).func_184543_l();
	}
}
