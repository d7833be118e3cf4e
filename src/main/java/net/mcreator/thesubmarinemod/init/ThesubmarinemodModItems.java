/*
 * Declares five items in the mod's item deferred register. Each supplier builds its item only when
 * the registry fills. The class has no event subscription, so REGISTRY must be attached to the mod
 * bus elsewhere before any field's get() returns an item. The creative tab file reads these
 * fields.
 */
package net.mcreator.thesubmarinemod.init;

import net.mcreator.thesubmarinemod.item.AceleradoresSubmarinoItem;
import net.mcreator.thesubmarinemod.item.AceroAntioxidanteItem;
import net.mcreator.thesubmarinemod.item.AlasSubmarinoItem;
import net.mcreator.thesubmarinemod.item.SilvatoSubmarinoIncompletoItem;
import net.mcreator.thesubmarinemod.item.SilvatoSubmarinoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesubmarinemodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"thesubmarinemod");
	/**
	 * Each name becomes the item's id in the "thesubmarinemod" namespace, and a name used twice
	 * would be rejected by the register.
	 */
	public static final RegistryObject<Item> SILVATO_SUBMARINO = REGISTRY.register("silvato_submarino",
			() -> new SilvatoSubmarinoItem());
	public static final RegistryObject<Item> ALAS_SUBMARINO = REGISTRY.register("alas_submarino",
			() -> new AlasSubmarinoItem());
	public static final RegistryObject<Item> ACELERADORES_SUBMARINO = REGISTRY.register("aceleradores_submarino",
			() -> new AceleradoresSubmarinoItem());
	public static final RegistryObject<Item> SILVATO_SUBMARINO_INCOMPLETO = REGISTRY
			.register("silvato_submarino_incompleto", () -> new SilvatoSubmarinoIncompletoItem());
	public static final RegistryObject<Item> ACERO_ANTIOXIDANTE = REGISTRY.register("acero_antioxidante",
			() -> new AceroAntioxidanteItem());
}
