/*
 * Element with sortid 7, so it initializes before MaticsItem; it creates the shared tab labelled
 * tabmagic.
 */
package net.mcreator.magiccraft.itemgroup;

import net.mcreator.magiccraft.MagicCraftModElements;
import net.mcreator.magiccraft.item.MaticsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicCraftModElements.ModElement.Tag
public class MagicItemGroup extends MagicCraftModElements.ModElement {
	/**
	 * Stays null until initElements runs; item suppliers read it when they are called.
	 */
	public static ItemGroup tab;

	public MagicItemGroup(MagicCraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MaticsItem.block);
			}
		};
	}
}
