/*
 * Builds the entity renderers the way the client does and checks that every mod entity type has
 * one. For living ones it also checks the texture location and poses the model twice, once with
 * all animation inputs at zero and once with non-zero ones. The drawn vertex positions are then
 * compared: they must differ for animated models and stay equal for the models named in STILL.
 */
package net.mcreator.elfungosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Each mob's renderer factory, called on the client, gives its renderer with its model and texture; the animation moves parts. */
class RenderersJobTest {
	/** The mod's models whose func_225597_a_ is empty (vehicles, snails, the turret golem): they keep their pose. */
	private static final Set<String> STILL = Set.of("Modelfiat500", "ModelGiantsnail", "Modelpeel_p50", "Modelmonopattino", "Modelirongolemop",
			"Modelsubmarine");

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityHasItsRendererAndEveryMobItsTexturedAnimatedModel() {
		ModLoader.loadMods();
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		ServerWorld world = new ServerWorld();
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			ResourceLocation name = type.getRegistryName();
			if (!name.func_110624_b().equals("elfungos_mobs"))
				continue;
			Entity entity = type.func_200721_a(world);
			// A null renderer means no factory was registered for the type.
			EntityRenderer renderer = manager.func_78713_a(entity);
			assertNotNull(renderer, "renderer of " + name);
			if (!(entity instanceof LivingEntity))
				continue;
			mobs++;
			ResourceLocation texture = renderer.func_110775_a(entity);
			// The texture must be in the mod's namespace and under textures/.
			assertTrue(texture.func_110624_b().equals("elfungos_mobs") && texture.func_110623_a().startsWith("textures/"), name + " texture " + texture);
			// Every living mod entity's renderer must be a LivingRenderer, or the cast fails.
			EntityModel model = ((LivingRenderer) renderer).func_217764_d();
			model.func_225597_a_(entity, 0, 0, 0, 0, 0);
			List<Float> rest = draw(model);
			// An empty list would mean the model drew nothing, which would make the movement check
			// below meaningless.
			assertFalse(rest.isEmpty(), "vertices of " + name);
			model.func_225597_a_(entity, 1.5F, 0.8F, 10F, 30F, 20F);
			String modelName = model.getClass().getSimpleName();
			// Positions are compared exactly and in drawing order, so any moved vertex counts as
			// movement.
			assertEquals(STILL.contains(modelName), rest.equals(draw(model)), "walking moves the parts of " + name + " (" + modelName + ")");
		}
		assertTrue(mobs > 0, "mobs of the mod");
	}

	/** The positions of every vertex the model draws. */
	private static List<Float> draw(EntityModel<?> model) {
		List<Float> positions = new ArrayList<>();
		// The vertex consumer keeps only the x, y and z of each vertex and drops colour, texture
		// coordinates, overlay, light and normal.
		model.func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
			positions.add(x);
			positions.add(y);
			positions.add(z);
		}, 15728880, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		return positions;
	}
}
