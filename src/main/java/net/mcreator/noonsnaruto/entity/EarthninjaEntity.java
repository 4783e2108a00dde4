/*
 * Registers the earthninja mob: at sortid 7, initElements adds a NinjaEntity type named earthninja
 * to the elements' entities and keeps it in entity, null until then.
 */
package net.mcreator.noonsnaruto.entity;

import net.mcreator.noonsnaruto.NoonsNarutoModElements;
import net.minecraft.entity.EntityType;

@NoonsNarutoModElements.ModElement.Tag
public class EarthninjaEntity extends NoonsNarutoModElements.ModElement {
	public static EntityType entity;

	public EarthninjaEntity(NoonsNarutoModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		entity = NinjaEntity.register(elements, "earthninja");
	}
}
