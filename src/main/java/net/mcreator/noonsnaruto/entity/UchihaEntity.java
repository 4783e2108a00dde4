/*
 * Registers the uchiha mob: at sortid 15, initElements adds a NinjaEntity type to the elements'
 * entities and keeps it in entity, null until then.
 */
package net.mcreator.noonsnaruto.entity;

import net.mcreator.noonsnaruto.NoonsNarutoModElements;
import net.minecraft.entity.EntityType;

@NoonsNarutoModElements.ModElement.Tag
public class UchihaEntity extends NoonsNarutoModElements.ModElement {
	public static EntityType entity;

	public UchihaEntity(NoonsNarutoModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		entity = NinjaEntity.register(elements, "uchiha");
	}
}
