import java.lang.reflect.Field;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads Elfungos Mobs through the stand-in's loader and prints, per registry, the names the mod added. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Field f : ForgeRegistries.class.getFields()) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) f.get(null);
			System.out.println(registry.getRegistryName() + ":");
			registry.getKeys().stream().filter(k -> k.func_110624_b().equals("elfungos_mobs")).forEach(k -> System.out.println("  " + k));
		}
	}
}
