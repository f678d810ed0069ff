/*
 * Declares the zaynium nuggets item. initElements queues a supplier that builds a plain Item,
 * passes zaynium_nuggets to func_77655_b, puts the item in TabZayniumTab.tab and sets the registry
 * name zaynium_nuggets. The holder field then receives the registered instance, and registerModels
 * binds that instance to the inventory variant of zaynium:zaynium_nuggets. For this reason
 * registerModels has to run after item registration, because before that the field is still null.
 */
package net.mcreator.zaynium.item;

import net.mcreator.zaynium.ElementsZayniumMod;
import net.mcreator.zaynium.creativetab.TabZayniumTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZayniumMod.ModElement.Tag
public class ItemZayniumNuggets extends ElementsZayniumMod.ModElement {
	@GameRegistry.ObjectHolder("zaynium:zaynium_nuggets")
	public static final Item item = null;
	public ItemZayniumNuggets(ElementsZayniumMod instance) {
		// Sort id 73 places this element after those with lower ids in each pass of the container.
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("zaynium_nuggets").func_77637_a(TabZayniumTab.tab).setRegistryName("zaynium_nuggets"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zaynium:zaynium_nuggets", "inventory"));
	}
}
