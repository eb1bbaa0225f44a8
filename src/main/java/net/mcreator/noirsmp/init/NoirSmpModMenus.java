/*
 * Declares the mod's menu types in a deferred register, which the mod constructor attaches to the
 * event bus.
 */
package net.mcreator.noirsmp.init;

import net.mcreator.noirsmp.NoirSmpMod;
import net.mcreator.noirsmp.world.inventory.DoppelMaskGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoirSmpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, NoirSmpMod.MODID);
	/**
	 * The factory passes the extra-data buffer to the menu constructor, so the menu can read the
	 * block position that the opener wrote.
	 */
	public static final RegistryObject<MenuType<DoppelMaskGUIMenu>> DOPPEL_MASK_GUI = REGISTRY.register("doppel_mask_gui", () -> IForgeMenuType.create(DoppelMaskGUIMenu::new));
}
