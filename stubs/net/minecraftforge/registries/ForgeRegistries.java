// Stand-in for the loader's ForgeRegistries: the item registry, by "namespace:id".
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new HashMap<>();
}
