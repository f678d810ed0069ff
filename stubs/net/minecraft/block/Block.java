// Stand-in.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry<Block> {
	private CreativeTabs tab;
	public Block(net.minecraft.block.material.Material material) {}
	public Block func_149663_c(String name) { return this; }
	public void func_149672_a(SoundType sound) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void func_149713_g(int opacity) {}
	/**
	 * Both arguments are ignored here, whereas Forge records the tool and level for the block.
	 */
	public void setHarvestLevel(String tool, int level) {}
	public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
	public CreativeTabs func_149708_J() { return tab; }
	public boolean func_149662_c(net.minecraft.block.state.IBlockState state) { return true; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
}
