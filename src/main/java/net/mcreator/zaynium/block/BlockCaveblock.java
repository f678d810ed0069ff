/*
 * Registers a stone-material block named caveblock, drawn in the translucent render layer and not
 * treated as an opaque cube, together with its block item and inventory model. initElements only
 * queues suppliers; the mod's element system runs them later, and the registry then fills the
 * static block field, which the item supplier and registerModels both read.
 */
package net.mcreator.zaynium.block;

import net.mcreator.zaynium.ElementsZayniumMod;
import net.mcreator.zaynium.creativetab.TabZayniumTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZayniumMod.ModElement.Tag
public class BlockCaveblock extends ElementsZayniumMod.ModElement {
	@GameRegistry.ObjectHolder("zaynium:caveblock")
	public static final Block block = null;
	public BlockCaveblock(ElementsZayniumMod instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("caveblock"));
		// Reads block when the supplier runs, not now; it is still null at this point, so this
		// supplier must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zaynium:caveblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("caveblock");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabZayniumTab.tab);
		}

		/**
		 * The translucent layer together with the non-opaque result below lets faces behind this
		 * block show through.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
