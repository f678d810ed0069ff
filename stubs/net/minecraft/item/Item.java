// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry<Item> {
	private CreativeTabs tab;
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public static Item func_150898_a(net.minecraft.block.Block block) {
		// Gives null when no ItemBlock matches; Minecraft gives air.
		return IForgeRegistry.ITEMS.entries.values().stream().filter(item -> item instanceof ItemBlock && ((ItemBlock) item).block == block).findFirst().orElse(null);
	}
}
