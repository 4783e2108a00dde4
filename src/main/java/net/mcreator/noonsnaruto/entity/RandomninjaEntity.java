/*
 * Registers the randomninja mob: at sortid 11, initElements queues a NinjaEntity type for
 * registration and keeps it in entity, so entity stays null until then.
 */
package net.mcreator.noonsnaruto.entity;

import net.mcreator.noonsnaruto.NoonsNarutoModElements;
import net.minecraft.entity.EntityType;

@NoonsNarutoModElements.ModElement.Tag
public class RandomninjaEntity extends NoonsNarutoModElements.ModElement {
	public static EntityType entity;

	public RandomninjaEntity(NoonsNarutoModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		entity = NinjaEntity.register(elements, "randomninja");
	}
}
