/*
 * Registers the windninja mob: at sortid 16, initElements queues a NinjaEntity type for the entity
 * register event and stores it in entity.
 */
package net.mcreator.noonsnaruto.entity;

import net.mcreator.noonsnaruto.NoonsNarutoModElements;
import net.minecraft.entity.EntityType;

@NoonsNarutoModElements.ModElement.Tag
public class WindninjaEntity extends NoonsNarutoModElements.ModElement {
	public static EntityType entity;

	public WindninjaEntity(NoonsNarutoModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		entity = NinjaEntity.register(elements, "windninja");
	}
}
