package net.mcreator.noonsnaruto.entity;

import net.mcreator.noonsnaruto.NoonsNarutoModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * The mob of all ten ninja elements: the code gives a ninja no behaviour of its own.
 */
public class NinjaEntity extends MobEntity {
	public NinjaEntity(EntityType<NinjaEntity> type, World world) {
		super(type, world);
	}

	/** A biped-sized type, added to the elements' entities. */
	static EntityType<?> register(NoonsNarutoModElements elements, String name) {
		EntityType<?> type = EntityType.Builder.func_220322_a(NinjaEntity::new, EntityClassification.MISC)
				.func_220321_a(0.6f, 1.8f).func_206830_a(name).setRegistryName(name);
		elements.entities.add(() -> type);
		return type;
	}
}
