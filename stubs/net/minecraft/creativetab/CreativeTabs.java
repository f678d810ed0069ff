// Stand-in.
package net.minecraft.creativetab;

import java.util.*;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	private final String label;
	public CreativeTabs(String label) { this.label = label; field_78032_a.add(this); }
	public abstract net.minecraft.item.ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public String toString() { return label; }
}
