// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelBakery {
	/**
	 * Records nothing, unlike Minecraft, which keeps the names so those variants load.
	 */
	public static void registerItemVariants(net.minecraft.item.Item item, net.minecraft.util.ResourceLocation... names) {}
}
