// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ModLoadingState;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The stand-in's mod loader. It finds each mod by its META-INF/mods.toml on the class path, scans the mod's classes, constructs its
 * {@link Mod} class, fires the registry events (blocks, then items, then the rest) filling {@link ObjectHolder} fields after each, then
 * the attribute, setup, client setup and model events, as Forge does on a client start.
 */
public final class ModLoader {
	/**
	 * Loads, in one pass, the mods whose META-INF/mods.toml is on the class path, constructing
	 * each and posting every event to one mod bus after another.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final List<Runnable> AFTER_LOAD = new ArrayList<>();

	/** Work a part of the host does once the mods are loaded (such as loading the biomes). */
	public static void afterLoad(Runnable r) {
		AFTER_LOAD.add(r);
	}

	/** Loads every mod on the class path, once. */
	public static synchronized void loadMods() {
		if (!MODS.isEmpty())
			return;
		Bootstrap.register();
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			List<IEventBus> buses = new ArrayList<>();
			List<ModFileInfo> infos = new ArrayList<>();
			while (tomls.hasMoreElements()) {
				URL url = tomls.nextElement();
				String toml;
				try (InputStream in = url.openStream()) {
					toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				// Only the first modId in a mods.toml is taken, so a file that declares several
				// mods loads just the first, unlike Forge, which loads every mod a mods.toml
				// lists.
				Matcher m = MOD_ID.matcher(toml);
				if (!m.find())
					throw new IllegalStateException("No modId in " + url);
				Path root = Paths.get(url.toURI()).getParent().getParent();
				ModFileInfo info = new ModFileInfo(new ModFile(root), m.group(1));
				ModList.get().add(info);
				infos.add(info);
			}
			for (ModFileInfo info : infos)
				buses.add(construct(info));
			fireRegistries(buses, infos);
			Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new LinkedHashMap<>();
			buses.forEach(b -> b.post(new EntityAttributeCreationEvent(attributes)));
			attributes.forEach(GlobalEntityTypeAttributes::put);
			buses.forEach(b -> b.post(new FMLCommonSetupEvent()));
			buses.forEach(b -> b.post(new FMLClientSetupEvent()));
			buses.forEach(b -> b.post(new ModelRegistryEvent()));
			AFTER_LOAD.forEach(Runnable::run);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	private static IEventBus construct(ModFileInfo info) throws ReflectiveOperationException {
		String modId = info.getModId();
		Type modType = Type.getType(Mod.class);
		for (ModFileScanData.AnnotationData a : info.getFile().getScanResult().getAnnotations()) {
			if (a.getAnnotationType().equals(modType) && modId.equals(a.getAnnotationData().get("value"))) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
				FMLJavaModLoadingContext.set(context);
				ModLoadingState.setActiveNamespace(modId);
				Class<?> modClass = Class.forName(a.getClassType().getClassName());
				MODS.put(modId, modClass.getConstructor().newInstance());
				return context.getModEventBus();
			}
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + info.getFile().getFilePath());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fireRegistries(List<IEventBus> buses, List<ModFileInfo> infos) throws ReflectiveOperationException {
		List<IForgeRegistry<?>> order = new ArrayList<>();
		order.add(ForgeRegistries.BLOCKS);
		order.add(ForgeRegistries.ITEMS);
		for (Field f : ForgeRegistries.class.getFields())
			if (IForgeRegistry.class.isAssignableFrom(f.getType()) && !order.contains(f.get(null)))
				order.add((IForgeRegistry<?>) f.get(null));
		for (IForgeRegistry<?> registry : order) {
			for (int i = 0; i < buses.size(); i++) {
				ModLoadingState.setActiveNamespace(infos.get(i).getModId());
				buses.get(i).post(new RegistryEvent.Register(registry));
			}
			applyObjectHolders(infos, registry);
		}
	}

	private static void applyObjectHolders(List<ModFileInfo> infos, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Type holderType = Type.getType(ObjectHolder.class);
		for (ModFileInfo info : infos)
			for (ModFileScanData.AnnotationData a : info.getFile().getScanResult().getAnnotations()) {
				// A class-level @ObjectHolder is skipped, and each field's value is looked up as a
				// full name with no namespace added, unlike Forge, where a class-level holder
				// supplies the namespace for bare names.
				if (!a.getAnnotationType().equals(holderType) || a.getMemberName().equals(a.getClassType().getClassName()))
					continue;
				Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				if (!Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(registry.getRegistrySuperType())
						&& !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
				if (value != null && field.getType().isInstance(value))
					StaticFields.set(field, value);
			}
	}
}
