// Stand-in.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	public static final Set<Fluid> bucketFluids = new HashSet<>();
	/**
	 * Stores nothing, whereas Forge adds the fluid to its registry.
	 */
	public static void registerFluid(Fluid fluid) {}
	public static void addBucketForFluid(Fluid fluid) { bucketFluids.add(fluid); }
}
