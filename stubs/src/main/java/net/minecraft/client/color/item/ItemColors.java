// Stand-in for Minecraft 1.20.1's ItemColors: the colour handler registered for each item.
package net.minecraft.client.color.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemColors {
	public final Map<Item, ItemColor> handlers = new LinkedHashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			handlers.put(item.m_5456_(), color);
	}
}
