/*
 * Registers the fireninja mob: at sortid 8, initElements adds a 0.6 by 1.8 type of the shared
 * NinjaEntity mob and stores it in entity.
 */
package net.mcreator.noonsnaruto.entity;

import net.mcreator.noonsnaruto.NoonsNarutoModElements;
import net.minecraft.entity.EntityType;

@NoonsNarutoModElements.ModElement.Tag
public class FireninjaEntity extends NoonsNarutoModElements.ModElement {
	public static EntityType entity;

	public FireninjaEntity(NoonsNarutoModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		entity = NinjaEntity.register(elements, "fireninja");
	}
}
