/*
 * Registers one creative tab in the mod's namespace. It is titled from a translation key and its
 * icon is the SILVATO_SUBMARINO item. Its display callback adds five of the mod's items, one call
 * each, in a fixed order. The icon and the contents are lambdas that call get() on item
 * RegistryObjects. They run only when the tab is built or shown, after items have been registered.
 */
package net.mcreator.thesubmarinemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThesubmarinemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "thesubmarinemod");
	public static final RegistryObject<CreativeModeTab> THE_SUBMARINE_MOD = REGISTRY.register("the_submarine_mod",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.thesubmarinemod.the_submarine_mod"))
					.m_257737_(() -> new ItemStack(ThesubmarinemodModItems.SILVATO_SUBMARINO.get())).m_257501_((parameters, tabData) -> {
						// The order of these calls is the order the items are passed to tabData.
						tabData.m_246326_(ThesubmarinemodModItems.SILVATO_SUBMARINO.get());
						tabData.m_246326_(ThesubmarinemodModItems.ACERO_ANTIOXIDANTE.get());
						tabData.m_246326_(ThesubmarinemodModItems.SILVATO_SUBMARINO_INCOMPLETO.get());
						tabData.m_246326_(ThesubmarinemodModItems.ALAS_SUBMARINO.get());
						tabData.m_246326_(ThesubmarinemodModItems.ACELERADORES_SUBMARINO.get());
					}).m_257652_());
}
