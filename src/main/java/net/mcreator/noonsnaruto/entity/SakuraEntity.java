/*
 * Registers the sakura mob: at sortid 13, initElements adds a NinjaEntity type to the elements'
 * entities and keeps it in entity, null until then.
 */
package net.mcreator.noonsnaruto.entity;

import net.mcreator.noonsnaruto.NoonsNarutoModElements;
import net.minecraft.entity.EntityType;

@NoonsNarutoModElements.ModElement.Tag
public class SakuraEntity extends NoonsNarutoModElements.ModElement {
	public static EntityType entity;

	public SakuraEntity(NoonsNarutoModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		entity = NinjaEntity.register(elements, "sakura");
	}
}
