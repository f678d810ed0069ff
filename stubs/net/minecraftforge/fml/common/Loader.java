// Stand-in for the game's start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;

	/**
	 * Runs one named mod through preInit, registries, models, the remaining events and a printed
	 * summary in a single call; FML finds mods itself and spreads these stages over startup.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		boolean client = args[1].equals("client");
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance(), proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		ASMDataTable table = new ASMDataTable(java.nio.file.Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
		register(Block.class, IForgeRegistry.BLOCKS, table);
		register(Item.class, IForgeRegistry.ITEMS, table);
		if (client)
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		// Server starting is posted in both modes here, whereas in FML it only comes when a server
		// starts.
		for (Object event : new Object[]{new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			EventBus.call(mod, Mod.EventHandler.class, event);
		for (Block block : IForgeRegistry.BLOCKS.entries.values())
			System.out.println("block " + block.getRegistryName() + " tab " + block.func_149708_J() + " " + block.func_180664_k());
		for (Item item : IForgeRegistry.ITEMS.entries.values())
			System.out.println("item " + item.getRegistryName() + " tab " + item.func_77640_w() + (client ? " model " + net.minecraftforge.client.model.ModelLoader.models.get(item) : ""));
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab + " icon " + tab.func_78016_d().func_77973_b().getRegistryName() + " search bar " + tab.hasSearchBar());
		System.out.println("proxy " + proxy.getClass().getName() + ", fluids with buckets " + net.minecraftforge.fluids.FluidRegistry.bucketFluids + ", OBJ domains " + net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains);
	}

	private static <T> void register(Class<T> type, IForgeRegistry<T> registry, ASMDataTable table) throws Exception {
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(field.getAnnotation(ObjectHolder.class).value()));
	}
}
