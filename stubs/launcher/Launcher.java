// Stand-in for the game's launcher: boots the mod as Forge does on a client, then shows each id given.
package launcher;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.objectweb.asm.Type;

public class Launcher {
	private static boolean booted;

	/** Constructs the scanned @Mod class, then posts the registry events and ModelRegistryEvent. */
	public static synchronized void boot() throws ReflectiveOperationException {
		if (booted)
			return;
		booted = true;
		// Only the first mod file's scan data is searched for @Mod classes, whereas Forge
		// constructs the mods of every loaded mod file.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(data.getClassType().getClassName());
				ForgeRegistryEntry.activeNamespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the item and entity-type registries get a register event here; Forge fires one for
		// every registry.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new ModelRegistryEvent());
	}

	public static void main(String[] ids) throws ReflectiveOperationException {
		boot();
		for (String id : ids)
			System.out.println(show(id));
	}

	/** An entity and how it is drawn, an armor item, or an item and what using it spawns. */
	public static String show(String id) {
		ResourceLocation name = new ResourceLocation(id.contains(":") ? id : ForgeRegistryEntry.activeNamespace + ":" + id);
		Item item = ForgeRegistries.ITEMS.getValue(name);
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
		return name + ": " + (type != null ? describe(type.func_200721_a(new World()))
				: item instanceof ArmorItem ? describe((ArmorItem) item) : item != null ? use(item) : "unknown id");
	}

	/** How the entity's registered renderer draws it. */
	private static String describe(Entity entity) {
		Object renderer = RenderingRegistry.factories.get(entity.func_200600_R()).apply(new EntityRendererManager());
		if (renderer instanceof SpriteRenderer)
			return "sprite renderer drawing " + name(((SpriteRenderer) renderer).draw(entity));
		BipedRenderer biped = (BipedRenderer) renderer;
		ResourceLocation texture = biped.func_110775_a(entity);
		String shown = "biped renderer, texture " + texture + (Launcher.class.getResource("/assets/"
				+ texture.toString().replace(':', '/')) != null ? " (in the assets)" : " (missing from the assets)")
				+ ", shadow " + biped.shadowSize + ", body model " + biped.model.modelSize;
		for (int i = 0; i < biped.layers.size(); i++)
			shown += ", armor layer with models " + biped.layers.get(i).inner.modelSize + " and " + biped.layers.get(i).outer.modelSize;
		return shown;
	}

	private static String describe(ArmorItem armor) {
		return "armor in tab " + armor.group.label + ", slot " + armor.slot + ", durability " + armor.material.func_200896_a(armor.slot)
				+ ", protection " + armor.material.func_200902_b(armor.slot) + ", toughness " + armor.material.func_200901_e()
				+ ", knockback resistance " + armor.material.func_230304_f_() + ", enchantability " + armor.material.func_200900_a()
				+ ", repair item " + name(armor.material.func_200898_c().func_193365_a()[0]) + ", equip sound "
				+ armor.material.func_200899_b().getRegistryName() + ", texture " + armor.getArmorTexture(null, null, armor.slot, null);
	}

	/** A player uses the item in a new world: what that spawned. */
	private static String use(Item item) {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		player.held = new ItemStack(item);
		String shown = "item in tab " + (item.group == null ? "none" : item.group.label) + ", used: "
				+ (item.func_77659_a(world, player, Hand.MAIN_HAND).success ? "success" : "pass");
		for (Entity entity : world.entities)
			shown += "; spawned " + entity.func_200600_R().getRegistryName()
					+ (entity instanceof AbstractArrowEntity && ((AbstractArrowEntity) entity).shooter == player ? " shot by the player, " : ", ") + describe(entity);
		return shown;
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b() == null ? "nothing" : stack.func_77973_b().getRegistryName().toString();
	}
}
