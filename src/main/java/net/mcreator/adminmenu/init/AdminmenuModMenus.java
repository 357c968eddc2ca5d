package net.mcreator.adminmenu.init;

import java.util.function.Supplier;

import net.mcreator.adminmenu.AdminmenuMod;
import net.mcreator.adminmenu.world.inventory.AdminMenuMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdminmenuModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, AdminmenuMod.MODID);
	public static final Supplier<MenuType<AdminMenuMenu>> ADMIN_MENU = REGISTRY.register("admin_menu", () -> IMenuTypeExtension.create(AdminMenuMenu::new));
}
