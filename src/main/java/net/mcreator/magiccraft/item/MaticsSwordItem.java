/*
 * Registers one sword item in the MagicItemGroup tab. A supplier builds it from its own anonymous
 * IItemTier, and Forge injects the registered item into the static field by name.
 */
package net.mcreator.magiccraft.item;

import net.mcreator.magiccraft.MagicCraftModElements;
import net.mcreator.magiccraft.itemgroup.MagicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicCraftModElements.ModElement.Tag
public class MaticsSwordItem extends MagicCraftModElements.ModElement {
	/**
	 * Null until Forge's injection; it depends on the registry name below staying matics_sword.
	 */
	@ObjectHolder("magic_craft:matics_sword")
	public static final Item block = null;

	public MaticsSwordItem(MagicCraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -3f after the tier, the largest first argument of the Matics
		// tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// 58f here differs from the axe's 88f and the 18f of the hoe, pickaxe and shovel.
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MaticsItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MagicItemGroup.tab)) {
		}.setRegistryName("matics_sword"));
	}
}
