/*
 * Loads the mod once from compiled classes, which posts the item registry event and fills the
 * static holder fields, then checks the armor pieces, the tools and the tab against that loaded
 * state.
 */
package net.mcreator.magiccraft;

import static org.junit.Assert.*;

import net.mcreator.magiccraft.item.MaticsArmorItem;
import net.mcreator.magiccraft.item.MaticsAxeItem;
import net.mcreator.magiccraft.item.MaticsHoeItem;
import net.mcreator.magiccraft.item.MaticsItem;
import net.mcreator.magiccraft.item.MaticsPickaxeItem;
import net.mcreator.magiccraft.item.MaticsShovelItem;
import net.mcreator.magiccraft.item.MaticsSwordItem;
import net.mcreator.magiccraft.itemgroup.MagicItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModList;
import org.junit.BeforeClass;
import org.junit.Test;

public class MagicCraftModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Static fields such as MaticsItem.block stay null until this returns, so each test
		// depends on it running first.
		ModList.main(new String[]{"target/classes"});
	}

	@Test
	public void armorSitsInTheTabRepairsWithMaticsAndNamesItsTexture() {
		for (Item piece : new Item[]{MaticsArmorItem.helmet, MaticsArmorItem.body, MaticsArmorItem.legs, MaticsArmorItem.boots}) {
			ArmorItem armor = (ArmorItem) piece;
			EquipmentSlotType slot = armor.func_185083_B_();
			assertSame(MagicItemGroup.tab, armor.func_77640_w());
			assertTrue(armor.func_200880_d().func_200898_c().test(new ItemStack(MaticsItem.block)));
			// Ingredient matching compares items, so a stack of the axe shows that the ingredient
			// does not accept every item.
			assertFalse(armor.func_200880_d().func_200898_c().test(new ItemStack(MaticsAxeItem.block)));
			// The stack, entity and type are passed as null, so the texture may depend only on the
			// slot; a null result throws at split, and a result without a colon fails at
			// texture[1] with an index error rather than an assertion.
			String[] texture = armor.getArmorTexture(null, null, slot, null).split(":");
			// For example, a:b_2.png splits into a and b_2.png, which passes only for LEGS; other
			// slots need _1.png.
			assertTrue(texture[1].endsWith(slot == EquipmentSlotType.LEGS ? "_2.png" : "_1.png"));
			// The part before the colon names the assets folder, so a:b_2.png must exist at
			// /assets/a/b_2.png on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]));
		}
		// This number is checked for LEGS alone; the loop above does not compare durability
		// values.
		assertEquals(2250, ((ArmorItem) MaticsArmorItem.legs).func_200880_d().func_200896_a(EquipmentSlotType.LEGS));
	}

	@Test
	public void toolsSitInTheTabAndRepairWithMatics() {
		for (Item tool : new Item[]{MaticsAxeItem.block, MaticsHoeItem.block, MaticsPickaxeItem.block, MaticsShovelItem.block, MaticsSwordItem.block}) {
			// The cast fails with ClassCastException for any tool that is not a TieredItem.
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertSame(MagicItemGroup.tab, tool.func_77640_w());
			// All five tools must report the same 6280 from their tier.
			assertEquals(6280, tier.func_200926_a());
			assertTrue(tier.func_200924_f().test(new ItemStack(MaticsItem.block)));
		}
	}

	@Test
	public void tabShowsMatics() {
		assertNotNull(MaticsItem.block);
		// assertSame demands the very instance that the registry holds, not merely an equal item.
		assertSame(MaticsItem.block, MagicItemGroup.tab.func_78016_d().func_77973_b());
	}
}
