/*
 * Constructing the mod registers one item, built by its constructor reference, under a namespaced
 * id.
 */
package net.mcreator.test;

import net.mcreator.test.item.TitanspitzhackeItem;
import net.minecraft.world.item.Items;

public class TestMod {

    public TestMod() {
        Items.registerItem("leuchtsteine_und_redstonelampen:titanspitzhacke", TitanspitzhackeItem::new);
    }
}
