// The stand-in host: loads the mod as Forge would, ticks it and prints what it registered.
package standin;

import io.github.classgraph.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Host {
	public static final IRecipeRegistration JEI = new IRecipeRegistration(new LinkedHashMap<>());
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent(new ArrayList<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	public final Level server = new Level(false, new ArrayList<>());
	public final ServerPlayer player = new ServerPlayer(server);
	public final LocalPlayer localPlayer = new LocalPlayer(new Level(true, new ArrayList<>()));

	static {
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(subscriber);
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
			FMLConstructModEvent construct = new FMLConstructModEvent(new ArrayList<>());
			modBus.post(construct);
			construct.work().forEach(Runnable::run);
			// Each event is posted once, RegisterEvent included, where Forge posts one
			// RegisterEvent per registry.
			for (Object event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeModificationEvent(), KEYS, RENDERERS))
				modBus.post(event);
			for (Class<?> plugin : scan.getClassesWithAnnotation(JeiPlugin.class).loadClasses())
				((IModPlugin) plugin.getConstructor().newInstance()).registerRecipes(JEI);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public Host() {
		server.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = localPlayer;
	}

	public void tick() {
		EVENT_BUS.post(new ServerTickEvent(Phase.START));
		List.copyOf(server.entities()).forEach(Entity::m_8119_);
		server.entities().removeIf(Entity::m_213877_);
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
		// Only the END phase of the client tick is posted, unlike Forge, which also posts START.
		EVENT_BUS.post(new ClientTickEvent(Phase.END));
	}

	public static List<Item> tabItems(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		tab.displayItems.accept(null, items::add);
		return items;
	}

	public static void main(String[] args) {
		Host host = new Host();
		for (int tick = 0; tick < 3; tick++)
			host.tick();
		Map<Object, String> ids = DeferredRegister.IDS;
		ids.forEach((value, id) -> System.out.println(value instanceof CreativeModeTab tab ? id + ": " + tab.title.key() + ", icon " + ids.get(tab.icon.get().m_41720_()) + ", items " + tabItems(tab).stream().map(ids::get).toList() : id));
		JEI.info().forEach((stack, info) -> System.out.println("jei information " + ids.get(((ItemStack) stack).m_41720_()) + ": " + info));
		KEYS.mappings().forEach(key -> System.out.println("key mapping " + key.name));
		RENDERERS.renderers().forEach((type, provider) -> System.out.println("renderer of " + ids.get(type) + ": " + provider.create(null).getClass().getSimpleName()));
	}
}
