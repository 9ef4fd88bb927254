/*
 * Checks that eating Donoteatfungos fills hunger, uses one item, and leaves the player with
 * effect_2 and exactly the seven effects and levels listed in the table. The player eats once, the
 * world runs 100 ticks, and then each effect's remaining duration is checked against a window a
 * couple of ticks wide.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.elfungosmobs.item.DonoteatfungosItem;
import net.mcreator.elfungosmobs.potion.Effect2Potion;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Eating Donoteatfungos fills hunger and gives effect_2, whose start gives the seven effects of the Effect2 procedure. */
class DonoteatfungosJobTest {
	@Test
	void eatingItGivesEffect2WhichGivesItsSevenEffects() {
		ModLoader.loadMods();
		// The effect must be the one registered under elfungos_mobs:effect_2.
		assertEquals(Effect2Potion.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("elfungos_mobs:effect_2")));
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// Hunger starts at 10, so the gain shows: 10 to 12 is 2 points.
		player.func_71024_bL().func_75114_a(10);
		// A stack of 3 so one use is seen: 3 to 2.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DonoteatfungosItem.block, 3));

		DonoteatfungosItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// 100 ticks are given for the eating to finish and the effects to be applied.
		for (int i = 0; i < 100; i++)
			world.tick();

		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(2, player.func_184614_ca().func_190916_E());
		EffectInstance effect2 = player.func_70660_b(Effect2Potion.potion);
		assertNotNull(effect2);
		// Remaining effect_2 time must be 599 or 600 ticks.
		assertTrue(effect2.func_76459_b() > 598 && effect2.func_76459_b() <= 600);
		// Rows are effect, expected duration in ticks, expected amplifier.
		Object[][] given = { { Effects.field_76430_j, 7200, 1 }, { Effects.field_76424_c, 7200, 2 }, { Effects.field_76428_l, 720, 1 },
				{ Effects.field_76429_m, 7200, 1 }, { Effects.field_76426_n, 7200, 3 }, { Effects.field_76443_y, 720, 1 },
				{ Effects.field_188423_x, 8200, 2 } };
		for (Object[] g : given) {
			EffectInstance e = player.func_70660_b((Effect) g[0]);
			assertNotNull(e, g[0].toString());
			// The window is above duration - 2 and at most duration: for 7200 only 7199 and 7200
			// pass.
			assertTrue(e.func_76459_b() > (int) g[1] - 2 && e.func_76459_b() <= (int) g[1], g[0] + " lasts " + e.func_76459_b());
			assertEquals(g[2], e.func_76458_c(), g[0].toString());
		}
		// 8 is effect_2 plus the seven effects, so no other effect may be active.
		assertEquals(8, player.func_70651_bq().size());
	}
}
