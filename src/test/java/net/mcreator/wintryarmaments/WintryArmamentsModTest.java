package net.mcreator.wintryarmaments;

import static net.mcreator.wintryarmaments.init.WintryArmamentsModEnchantments.*;
import static net.mcreator.wintryarmaments.init.WintryArmamentsModItems.*;
import static net.mcreator.wintryarmaments.init.WintryArmamentsModMobEffects.FROSTBITE;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.wintryarmaments.init.*;
import net.mcreator.wintryarmaments.network.WintryArmamentsModVariables;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;
import standin.Host;

class WintryArmamentsModTest {
	final Host host = new Host();
	final Player player = host.player;

	static ItemStack stack(Item item, Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(item, 2);
		stack.m_41663_(enchantment, level);
		return stack;
	}

	@Test
	void modLoads() {
		assertEquals("[item hoarfrost, item frozen_ingot, item hand_warmer, item infernal_bulwark_chestplate, entity_type hoarfrost_projectile, creative_mode_tab wintry_armaments, enchantment heated, "
				+ "enchantment permafrost, mob_effect frostbite, attribute hypothermia]", DeferredRegister.IDS.values().toString().replace("wintry_armaments:", ""));
		assertEquals(2, WintryArmamentsMod.PACKET_HANDLER.messages.size());
		assertEquals(List.of(WintryArmamentsModKeyMappings.TOGGLE_HYPOTHERMIA_OVERLAY), Host.KEYS.mappings());
		assertNotNull(Host.RENDERERS.renderers().get(WintryArmamentsModEntities.HOARFROST_PROJECTILE.get()).create(null));
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = WintryArmamentsModTabs.WINTRY_ARMAMENTS.get();
		assertEquals("item_group.wintry_armaments.wintry_armaments", tab.title.key());
		assertSame(FROZEN_INGOT.get(), tab.icon.get().m_41720_());
		assertEquals(List.of(HOARFROST.get(), FROZEN_INGOT.get(), HAND_WARMER.get(), INFERNAL_BULWARK_CHESTPLATE.get()), Host.tabItems(tab));
	}

	@Test
	void jeiInformation() {
		assertEquals("wintry_armaments:information", Host.PLUGINS.get(0).getPluginUid().toString());
		Host.JEI.info().forEach((stack, info) -> assertEquals(List.of(HAND_WARMER.get(), "jei.wintry_armaments.hand_warmer_info"), List.of(((ItemStack) stack).m_41720_(), info.get(0).key())));
	}

	@Test
	void handWarmerCuresFrostbite() {
		player.m_8061_(MAINHAND, new ItemStack(HAND_WARMER.get(), 2));
		player.m_7292_(new MobEffectInstance(FROSTBITE.get(), 100, 0));
		HAND_WARMER.get().m_7203_(host.server, player, null);
		assertFalse(player.m_21023_(FROSTBITE.get()));
		assertEquals(List.of(20, 1), List.of(player.m_146888_(), player.m_21205_().m_41613_()));
	}

	@Test
	void hoarfrostInHandGainsLootingAndSweepingOnce() {
		ItemStack held = stack(HOARFROST.get(), PERMAFROST.get(), 1), plain = stack(HOARFROST.get(), f_44975_, 1), idle = stack(HOARFROST.get(), PERMAFROST.get(), 1);
		player.m_8061_(MAINHAND, held);
		host.tick();
		host.tick();
		player.m_8061_(MAINHAND, plain);
		host.tick();
		HOARFROST.get().m_6883_(idle, host.server, player, 1, false);
		assertEquals(List.of(1, 5, 5), held.enchantments.stream().map(entry -> held.getEnchantmentLevel(entry.getKey())).toList());
		assertEquals(5, held.getEnchantmentLevel(f_44983_));
		assertEquals(2, plain.enchantments.size() + idle.enchantments.size());
	}

	@Test
	void hoarfrostHitFrostbitesTargetHoldingPermafrostOnServer() {
		for (Player target : List.of(player, host.localPlayer, new Host().player)) {
			target.m_8061_(MAINHAND, stack(HOARFROST.get(), target == player ? PERMAFROST.get() : f_44975_, 1));
			HOARFROST.get().m_7579_(null, target, null);
			assertEquals(target == player, target.m_21023_(FROSTBITE.get()));
		}
		MobEffectInstance frostbite = player.m_21124_(FROSTBITE.get());
		assertEquals(List.of(200, 0), List.of(frostbite.m_19557_(), frostbite.m_19564_()));
	}

