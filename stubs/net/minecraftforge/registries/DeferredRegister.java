// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String registry, String modid, List<RegistryObject<? extends T>> entries) {
	public static final Map<Object, String> IDS = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> key, String modid) { return new DeferredRegister<>(key.location(), modid, new ArrayList<>()); }
	public void register(IEventBus bus) { bus.register(this); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(registry + " " + modid + ":" + name, supplier);
		entries.add(object);
		return object;
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		for (RegistryObject<? extends T> object : entries)
			IDS.put(object.create(), object.id);
	}
}
