/*
 * Mod entry point: the constructor gives four deferred registers to the mod event bus, which later
 * creates their queued entries.
 */
package net.tallevan.confinement;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.tallevan.confinement.init.ConfinementModItems;
import net.tallevan.confinement.init.ConfinementModPaintings;
import net.tallevan.confinement.init.ConfinementModSounds;
import net.tallevan.confinement.init.ConfinementModTabs;

@Mod("confinement")
public class ConfinementMod {
	public ConfinementMod() {
		// Only the mod bus from the loading context runs these registrations; another bus would
		// leave the entries uncreated.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ConfinementModSounds.REGISTRY.register(bus);
		ConfinementModItems.REGISTRY.register(bus);
		ConfinementModPaintings.REGISTRY.register(bus);
		ConfinementModTabs.REGISTRY.register(bus);
	}
}
