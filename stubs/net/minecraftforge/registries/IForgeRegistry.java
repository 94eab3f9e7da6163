// Stand-in for Minecraft Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(T... values) {
		// Non-Item values throw ClassCastException here, unlike Forge.
		for (T value : values)
			entries.put(((Item) value).getRegistryName().toString(), value);
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}

	public Collection<T> getValues() {
		return entries.values();
	}
}
