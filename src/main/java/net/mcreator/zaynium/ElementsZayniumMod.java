/*
 * Finds the mod's element classes, orders them and collects the blocks and items they declare,
 * then hands those over when the registry events arrive. preInit must run first: it builds each
 * class tagged with ModElement.Tag, passing this container to the constructor, sorts the elements
 * by sortid, and runs every initElements and then every preInit. Elements fill the shared blocks
 * and items lists with suppliers, which are only turned into objects by registerBlocks and
 * registerItems, and only if this object is registered on the event bus. registerModels passes the
 * client model event on to every element in sorted order.
 */
package net.mcreator.zaynium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsZayniumMod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Each tagged class needs a public constructor that takes this container, or
		// getConstructor throws; that failure and any other reflection failure propagate out of
		// preInit.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsZayniumMod.class).newInstance(this));
		// Ascending sortid sets the order of every later pass; List.sort is stable, so elements
		// with equal ids keep the order in which the scan returned them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Every initElements call finishes before any element's preInit runs, so by then every
		// element has queued its suppliers.
		elements.forEach(ModElement::initElements);
		elements.forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are evaluated here, inside the block registry event, so the objects they
		// build are created at registration time.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsZayniumMod elements;
		private final int sortid;
		public ModElement(ElementsZayniumMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
