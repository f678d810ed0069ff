// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

/**
 * A class holding two shared registries, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	public static final IForgeRegistry<net.minecraft.block.Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.item.Item> ITEMS = new IForgeRegistry<>();
	public final Map<String, V> entries = new LinkedHashMap<>();
	public void register(V value) { entries.put(((IForgeRegistryEntry<?>) value).getRegistryName().toString(), value); }
}
