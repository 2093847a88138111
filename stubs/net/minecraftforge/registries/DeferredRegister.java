// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String prefix, List<Runnable> entries) {
	public static final Map<Object, String> IDS = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<?> key, String modid) { return new DeferredRegister<>(key.location() + " " + modid + ":", new ArrayList<>()); }
	public void register(IEventBus bus) { bus.register(this); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> IDS.put(object.value = supplier.get(), prefix + name));
		return object;
	}

	/**
	 * Runs the entries on every RegisterEvent, where Forge first checks which registry the event
	 * is for.
	 */
	@SubscribeEvent
	public void onRegister(RegisterEvent event) { entries.forEach(Runnable::run); }
}
