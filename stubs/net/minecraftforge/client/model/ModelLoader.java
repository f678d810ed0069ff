// Stand-in.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { models.put(item, model); }
	/**
	 * Calls the mesh once with a one-item stack and stores that result, whereas Forge keeps the
	 * definition and asks it for each stack.
	 */
	public static void setCustomMeshDefinition(Item item, net.minecraft.client.renderer.ItemMeshDefinition mesh) { models.put(item, mesh.func_178113_a(new ItemStack(item, 1))); }
	public static void setCustomStateMapper(net.minecraft.block.Block block, net.minecraft.client.renderer.block.statemap.StateMapperBase mapper) {}
}
