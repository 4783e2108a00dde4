/*
 * Registers the rasenganuser mob: at sortid 12, initElements builds a 0.6 by 1.8 NinjaEntity type,
 * queues it for registration and stores it in entity.
 */
package net.mcreator.noonsnaruto.entity;

import net.mcreator.noonsnaruto.NoonsNarutoModElements;
import net.minecraft.entity.EntityType;

@NoonsNarutoModElements.ModElement.Tag
public class RasenganuserEntity extends NoonsNarutoModElements.ModElement {
	public static EntityType entity;

	public RasenganuserEntity(NoonsNarutoModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		entity = NinjaEntity.register(elements, "rasenganuser");
	}
}
