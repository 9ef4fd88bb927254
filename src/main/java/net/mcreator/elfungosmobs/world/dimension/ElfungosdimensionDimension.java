/*
 * Registers a portal block and an item named elfungosdimension, and sends entities that touch the
 * block between the world elfungos_mobs:elfungosdimension and World.field_234918_g_. initElements
 * queues suppliers for both, and Forge later injects the block into portal. portalSpawn places the
 * block; the collision handler picks the destination.
 */
package net.mcreator.elfungosmobs.world.dimension;

import net.mcreator.elfungosmobs.ElfungosMobsModElements;
import net.mcreator.elfungosmobs.item.ElfungosdimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@ElfungosMobsModElements.ModElement.Tag
public class ElfungosdimensionDimension extends ElfungosMobsModElements.ModElement {
	@ObjectHolder("elfungos_mobs:elfungosdimension_portal")
	public static final CustomPortalBlock portal = null;

	public ElfungosdimensionDimension(ElfungosMobsModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ElfungosdimensionItem().setRegistryName("elfungosdimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F));
			setRegistryName("elfungosdimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 notifies neighbours and also sends the change to clients.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Nothing happens for entities where func_184218_aH is true, or in a world whose
			// field_72995_K flag is set.
			if (!entity.func_184218_aH() && !world.field_72995_K) {
				// An entity already reporting func_242280_ah only gets func_242279_ag again and
				// stays where it is. Otherwise it gets the same call and then travels.
				if (entity.func_242280_ah()) {
					entity.func_242279_ag();
					return;
				}
				entity.func_242279_ag();
				RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("elfungos_mobs:elfungosdimension"));
				// Inside the mod dimension the target flips to World.field_234918_g_, so the same
				// block leads in from anywhere else and back out from there.
				if (world.func_234923_W_() == destinationType)
					destinationType = World.field_234918_g_;
				// The anonymous ITeleporter overrides nothing, so its default methods are used.
				entity.changeDimension(entity.func_184102_h().func_71218_a(destinationType), new ITeleporter() {
				});
			}
		}
	}
}
