/*
 * Boots the mod once through Launcher before all tests, then compares the text Launcher.show gives
 * for registered ids. The tests cover which items sit in the tab, how each ninja and projectile is
 * drawn, what using waterblock spawns and each armor piece's values.
 */
package net.mcreator.noonsnaruto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NoonsNarutoModTest {
	@BeforeAll
	static void boot() throws ReflectiveOperationException {
		Launcher.boot();
	}

	@Test
	void loadingRegistersTheItemsInTheTabAndTheEntityTypes() {
		// Checks with contains, so only the tab clause of each item's line must match.
		for (String id : "galepalm waterblock ninja_armor_helmet ninja_armor_chestplate ninja_armor_leggings ninja_armor_boots".split(" "))
			assertTrue(Launcher.show(id).contains(" in tab tabnoons_naruto,"), id);
		for (String id : "entitybulletgalepalm entitybulletwaterblock".split(" "))
			assertTrue(Launcher.show(id).contains(": sprite renderer"), id);
	}

	@Test
	void eachNinjaIsDrawnWithItsOwnTextureAndAnArmorLayer() {
		// Five ninjas share this texture name.
		String shared = "2020_12_29_ninja-nuevo-chaleco-shinobi-16193455";
		// Pairs of id and expected texture, which the loop below walks two at a time, e.g. i = 0
		// checks earthninja against shared.
		String[] ninjas = {"earthninja", shared, "fireninja", shared, "lightningninja", shared, "randomninja", shared, "windninja", shared,
				"obito", "2021_09_15_obito-tobi-18923583", "rasenganuser", "2021_03_01_reanimated-minato-namikaze-16961695",
				"sakura", "2021_07_01_sakura-haruno-18281833", "sasuke", "2021_09_22_uchiha-sasuke-18972782", "uchiha", "2021_09_10_itachi-18890229"};
		for (int i = 0; i < ninjas.length; i += 2)
			assertEquals("noons_naruto:" + ninjas[i] + ": biped renderer, texture noons_naruto:textures/" + ninjas[i + 1]
					+ ".png (in the assets), shadow 0.5, body model 0.0, armor layer with models 0.5 and 1.0", Launcher.show(ninjas[i]));
	}

	@Test
	void usingARangedItemFiresItsOwnProjectileDrawnAsThatItem() {
		// The exact line: a success result, one spawned projectile whose shooter is the player,
		// drawn as the waterblock item.
		assertEquals("noons_naruto:waterblock: item in tab tabnoons_naruto, used: success; spawned noons_naruto:entitybulletwaterblock"
				+ " shot by the player, sprite renderer drawing noons_naruto:waterblock", Launcher.show("waterblock"));
	}

	@Test
	void armorValuesFollowTheSlotAndOnlyTheLeggingsUseLayerTwo() {
		// Each string is name, slot, durability, protection and layer number, split on spaces;
		// e.g. leggings expects durability 375, protection 5 and ninja_layer_2.
		for (String piece : new String[] {"helmet HEAD 275 2 1", "chestplate CHEST 400 6 1", "leggings LEGS 375 5 2", "boots FEET 325 2 1"}) {
			String[] v = piece.split(" ");
			assertEquals("noons_naruto:ninja_armor_" + v[0] + ": armor in tab tabnoons_naruto, slot " + v[1] + ", durability " + v[2]
					+ ", protection " + v[3] + ", toughness 2.0, knockback resistance 0.2, enchantability 36, repair item minecraft:iron_ingot,"
					+ " equip sound minecraft:entity.pig.saddle, texture noons_naruto:textures/models/armor/ninja_layer_" + v[4] + ".png",
					Launcher.show("ninja_armor_" + v[0]));
		}
	}
}