	@Test
	void permafrostRules() {
		Enchantment permafrost = PERMAFROST.get();
		assertTrue(permafrost.canApplyAtEnchantingTable(new ItemStack(HOARFROST.get())) && permafrost.m_6591_() && permafrost.m_44695_(f_44975_));
		assertFalse(permafrost.canApplyAtEnchantingTable(new ItemStack(FROZEN_INGOT.get())) || permafrost.m_44695_(f_44982_) || permafrost.m_44695_(permafrost));
	}

	@Test
	void heatedRules() {
		Enchantment heated = HEATED.get();
		assertTrue(heated.m_6586_() == 4 && heated.m_6591_() && heated.m_44695_(f_44967_));
		for (Enchantment protection : List.of(f_44965_, f_44966_, f_44968_, f_44969_))
			assertFalse(heated.m_44695_(protection));
	}

	@Test
	void frostbiteFreezesAndHurtsLessWithHeatedOrPermafrost() {
		float[] damage = {1.1f, 0.9f, 0.7f, 0.5f, 0.3f, 0.1f};
		for (int level = 0; level < 6; level++) {
			Player victim = new Host().player;
			victim.m_8061_(CHEST, stack(INFERNAL_BULWARK_CHESTPLATE.get(), HEATED.get(), level));
			victim.m_8061_(MAINHAND, stack(FROZEN_INGOT.get(), PERMAFROST.get(), level / 5));
			victim.m_7292_(new MobEffectInstance(FROSTBITE.get(), 1, 1));
			assertEquals(200, victim.m_146888_());
			victim.m_8119_();
			assertEquals(damage[level], 20 - victim.m_21223_(), 1e-6);
			assertEquals(20, victim.m_146888_());
		}
	}

	@Test
	void infernalBulwarkGivesFireResistanceOnServer() {
		for (Player wearer : List.of(player, host.localPlayer)) {
			wearer.m_8061_(CHEST, new ItemStack(INFERNAL_BULWARK_CHESTPLATE.get()));
			wearer.m_8119_();
		}
		MobEffectInstance fireResistance = player.m_21124_(MobEffects.f_19607_);
		assertEquals(List.of(60, 0, false, false), List.of(fireResistance.m_19557_(), fireResistance.m_19564_(), fireResistance.m_19572_(), host.localPlayer.m_21023_(MobEffects.f_19607_)));
	}

	@Test
	void hypothermiaOverlayKeyTogglesBothSides() {
		for (boolean on : new boolean[] {true, false}) {
			WintryArmamentsModKeyMappings.TOGGLE_HYPOTHERMIA_OVERLAY.m_7249_(true);
			WintryArmamentsModKeyMappings.TOGGLE_HYPOTHERMIA_OVERLAY.m_7249_(false);
			assertEquals(on ? List.of("0.0") : List.of(), host.tick().strings());
			for (Player side : List.of(player, host.localPlayer))
				assertEquals(on, side.getCapability(WintryArmamentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).overlayToggle);
		}
	}

	@Test
	void projectileFliesWithoutGravityAndIsDiscardedAfter40Ticks() {
		var projectile = WintryArmamentsModEntities.HOARFROST_PROJECTILE.get().m_20615_(host.server);
		host.server.m_7967_(projectile);
		for (int tick = 1; tick < 40; tick++)
			host.tick();
		assertTrue(projectile.m_20068_() && !projectile.m_213877_());
		host.tick();
		assertTrue(projectile.m_213877_());
	}

	@Test
	void resources() throws Exception {
		String lang = new String(Host.class.getResourceAsStream("/assets/wintry_armaments/lang/en_us.json").readAllBytes()).replace("\"effect.", "\"mob_effect.").replace("\"entity.", "\"entity_type.");
		for (String key : List.of("attribute.wintry_armaments.hypothermia", "key.wintry_armaments.toggle_hypothermia_overlay", "key.categories.wintryarmaments", "item_group.wintry_armaments.wintry_armaments", "jei.wintry_armaments.hand_warmer_info"))
			assertTrue(lang.contains('"' + key + "\": \""), key);
		for (String id : DeferredRegister.IDS.values()) {
			String name = id.substring(id.indexOf(':') + 1);
			assertTrue(id.matches("(attribute|creative_mode_tab).*") || lang.contains('"' + id.replace(" wintry_armaments:", ".wintry_armaments.") + "\": \""), id);
			assertTrue(!id.startsWith("item") || Host.class.getResource("/assets/wintry_armaments/models/item/" + name + ".json") != null && Host.class.getResource("/assets/wintry_armaments/textures/item/" + name + ".png") != null, id);
		}
		assertTrue(new String(Host.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"wintry_armaments\"") && Host.class.getResource("/pack.mcmeta") != null);
	}
}
