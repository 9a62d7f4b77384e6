/*
 * JUnit tests of the loaded mod: a class-level setup runs ModLoader.main once, then the tests
 * check tab contents, Arthur Morgan's attributes and placement, his shot and m_7472_ output,
 * server-only firing and his renderer. JUnit makes a new ModTest per test, so level and player are
 * fresh each time while registries and events stay shared.
 */
package net.mcreator.reddeadredemptioncraft.entity;

import static net.mcreator.reddeadredemptioncraft.init.RedDeadRedemptionCraftModEntities.ARTHUR_MORGAN;
import static net.mcreator.reddeadredemptioncraft.init.RedDeadRedemptionCraftModItems.*;
import static net.mcreator.reddeadredemptioncraft.init.RedDeadRedemptionCraftModSounds.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.reddeadredemptioncraft.client.renderer.ArthurMorganRenderer;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
	Level level = new Level(false);
	Player player = new Player(level);

	@BeforeClass
	public static void load() throws Exception {
		// Needs compiled classes under target/classes; every RegistryObject.get() below depends on
		// this having run.
		main(null);
	}

	@Test
	public void loading() {
		assertEquals(List.of(List.of(CATTLEMAN_REVOLVER.get(), HAT.get(), HATS_HELMET.get()), List.of(ARTHUR_MORGAN_SPAWN_EGG.get()), 30.0, SpawnPlacements.Type.NO_RESTRICTIONS),
				List.of(combat.entries(), spawnEggs.entries(), attributes.get(ARTHUR_MORGAN.get()).get("max_health"),
				SpawnPlacements.placements.get(ARTHUR_MORGAN.get())));
	}

	@Test
	public void arthurMorganFights() {
		var arthur = ARTHUR_MORGAN.get().m_20615_(level);
		player.m_6034_(10, 0, 0);
		arthur.m_6504_(player, 1);
		arthur.m_7472_(null, 0, false);
		// Arthur stays at the origin, so the bullet must be first in the level with motion x 10,
		// the player's x minus Arthur's x, and the m_7472_ result second.
		assertEquals(List.of(10.0, new ItemStack(HATS_HELMET.get()), ARTHURMORGAN.get(), ARTHURMMORGAN1.get()),
				List.of(((CatlemanRevolverEntity) level.get(0)).motion.f_82479_, level.get(1), arthur.m_7515_(), arthur.m_5592_()));
	}

	@Test
	public void revolverFiresOnServerOnly() {
		var client = new Level(true);
		CATTLEMAN_REVOLVER.get().m_7203_(level, player, null);
		CATTLEMAN_REVOLVER.get().m_7203_(client, new Player(client), null);
		assertEquals(List.of(1, 0), List.of(level.size(), client.size()));
	}

	@Test
	public void rendererDrawsArmorAndShippedSkin() {
		var renderer = (ArthurMorganRenderer) renderers.get(ARTHUR_MORGAN.get());
		assertEquals(1, renderer.size());
		// The path from m_5478_ must exist under the mod's assets on the test classpath.
		assertNotNull(getClass().getResource("/assets/red_dead_redemption_craft/" + renderer.m_5478_(null).path()));
	}
}
