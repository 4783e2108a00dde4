/*
 * Registers the obito mob: at sortid 10, initElements adds a type of the plain NinjaEntity mob to
 * the elements' entities and keeps it in entity.
 */
package net.mcreator.noonsnaruto.entity;

import net.mcreator.noonsnaruto.NoonsNarutoModElements;
import net.minecraft.entity.EntityType;

@NoonsNarutoModElements.ModElement.Tag
public class ObitoEntity extends NoonsNarutoModElements.ModElement {
	public static EntityType entity;

	public ObitoEntity(NoonsNarutoModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		entity = NinjaEntity.register(elements, "obito");
	}
}
