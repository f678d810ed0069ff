/*
 * Defines a non-gaseous fluid called fakewater and the classic flowing block that places it in the
 * world, using water material. Pre-initialization registers the fluid and a bucket for it;
 * initElements queues the block and its item, whose static fields the registry fills later; on the
 * client registerModels points every item stack and block state at a single model variant.
 */
package net.mcreator.zaynium.block;

import net.mcreator.zaynium.ElementsZayniumMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZayniumMod.ModElement.Tag
public class BlockFakewater extends ElementsZayniumMod.ModElement {
	@GameRegistry.ObjectHolder("zaynium:fakewater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("zaynium:fakewater")
	public static final Item item = null;
	/**
	 * Created once per element instance, so the block supplier and preInit both use this same
	 * Fluid object.
	 */
	private Fluid fluid = new Fluid("fakewater", new ResourceLocation("zaynium:blocks/water_flow"), new ResourceLocation("zaynium:blocks/water_flow")).setLuminosity(0).setDensity(1000).setViscosity(1000)
			.setGaseous(false);
	public BlockFakewater(ElementsZayniumMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("fakewater").setRegistryName("fakewater"));
		// block is read when the supplier runs, after block registration has filled it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("fakewater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack maps to the same variant regardless of its metadata.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("zaynium:fakewater", "fakewater");
			}
		});
		// Ignoring the state means all fluid levels share one model instead of one variant per
		// level.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("zaynium:fakewater", "fakewater");
			}
		});
	}

}
