package net.mcreator.xdl;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.xdl.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.*;

class XdlModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void spawnEggsSummonTheirOwnMobs() {
		for (String mob : new String[] { "eend", "end_sodier_b", "knight", "hui_huang_zg", "mo_lo" })
			assertEquals("xdl:" + mob + ", texture xdl:textures/entities/" + mob + ".png (found)", Main.run("summon " + mob + "_spawn_egg"));
	}

	@Test
	void weaponsLeaveTheirEffectOnServerSideHits() {
		for (String hit : new String[] { "end_sword LEVITATION, duration=60, amplifier=0", "end_sword_b LEVITATION, duration=100, amplifier=1", "q POISON, duration=100, amplifier=0", "qi_shi_dun_jian WEAKNESS, duration=100, amplifier=1", "hui_huang WITHER, duration=100, amplifier=1" })
			assertEquals("effects [MobEffectInstance[effect=" + hit.split(" ", 2)[1] + "]]", Main.run("hit " + hit.split(" ")[0] + " knight"));
		assertEquals("effects []", Main.run("hit sw knight"));
		LivingEntity mob = XdlModEntities.KNIGHT.get().create(new ClientLevel());
		XdlModItems.HUI_HUANG.get().hurtEnemy(null, mob, mob);
		assertTrue(mob.effects.isEmpty());
	}

	@Test
	void tpParticleGetsItsSprite() {
		assertEquals("TpParticle, sprite xdl:tp, PARTICLE_SHEET_OPAQUE", Main.run("particle tp"));
	}

	@Test
	void xdlTabHasItsTitleIconAndItems() {
		assertEquals("XDL, icon xdl:end_sword: [xdl:sw, xdl:sww, xdl:q, xdl:eend_spawn_egg, xdl:end_sword_b, xdl:qi_shi_dun_jian, xdl:end_sodier_b_spawn_egg, xdl:knight_spawn_egg, xdl:hui_huang, xdl:hui_huang_zg_spawn_egg]", Main.run("tab xdl"));
	}

	@Test
	void vanillaTabsGainTheirItemsOnly() {
		assertEquals("minecraft:combat: [xdl:end_sword]", Main.run("tab minecraft:combat"));
		assertEquals("minecraft:spawn_eggs: [xdl:mo_lo_spawn_egg]", Main.run("tab minecraft:spawn_eggs"));
		assertEquals("minecraft:food_and_drinks: []", Main.run("tab minecraft:food_and_drinks"));
	}

	@Test
	void eeIsFoodAndSwwIsNot() {
		assertEquals("FoodProperties[nutrition=7, saturation=28.0]", Main.run("eat ee"));
		assertEquals("not edible", Main.run("eat sww"));
	}
}
