/*
 * Adds a metal block named zaynium_block to the mod's element system, with its block item and
 * inventory model; its settings match the ruby block's: hardness 5, resistance 10, pickaxe harvest
 * level 2. The block and item are queued as suppliers, and the registry fills the static block
 * field only once the block supplier has been registered.
 */
package net.mcreator.zaynium.block;

import net.mcreator.zaynium.ElementsZayniumMod;
import net.mcreator.zaynium.creativetab.TabZayniumTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZayniumMod.ModElement.Tag
public class BlockZayniumBlock extends ElementsZayniumMod.ModElement {
	@GameRegistry.ObjectHolder("zaynium:zaynium_block")
	public static final Block block = null;
	public BlockZayniumBlock(ElementsZayniumMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zaynium_block"));
		// Uses the registry-filled block field, so it depends on blocks registering before items.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item uses the inventory variant of the zaynium_block model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zaynium:zaynium_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("zaynium_block");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabZayniumTab.tab);
		}
	}
}
