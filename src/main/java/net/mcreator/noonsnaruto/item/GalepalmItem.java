/*
 * Adds the galepalm weapon: initElements registers the entitybulletgalepalm projectile type first,
 * then queues a supplier that builds a RangedItem firing it during the item register event.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.NoonsNarutoModElements;
import net.minecraft.entity.EntityType;

@NoonsNarutoModElements.ModElement.Tag
public class GalepalmItem extends NoonsNarutoModElements.ModElement {
	public static EntityType arrow;

	public GalepalmItem(NoonsNarutoModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		arrow = RangedItem.register(elements, "entitybulletgalepalm");
		elements.items.add(() -> new RangedItem(arrow).setRegistryName("galepalm"));
	}
}
