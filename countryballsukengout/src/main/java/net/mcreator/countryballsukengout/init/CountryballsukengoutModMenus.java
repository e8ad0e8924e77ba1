/*
 * Sets up the mod's menu-type registry and registers one menu type. Its client-side instances are
 * built by the menu's constructor from the extra data buffer sent when the menu opens.
 */
package net.mcreator.countryballsukengout.init;

import net.mcreator.countryballsukengout.world.inventory.PrizyvkantribolovMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CountryballsukengoutModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "countryballsukengout");
	/**
	 * The id becomes countryballsukengout:prizyvkantribolov. The object holds a value only after
	 * the registry event has fired, so calling get() any earlier fails.
	 */
	public static final RegistryObject<MenuType<PrizyvkantribolovMenu>> PRIZYVKANTRIBOLOV = REGISTRY.register("prizyvkantribolov",
			() -> IForgeMenuType.create(PrizyvkantribolovMenu::new));
}
