// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Runs all queued registrations on any RegisterEvent, unlike Forge, which registers only when the
 * event's registry matches.
 */
public class DeferredRegister<T> {
	final Registry<T> registry;
	final String modid;
	final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return create(Registry.of(key), modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> object.value = registry.register(object.id, sup.get()));
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void fill(RegisterEvent event) { entries.forEach(Runnable::run); }
}
