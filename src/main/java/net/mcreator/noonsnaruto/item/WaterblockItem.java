/*
 * Adds the waterblock weapon at sortid 18: its entitybulletwaterblock projectile type is queued
 * first, and the item supplier reads the static arrow field only when it later runs.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.NoonsNarutoModElements;
import net.minecraft.entity.EntityType;

@NoonsNarutoModElements.ModElement.Tag
public class WaterblockItem extends NoonsNarutoModElements.ModElement {
	public static EntityType arrow;

	public WaterblockItem(NoonsNarutoModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		arrow = RangedItem.register(elements, "entitybulletwaterblock");
		elements.items.add(() -> new RangedItem(arrow).setRegistryName("waterblock"));
	}
}
