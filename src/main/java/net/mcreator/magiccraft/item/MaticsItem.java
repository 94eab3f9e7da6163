/*
 * Element with sortid 8 that adds one plain item, named matics, and places it in the mod's tab.
 */
package net.mcreator.magiccraft.item;

import net.mcreator.magiccraft.MagicCraftModElements;
import net.mcreator.magiccraft.itemgroup.MagicItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MagicCraftModElements.ModElement.Tag
public class MaticsItem extends MagicCraftModElements.ModElement {
	/**
	 * Starts null and is filled after registration; null is not a compile-time constant, so other
	 * classes read this field at run time and see the filled value.
	 */
	@ObjectHolder("magic_craft:matics")
	public static final Item block = null;

	public MaticsItem(MagicCraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// MagicItemGroup.tab is read when registration calls this supplier, and initElements has
		// set it by then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MagicItemGroup.tab)).setRegistryName("matics"));
	}
}
