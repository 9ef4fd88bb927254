/*
 * Checks each food's eating time, hunger and saturation gain and item use, which foods can be
 * started when full, and three tooltips. Each case builds a fresh world and a player from
 * hungryPlayerHolding, calls the item's use method directly and ticks the world.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.elfungosmobs.item.Barracudafungos1Item;
import net.mcreator.elfungosmobs.item.BranzinocottoItem;
import net.mcreator.elfungosmobs.item.BranzinocrudoItem;
import net.mcreator.elfungosmobs.item.CoockedkrillfungosItem;
import net.mcreator.elfungosmobs.item.CuttlefishelfungosItem;
import net.mcreator.elfungosmobs.item.DonteatfungosbItem;
import net.mcreator.elfungosmobs.item.KrillItem;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Eating each food takes its use time and fills hunger and saturation by its values; three foods have a tooltip. */
class FoodJobTest {
	/**
	 * Adds the player to the world, sets hunger to the given value and saturation to 0, and gives
	 * a stack of 2 so one eaten item shows as a count of 1.
	 */
	private static ServerPlayerEntity hungryPlayerHolding(ServerWorld world, Item food, int hunger) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.func_71024_bL().func_75114_a(hunger);
		player.func_71024_bL().func_75119_b(0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(food, 2));
		return player;
	}

	@Test
	void eatingEachFoodTakesItsTimeAndFillsHungerAndSaturation() {
		ModLoader.loadMods();
		// food, use ticks, hunger gained, saturation reached (food * modifier * 2, at most the hunger level)
		Object[][] foods = {{Barracudafungos1Item.block, 100, 5, 3.0F}, {BranzinocrudoItem.block, 50, 3, 3.0F}, {BranzinocottoItem.block, 45, 6, 6.0F},
				{CoockedkrillfungosItem.block, 20, 6, 6.0F}, {CuttlefishelfungosItem.block, 45, 3, 3.0F}, {KrillItem.block, 15, 2, 2.0F},
				{DonteatfungosbItem.block, 50, 3, 0.0F}};
		// A fresh world and player for each food keep earlier eating out of the next case.
		for (Object[] f : foods) {
			Item food = (Item) f[0];
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = hungryPlayerHolding(world, food, 0);
			food.func_77659_a(world, player, Hand.MAIN_HAND);
			// The loop runs use ticks - 1 ticks: for Krill at 15, 14 ticks pass with hunger still
			// 0, and the 15th tick must finish eating.
			for (int i = 1; i < (Integer) f[1]; i++)
				world.tick();
			assertEquals(0, player.func_71024_bL().func_75116_a(), food + " eaten too early");
			world.tick();
			assertEquals(f[2], player.func_71024_bL().func_75116_a(), food.toString());
			// Donteatfungosb reaches 0.0 saturation although it gives 3 hunger, so by the formula
			// above its modifier is 0.
			assertEquals((Float) f[3], player.func_71024_bL().func_75115_e(), 1e-4, food.toString());
			assertEquals(1, player.func_184614_ca().func_190916_E(), food.toString());
		}
	}

	@Test
	void onlyTheKrillFoodsCanBeEatenWhenFull() {
		ModLoader.loadMods();
		// At full hunger 20, only the two krill foods must start being eaten after the use call.
		for (Item food : new Item[]{KrillItem.block, CoockedkrillfungosItem.block, BranzinocrudoItem.block, DonteatfungosbItem.block}) {
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = hungryPlayerHolding(world, food, 20);
			food.func_77659_a(world, player, Hand.MAIN_HAND);
			boolean krill = food == KrillItem.block || food == CoockedkrillfungosItem.block;
			assertEquals(krill, player.func_184587_cr(), food.toString());
		}
	}

	@Test
	void krillFoodsShowTheirTooltips() {
		ModLoader.loadMods();
		// The tooltip text is compared exactly, spelling included, and must be the only line.
		Object[][] tips = {{CoockedkrillfungosItem.block, "quiet good for baleens."}, {DonteatfungosbItem.block, "DO NOT KILL WHALES."},
				{KrillItem.block, "It's delicious."}};
		for (Object[] t : tips) {
			Item item = (Item) t[0];
			List<ITextComponent> lines = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), new ServerWorld(), lines, ITooltipFlag.TooltipFlags.NORMAL);
			assertEquals(List.of(t[1]), lines.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		}
	}
}
