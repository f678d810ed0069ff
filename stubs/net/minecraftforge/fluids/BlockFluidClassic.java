// Stand-in.
package net.minecraftforge.fluids;

public class BlockFluidClassic extends net.minecraft.block.Block {
	/**
	 * The fluid is dropped, whereas Forge's fluid block keeps it and takes settings from it.
	 */
	public BlockFluidClassic(Fluid fluid, net.minecraft.block.material.Material material) { super(material); }
}
