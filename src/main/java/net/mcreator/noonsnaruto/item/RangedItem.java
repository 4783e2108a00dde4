/*
 * Builds the projectile weapons: register makes a 0.5 by 0.5 ArrowCustomEntity type and queues it
 * for the entity register event. Each item keeps such a type, so that using it spawns one
 * projectile aimed from the player. The projectile keeps a stack of the item that fired it and
 * hands that out as the stack to draw.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.NoonsNarutoModElements;
import net.mcreator.noonsnaruto.itemgroup.NoonsNarutoItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The item of GalepalmItem and WaterblockItem: used, it fires its element's projectile from the player.
 */
public class RangedItem extends Item {
	private final EntityType<ArrowCustomEntity> arrow;

	public RangedItem(EntityType<ArrowCustomEntity> arrow) {
		// Reads the tab when the item is built, inside the item register event after every
		// element's initElements, so the tab is already set.
		super(new Item.Properties().func_200916_a(NoonsNarutoItemGroup.tab));
		this.arrow = arrow;
	}

	/** The projectile's type, added to the elements' entities. */
	static EntityType<?> register(NoonsNarutoModElements elements, String name) {
		EntityType<?> type = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.func_220321_a(0.5f, 0.5f).func_206830_a(name).setRegistryName(name);
		elements.entities.add(() -> type);
		return type;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// A projectile spawns only when world.field_72995_K is false; the result returned below is
		// the same either way.
		if (!world.field_72995_K) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world, this);
			// Aims with the player's field_70125_A and field_70177_z as pitch and yaw, a third
			// angle of 0, velocity 1 and no inaccuracy.
			entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1f, 0);
			world.func_217376_c(entityarrow);
		}
		return ActionResult.func_226248_a_(entity.func_184586_b(hand));
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Stays empty for projectiles built by the two-argument constructor, which is the factory
		 * that register gives the type.
		 */
		private ItemStack stack = ItemStack.field_190927_a;

		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, PlayerEntity shooter, World world, Item item) {
			super(type, shooter, world);
			stack = new ItemStack(item);
		}

		/** The item that fired it. */
		@Override
		public ItemStack func_184543_l() {
			return stack;
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
