/*
 * Creates the mod's creative tab, held in a static field that block constructors pass to their tab
 * setter, so a block built before initElements runs here gets a null tab. The tab's icon is one
 * zaynium nugget and its search bar is off.
 */
package net.mcreator.zaynium.creativetab;

import net.mcreator.zaynium.ElementsZayniumMod;
import net.mcreator.zaynium.item.ItemZayniumNuggets;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZayniumMod.ModElement.Tag
public class TabZayniumTab extends ElementsZayniumMod.ModElement {
	public static CreativeTabs tab;
	public TabZayniumTab(ElementsZayniumMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabzaynium_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemZayniumNuggets.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
