// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraftforge.fml;

/** Registers the vanilla content the mod names before any mod loads. */
final class Bootstrap {
	static void register() {
		for (String c : new String[]{"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects", "net.minecraft.util.SoundEvents",
				"net.minecraft.entity.EntityType", "net.minecraft.entity.player.PlayerEntity",
				"net.minecraft.world.biome.BiomeRegistry"}) {
			try {
				Class.forName(c, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
