/*
 * JUnit tests that drive the mod through a Host: each test instance gets a fresh host with a
 * player and a server level. Tests check registration order, the creative tab, JEI information and
 * key bindings, then item, enchantment, effect and projectile behavior by calling item hooks
 * directly or ticking the host. The last test checks that language, model, texture and metadata
 * resources are present.
 */
package net.mcreator.wintryarmaments;

import static net.mcreator.wintryarmaments.init.WintryArmamentsModEnchantments.*;
import static net.mcreator.wintryarmaments.init.WintryArmamentsModItems.*;
import static net.mcreator.wintryarmaments.init.WintryArmamentsModMobEffects.FROSTBITE;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.wintryarmaments.init.*;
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

	/**
	 * Builds a two-item stack with one enchantment entry at the given level; m_41663_ is still
	 * called for level 0, so the entry exists even then.
	 */
	static ItemStack stack(Item item, Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(item, 2);
		stack.m_41663_(enchantment, level);
		return stack;
	}

	@Test
	void modLoads() {
		// The ten registered ids must appear in exactly this order once the namespace prefix is
		// stripped, so adding or reordering registrations breaks this line.
		assertEquals("[item hoarfrost, item frozen_ingot, item hand_warmer, item infernal_bulwark_chestplate, entity_type hoarfrost_projectile, creative_mode_tab wintry_armaments, enchantment heated, "
				+ "enchantment permafrost, mob_effect frostbite, attribute hypothermia]", DeferredRegister.IDS.values().toString().replace("wintry_armaments:", ""));
		assertEquals(List.of(WintryArmamentsModKeyMappings.TOGGLE_HYPOTHERMIA_OVERLAY), Host.KEYS.mappings());
		// create(null) shows that a renderer provider exists for the projectile type and can build
		// without a context.
		assertNotNull(Host.RENDERERS.renderers().get(WintryArmamentsModEntities.HOARFROST_PROJECTILE.get()).create(null));
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = WintryArmamentsModTabs.WINTRY_ARMAMENTS.get();
		// The title must be the translation key, and the icon supplier must yield the frozen
		// ingot.
		assertTrue(tab.title.key().equals("item_group.wintry_armaments.wintry_armaments") && tab.icon.get().m_41720_() == FROZEN_INGOT.get());
		// List equality compares position by position, so the tab must list its items in this
		// order.
		assertEquals(List.of(HOARFROST.get(), FROZEN_INGOT.get(), HAND_WARMER.get(), INFERNAL_BULWARK_CHESTPLATE.get()), Host.tabItems(tab));
	}

	@Test
	void jeiInformation() {
		assertEquals("wintry_armaments:information", new WintryArmamentsModJeiInformation().getPluginUid().toString());
		// Concatenating item and key lets one assertEquals check that every info entry belongs to
		// the hand warmer and uses the hand_warmer_info key.
		Host.JEI.info().forEach((stack, info) -> assertEquals(HAND_WARMER.get() + "jei.wintry_armaments.hand_warmer_info", ((ItemStack) stack).m_41720_() + info.get(0).key()));
		// Size 1 matters because the forEach above would pass without checking anything if the map
		// were empty.
		assertEquals(1, Host.JEI.info().size());
	}

	@Test
	void handWarmerCuresFrostbite() {
		player.m_8061_(MAINHAND, new ItemStack(HAND_WARMER.get(), 2));
		player.m_7292_(new MobEffectInstance(FROSTBITE.get(), 100, 0));
		// After use, frostbite must be gone, frozen ticks must read 20 and the held count must
		// fall from 2 to 1.
		HAND_WARMER.get().m_7203_(host.server, player, null);
		assertTrue(!player.m_21023_(FROSTBITE.get()) && player.m_146888_() == 20 && player.m_21205_().m_41613_() == 1);
	}

	@Test
	void hoarfrostInHandGainsLootingAndSweepingOnce() {
		ItemStack held = stack(HOARFROST.get(), PERMAFROST.get(), 1), idle = stack(HOARFROST.get(), PERMAFROST.get(), 1), plain = stack(HOARFROST.get(), f_44975_, 1);
		player.m_8061_(MAINHAND, held);
		// Two ticks are run, and the expected list below has exactly three entries, so the second
		// tick must not add duplicate enchantments.
		host.tick();
		host.tick();
		// The idle stack is not selected and sits in slot 1, and plain is selected but carries
		// f_44975_ instead of PERMAFROST; neither may gain entries.
		HOARFROST.get().m_6883_(idle, host.server, player, 1, false);
		HOARFROST.get().m_6883_(plain, host.server, player, 0, true);
		assertEquals(List.of(Map.entry(PERMAFROST.get(), 1), Map.entry(f_44982_, 5), Map.entry(f_44983_, 5)), held.enchantments);
		// Each of the two stacks starts with one entry, so a sum of 2 means both stayed unchanged.
		assertEquals(2, idle.enchantments.size() + plain.enchantments.size());
	}

	@Test
	void hoarfrostHitFrostbitesTargetHoldingPermafrostOnServer() {
		Player bare = new Host().player;
		// Only the host's player, holding a PERMAFROST hoarfrost, may end up frostbitten.
		// host.localPlayer holds the same stack but must not, and bare holds one enchanted with
		// f_44975_. In every case the attacker is bare and the stack passed is null.
		for (Player target : List.of(player, host.localPlayer, bare)) {
			target.m_8061_(MAINHAND, stack(HOARFROST.get(), target == bare ? f_44975_ : PERMAFROST.get(), 1));
			HOARFROST.get().m_7579_(null, target, bare);
			assertEquals(target == player, target.m_21023_(FROSTBITE.get()));
		}
		// The frostbite applied on the hit must last 200 ticks.
		assertEquals(200, player.m_21124_(FROSTBITE.get()).m_19557_());
	}

	@Test
	void permafrostRules() {
		Enchantment permafrost = PERMAFROST.get();
		// Permafrost must accept a hoarfrost at the enchanting table, report true from m_6591_ and
		// combine with f_44975_.
		assertTrue(permafrost.canApplyAtEnchantingTable(new ItemStack(HOARFROST.get())) && permafrost.m_6591_() && permafrost.m_44695_(f_44975_));
		// It must reject the frozen ingot and refuse to combine with f_44982_.
		assertFalse(permafrost.canApplyAtEnchantingTable(new ItemStack(FROZEN_INGOT.get())) || permafrost.m_44695_(f_44982_));
	}

	@Test
	void heatedRules() {
		Enchantment heated = HEATED.get();
		// Heated must have m_6586_ equal to 4, report true from m_6591_, combine with f_44967_ and
		// refuse f_44966_.
		assertTrue(heated.m_6586_() == 4 && heated.m_6591_() && heated.m_44695_(f_44967_) && !heated.m_44695_(f_44966_));
	}

	@Test
	void frostbiteFreezesAndHurtsLessWithHeatedOrPermafrost() {
		// Expected damage falls by 0.2 for each Heated level, starting from 1.1. Only level 5 also
		// carries Permafrost, since 5 / 5 = 1 while levels 0 to 4 give 0, and its 0.1 keeps the
		// same step.
		float[] damage = {1.1f, 0.9f, 0.7f, 0.5f, 0.3f, 0.1f};
		for (int level = 0; level < 6; level++) {
			Player victim = new Host().player;
			victim.m_8061_(CHEST, stack(INFERNAL_BULWARK_CHESTPLATE.get(), HEATED.get(), level));
			victim.m_8061_(MAINHAND, stack(FROZEN_INGOT.get(), PERMAFROST.get(), level / 5));
			// A one-tick frostbite at amplifier 1 runs exactly once in m_8119_, and health starts
			// at 20, so 20 minus health is the damage from that single tick.
			victim.m_7292_(new MobEffectInstance(FROSTBITE.get(), 1, 1));
			victim.m_8119_();
			assertEquals(damage[level], 20 - victim.m_21223_(), 1e-6);
			// Frostbite must also leave 20 frozen ticks, at every Heated level.
			assertEquals(20, victim.m_146888_());
		}
	}

	@Test
	void infernalBulwarkGivesFireResistance() {
		player.m_8061_(CHEST, new ItemStack(INFERNAL_BULWARK_CHESTPLATE.get()));
		host.tick();
		MobEffectInstance fireResistance = player.m_21124_(MobEffects.f_19607_);
		// One host tick with the chestplate worn must grant fire resistance for 60 ticks at
		// amplifier 0, with visible false.
		assertTrue(fireResistance.m_19557_() == 60 && fireResistance.m_19564_() == 0 && !fireResistance.m_19572_());
	}

	@Test
	void projectileFliesWithoutGravityAndIsDiscardedAfter40Ticks() {
		var projectile = WintryArmamentsModEntities.HOARFROST_PROJECTILE.get().m_20615_(host.server);
		host.server.m_7967_(projectile);
		// The loop runs 39 ticks, one short of the 40 that discard the projectile.
		for (int tick = 1; tick < 40; tick++)
			host.tick();
		// A motionY of exactly -0.05 after 39 ticks matches a single 0.05 gravity step, and the
		// projectile must not yet be removed.
		assertTrue(projectile.motionY == -0.05 && !projectile.m_213877_());
		host.tick();
		// The 40th tick must remove it.
		assertTrue(projectile.m_213877_());
	}

	@Test
	void resources() throws Exception {
		// Each key must appear as a quoted JSON key followed by the opening quote of a string
		// value.
		String lang = new String(Host.class.getResourceAsStream("/assets/wintry_armaments/lang/en_us.json").readAllBytes());
		for (String key : List.of("attribute.wintry_armaments.hypothermia", "key.wintry_armaments.toggle_hypothermia_overlay", "key.categories.wintryarmaments", "item_group.wintry_armaments.wintry_armaments",
				"jei.wintry_armaments.hand_warmer_info", "effect.wintry_armaments.frostbite", "entity.wintry_armaments.hoarfrost_projectile", "enchantment.wintry_armaments.heated", "enchantment.wintry_armaments.permafrost"))
			assertTrue(lang.contains('"' + key + "\": \""), key);
		// Every item needs a language entry, an item model JSON and a PNG texture.
		for (String item : List.of("hoarfrost", "frozen_ingot", "hand_warmer", "infernal_bulwark_chestplate"))
			assertTrue(lang.contains("item.wintry_armaments." + item) && Host.class.getResource("/assets/wintry_armaments/models/item/" + item + ".json") != null
					&& Host.class.getResource("/assets/wintry_armaments/textures/item/" + item + ".png") != null, item);
		// mods.toml must declare the mod id, and pack.mcmeta must exist.
		assertTrue(new String(Host.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"wintry_armaments\"") && Host.class.getResource("/pack.mcmeta") != null);
	}
}
