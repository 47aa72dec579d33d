package net.mcreator.xdl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.xdl.init.XdlModEntities;
import net.mcreator.xdl.init.XdlModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class XdlModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void eachSpawnEggSummonsItsOwnMobWithItsOwnTexture() {
		for (String mob : List.of("eend", "end_sodier_b", "knight", "hui_huang_zg", "mo_lo"))
			assertTrue(Main.run("summon", mob + "_spawn_egg").endsWith(" (xdl:" + mob + "), texture xdl:textures/entities/" + mob + ".png (found)"), mob);
	}

	@Test
	void weaponsLeaveTheirEffectOnServerSideHitsOnly() {
		assertEquals("End Sword hit Eend, effects [MobEffectInstance[effect=LEVITATION, duration=60, amplifier=0]]", Main.run("hit", "end_sword", "eend"));
		assertEquals("End Sword B hit Eend, effects [MobEffectInstance[effect=LEVITATION, duration=100, amplifier=1]]", Main.run("hit", "end_sword_b", "eend"));
		assertEquals("Q hit Knight, effects [MobEffectInstance[effect=POISON, duration=100, amplifier=0]]", Main.run("hit", "q", "knight"));
		assertEquals("Qi Shi Dun Jian hit Knight, effects [MobEffectInstance[effect=WEAKNESS, duration=100, amplifier=1]]", Main.run("hit", "qi_shi_dun_jian", "knight"));
		assertEquals("Hui Huang hit Mo Lo, effects [MobEffectInstance[effect=WITHER, duration=100, amplifier=1]]", Main.run("hit", "hui_huang", "mo_lo"));
		assertEquals("SW hit Mo Lo, effects []", Main.run("hit", "sw", "mo_lo"));
		LivingEntity mob = XdlModEntities.KNIGHT.get().create(new ClientLevel());
		XdlModItems.HUI_HUANG.get().hurtEnemy(new ItemStack(XdlModItems.HUI_HUANG.get()), mob, mob);
		assertEquals(List.of(), mob.effects);
	}

	@Test
	void tpParticleGetsItsSprite() {
		assertEquals("TpParticle, sprite xdl:tp, render type PARTICLE_SHEET_OPAQUE", Main.run("particle", "tp"));
	}

	@Test
	void xdlTabHasItsTitleIconAndTenItems() {
		assertEquals("XDL, icon End Sword: [SW, SWW, Q, Eend Spawn Egg, End Sword B, Qi Shi Dun Jian, End Sodier B Spawn Egg, Knight Spawn Egg, Hui Huang, Hui Huang Zg Spawn Egg]", Main.run("tab", "xdl"));
	}

	@Test
	void vanillaTabsGainOnlyTheirItems() {
		assertEquals("minecraft:combat: [End Sword]", Main.run("tab", "minecraft:combat"));
		assertEquals("minecraft:spawn_eggs: [Mo Lo Spawn Egg]", Main.run("tab", "minecraft:spawn_eggs"));
		assertEquals("minecraft:food_and_drinks: []", Main.run("tab", "minecraft:food_and_drinks"));
	}

	@Test
	void eeIsFoodAndSwwIsNot() {
		assertEquals("EE: nutrition 7, saturation 28.0", Main.run("eat", "ee"));
		assertEquals("SWW is not edible", Main.run("eat", "sww"));
	}
}
