// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.TreeMap;
import java.util.function.Function;

public class Items {
    public static final TreeMap<String, Item> REGISTERED = new TreeMap<>();

    public static void registerItem(String id, Function<Item.Properties, Item> factory) {
        // A TreeMap put silently replaces an earlier item under the same id, whereas Minecraft's
        // registry rejects duplicate ids.
        REGISTERED.put(id, factory.apply(new Item.Properties()));
    }
}
