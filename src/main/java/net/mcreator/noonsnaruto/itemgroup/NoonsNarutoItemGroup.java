/*
 * Creates the mod's creative tab, labelled tabnoons_naruto, at sortid 1; its icon is a new stack
 * of NinjaArmorItem.helmet, built on each call to func_78016_d.
 */
package net.mcreator.noonsnaruto.itemgroup;

import net.mcreator.noonsnaruto.NoonsNarutoModElements;
import net.mcreator.noonsnaruto.item.NinjaArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@NoonsNarutoModElements.ModElement.Tag
public class NoonsNarutoItemGroup extends NoonsNarutoModElements.ModElement {
	public static ItemGroup tab;

	public NoonsNarutoItemGroup(NoonsNarutoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnoons_naruto") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NinjaArmorItem.helmet);
			}
		};
	}
}
