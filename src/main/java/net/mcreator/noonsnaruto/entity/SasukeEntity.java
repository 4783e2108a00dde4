/*
 * Registers the sasuke mob: at sortid 14, initElements queues a type of the shared NinjaEntity mob
 * for registration and stores it in entity.
 */
package net.mcreator.noonsnaruto.entity;

import net.mcreator.noonsnaruto.NoonsNarutoModElements;
import net.minecraft.entity.EntityType;

@NoonsNarutoModElements.ModElement.Tag
public class SasukeEntity extends NoonsNarutoModElements.ModElement {
	public static EntityType entity;

	public SasukeEntity(NoonsNarutoModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		entity = NinjaEntity.register(elements, "sasuke");
	}
}
