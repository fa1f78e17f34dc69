/*
 * Tests that load the mod once and build one server for all tests. Registered content is checked
 * through the shared Registries.CONTENTS map, and commands run through that server's dispatcher,
 * with tab() and run() turning results into comparable ids and dimensions. State carries over
 * between tests: the fake player that the commands test moves stays on the shared server.
 */
package net.mcreator.modtwo;

import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.modtwo.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class ModtwoModTest {
	/**
	 * Shared by every test; built once in start after the mod has loaded.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		// The server constructor posts RegisterCommandsEvent to ModLoader.bus, so the mod is
		// loaded first for the command classes to be subscribed.
		net.neoforged.fml.ModLoader.load(net.neoforged.api.distmarker.Dist.CLIENT);
		server = new MinecraftServer();
	}

	@Test
	void startRegistersAllUnderModtwo() {
		// Sizes follow the Registries declaration order: block 7, item 23, sound_event 2,
		// entity_type 3, creative_mode_tab 2, menu 2.
		assertEquals("[7, 23, 2, 3, 2, 2]", CONTENTS.values().stream().map(m -> m.size()).toList().toString());
		assertTrue(CONTENTS.values().stream().allMatch(m -> m.keySet().stream().allMatch(id -> id.getNamespace().equals("modtwo"))));
	}

	@Test
	void blocks() {
		var p = ModtwoModBlocks.DALKORE.get().properties;
		var q = ModtwoModBlocks.KVARTSIVIT.get().properties;
		// Reads raw property fields of DALKORE, then KVARTSIVIT. The light functions get null
		// arguments, so their values must not depend on state or position.
		assertEquals("[1.1, 13.0, 0.4, 2, 10, 35.0, 137.0, GRAVEL]", List.of(p.destroyTime, p.explosionResistance, p.friction, p.lightEmission.applyAsInt(null), ModtwoModBlocks.DALKORE.get().getLightBlock(null, null, null), q.destroyTime, q.explosionResistance, q.soundType).toString());
	}

	@Test
	void items() {
		// assertSame demands the very item object registered under the block's own id, not just an
		// equal one.
		CONTENTS.get(BLOCK).forEach((id, block) -> assertSame(((net.minecraft.world.level.block.Block) block).asItem(), CONTENTS.get(ITEM).get(id)));
		var p = ModtwoModItems.INSTANT.get().properties;
		// INSTANT stacks to 16, is rare and fire resistant; EX mines at speed 0, checked with a
		// null stack and state.
		assertEquals(List.of(16, Rarity.RARE, true, 0f), List.of(p.maxStackSize, p.rarity, p.fireResistant, ModtwoModItems.EX.get().getDestroySpeed(null, null)));
	}

	@Test
	void modTabs() {
		// Both custom tabs' contents in displayItems order, concatenated, each item mapped back to
		// its id by tab().
		assertEquals("[solder, dalkore, dalkingot, dalkblock, dalktnt, logeseeds, loge, logihalf, jatrovyknedlicek, celaskon, logi, dalkzombie_spawn_egg, instant, unknownentity_spawn_egg][megasword, megapickaxe, instantminer, killwand]",
				tab(new ResourceKey<>(ModtwoModTabs.MODTWO.getId())) + tab(new ResourceKey<>(ModtwoModTabs.MODETWOWEAPONS.getId())));
		assertEquals(List.of(ModtwoModTabs.MODTWO.getId()), ModtwoModTabs.MODETWOWEAPONS.get().tabsBefore);
	}

	@Test
	void vanillaTabs() {
		// Covers all five vanilla tabs the handler touches; KVARTSIVIT must appear in both block
		// tabs.
		assertEquals("[kvartsivit][kvartsivit][patrick][kvartwivitovaiakirka][luckymeat]", tab(CreativeModeTabs.NATURAL_BLOCKS) + tab(CreativeModeTabs.BUILDING_BLOCKS) + tab(CreativeModeTabs.COMBAT) + tab(CreativeModeTabs.TOOLS_AND_UTILITIES) + tab(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void sounds() throws Exception {
		// Each sound location must also appear as a key in the bundled sounds.json. (?s) lets the
		// dots span lines, and modtwos1 must come before horror.
		assertEquals("[modtwo:modtwos1, modtwo:horror]", List.of(ModtwoModSounds.MODTWOS1.get().location(), ModtwoModSounds.HORROR.get().location()).toString());
		assertTrue(new String(getClass().getResourceAsStream("/assets/modtwo/sounds.json").readAllBytes()).matches("(?s).*\"modtwos1\".*\"horror\".*"));
	}

	@Test
	void commands() throws Exception {
		// Permission 4 passes /tpn's requirement and 2 does not; the other two commands need none.
		var operator = new ServerPlayer(server.overworld(), 4);
		var player = new ServerPlayer(server.overworld(), 2);
		// The commands run in turn on one operator, so each result is the dimension after the move
		// before it: Nether, End, Overworld, and Overworld again, because the last tpw finds the
		// player already there.
		assertEquals(List.of(Level.NETHER, Level.END, Level.OVERWORLD, Level.OVERWORLD), List.of(run("tpn", operator), run("tpe", operator), run("tpw", operator), run("tpw", operator)));
		// A failed requirement surfaces as CommandSyntaxException from the dispatcher.
		assertThrows(com.mojang.brigadier.exceptions.CommandSyntaxException.class, () -> run("tpn", player));
		assertEquals(Level.END, run("tpe", player));
		// The server's own source has no entity, so /tpe falls back to the fake player, which the
		// next line finds in the End.
		server.commands.getDispatcher().execute("tpe", server.createCommandSourceStack());
		assertEquals(Level.END, net.neoforged.neoforge.common.util.FakePlayerFactory.getMinecraft(server.overworld()).level.dimension());
	}

	@Test
	void surfaceRuleMixin() {
		var rule = new net.minecraft.world.level.levelgen.SurfaceRules.RuleSource() {};
		var dimensionType = new net.minecraft.core.Holder<net.minecraft.world.level.dimension.DimensionType>() {};
		var settings = new net.mcreator.modtwo.mixin.NoiseGeneratorSettingsMixin();
		// With no dimension type set, the mixin hands back the original rule; once one is set, it
		// must return what adaptSurfaceRule gives for that rule and type.
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setmodtwoDimensionTypeReference(dimensionType);
		assertSame(ModtwoModBiomes.adaptSurfaceRule(rule, dimensionType), settings.surfaceRule(args -> rule));
	}

	static String tab(ResourceKey<?> key) {
		// Maps each item in the tab back to its registry path by identity, in tab order; get()
		// throws if the tab holds an item that is not registered.
		return CreativeModeTab.contents(key).stream().map(item -> CONTENTS.get(ITEM).entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey().getPath()).toList().toString();
	}

	static ResourceKey<Level> run(String command, ServerPlayer player) throws Exception {
		// The player's dimension after the command is how tests see a teleport; failures propagate
		// as exceptions.
		server.commands.getDispatcher().execute(command, player.createCommandSourceStack());
		return player.level.dimension();
	}
}
