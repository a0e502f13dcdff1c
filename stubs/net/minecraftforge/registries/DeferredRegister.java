// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, IEventBus registrations) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new IEventBus());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// Queued tasks replace Forge's registration during RegisterEvent.
		registrations.add(() -> registry.put(id, supplier.get()));
		return new RegistryObject<>(registry, id);
	}

	public void register(IEventBus bus) {
		bus.addAll(registrations);
	}
}
