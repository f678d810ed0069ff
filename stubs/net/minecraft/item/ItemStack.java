// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	/**
	 * The count is ignored, unlike Minecraft's ItemStack, which keeps it.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
	public Item func_77973_b() { return item; }
}
