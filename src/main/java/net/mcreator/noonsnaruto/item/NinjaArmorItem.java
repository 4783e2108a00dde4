/*
 * Defines a four-piece armor set. initElements builds one IArmorMaterial shared by every piece and
 * queues suppliers on elements.items for the helmet, chestplate, leggings and boots. Each registry
 * name matches the path of an @ObjectHolder field, so those static fields receive the registered
 * items once registration has run and stay null before then.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.NoonsNarutoModElements;
import net.mcreator.noonsnaruto.itemgroup.NoonsNarutoItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NoonsNarutoModElements.ModElement.Tag
public class NinjaArmorItem extends NoonsNarutoModElements.ModElement {
	@ObjectHolder("noons_naruto:ninja_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("noons_naruto:ninja_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("noons_naruto:ninja_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("noons_naruto:ninja_armor_boots")
	public static final Item boots = null;

	public NinjaArmorItem(NoonsNarutoModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by both the helmet's anonymous subclass and
		// the local NinjaArmor class, so changing a value here changes all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's entry from a four-value table and multiplies it by 25. Index 0
				// gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400, while an index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above with no scaling, so index 1 returns 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 36;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.saddle"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ninja_armor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(NoonsNarutoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// Only the LEGS slot maps to ninja_layer_2.png; every other slot, including this
				// helmet's HEAD, uses ninja_layer_1.png.
				return "noons_naruto:textures/models/armor/ninja_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ninja_armor_helmet"));
		// The other pieces, in the helmet's form: same material, tab and texture rule.
		class NinjaArmor extends ArmorItem {
			NinjaArmor(EquipmentSlotType slot) {
				super(armormaterial, slot, new Item.Properties().func_200916_a(NoonsNarutoItemGroup.tab));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "noons_naruto:textures/models/armor/ninja_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
		// The item is built only when the supplier is called. The registry name set here must keep
		// matching the @ObjectHolder path, or the body field stays null.
		elements.items.add(() -> new NinjaArmor(EquipmentSlotType.CHEST).setRegistryName("ninja_armor_chestplate"));
		elements.items.add(() -> new NinjaArmor(EquipmentSlotType.LEGS).setRegistryName("ninja_armor_leggings"));
		elements.items.add(() -> new NinjaArmor(EquipmentSlotType.FEET).setRegistryName("ninja_armor_boots"));
	}

}
