// Stand-in for Minecraft Forge.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;

public class Item {
	private final ItemGroup group;
	private ResourceLocation registryName;

	public Item(Properties properties) {
		group = properties.group;
	}

	/**
	 * Always prefixes the mod ID, even to a name that has a colon, unlike Forge.
	 */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(ModList.modId + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
