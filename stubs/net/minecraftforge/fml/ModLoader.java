// Stand-in.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.tallevan.confinement.ConfinementMod;
import net.tallevan.confinement.init.ConfinementModTabs;

public class ModLoader {
	public static final List<Item> TOOLS = new ArrayList<>();

	/**
	 * Runs construction, registration and tab filling in one call, where Forge fires separate
	 * events.
	 */
	public static void main(String[] args) {
		new ConfinementMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ConfinementModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_, TOOLS));
		System.out.println(List.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS, TOOLS));
	}
}
