/*
 * Registers the lightningninja mob: at sortid 9, initElements queues a NinjaEntity type for the
 * entity register event and stores it in entity, null until then.
 */
package net.mcreator.noonsnaruto.entity;

import net.mcreator.noonsnaruto.NoonsNarutoModElements;
import net.minecraft.entity.EntityType;

@NoonsNarutoModElements.ModElement.Tag
public class LightningninjaEntity extends NoonsNarutoModElements.ModElement {
	public static EntityType entity;

	public LightningninjaEntity(NoonsNarutoModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		entity = NinjaEntity.register(elements, "lightningninja");
	}
}
