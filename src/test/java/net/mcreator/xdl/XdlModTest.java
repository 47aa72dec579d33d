/*
 * Loads the mod once, then checks it end to end by sending text commands to Main.run and comparing
 * the strings it returns.
 */
package net.mcreator.xdl;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.xdl.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import org.junit.jupiter.api.*;

class XdlModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void spawnEggsSummonTheirOwnMobs() {
		// An egg resolves to its mob type, so each line shows the mob id and its renderer's
		// texture, which must exist as a file.
		for (String mob : "eend end_sodier_b knight hui_huang_zg mo_lo".split(" "))
			assertEquals("xdl:" + mob + ", texture xdl:textures/entities/" + mob + ".png (found)", Main.run("summon " + mob + "_spawn_egg"));
	}

	@Test
	void weaponsLeaveTheirEffectOnServerSideHits() {
		// Each entry is weapon id, effect, duration in ticks and amplifier.
		for (String hit : "end_sword LEVITATION 60 0,end_sword_b LEVITATION 100 1,q POISON 100 0,qi_shi_dun_jian WEAKNESS 100 1,hui_huang WITHER 100 1".split(",")) {
			String[] part = hit.split(" ");
			assertEquals("effects [MobEffectInstance[effect=" + part[1] + ", duration=" + part[2] + ", amplifier=" + part[3] + "]]", Main.run("hit " + part[0] + " knight"));
		}
		assertEquals("effects []", Main.run("hit sw knight"));
		// A mob in a ClientLevel counts as client side, so the hit is expected to add no effect.
		var mob = XdlModEntities.KNIGHT.get().create(new ClientLevel());
		XdlModItems.HUI_HUANG.get().hurtEnemy(null, mob, mob);
		assertTrue(mob.effects.isEmpty());
	}

	@Test
	void tpParticleGetsItsSprite() {
		assertEquals("TpParticle, sprite xdl:tp, PARTICLE_SHEET_OPAQUE", Main.run("particle tp"));
	}

	@Test
	void xdlTabHasItsTitleIconAndItems() {
		// The replace joins the space-separated ids with ", xdl:" into the list run prints, in tab
		// order.
		assertEquals("Xdl, icon xdl:end_sword: [xdl:" + "sw sww q eend_spawn_egg end_sword_b qi_shi_dun_jian end_sodier_b_spawn_egg knight_spawn_egg hui_huang hui_huang_zg_spawn_egg".replace(" ", ", xdl:") + "]", Main.run("tab xdl"));
	}

	@Test
	void vanillaTabsGainTheirItemsOnly() {
		assertEquals("minecraft:combat: [xdl:end_sword]", Main.run("tab minecraft:combat"));
		assertEquals("minecraft:spawn_eggs: [xdl:mo_lo_spawn_egg]", Main.run("tab minecraft:spawn_eggs"));
		assertEquals("minecraft:food_and_drinks: []", Main.run("tab minecraft:food_and_drinks"));
	}

	@Test
	void eeIsFoodAndSwwIsNot() {
		// With the builder's nutrition × modifier × 2, saturation 28.0 at nutrition 7 means a
		// modifier of 2.
		assertEquals("FoodProperties[nutrition=7, saturation=28.0]", Main.run("eat ee"));
		assertEquals("not edible", Main.run("eat sww"));
	}
}
