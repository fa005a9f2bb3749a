/*
 * Defines a fire-resistant pickaxe whose material mines at netherite tier, lasts 100 uses and is
 * repaired with items from a mod item tag.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TitanspitzhackeItem extends PickaxeItem {

    /**
     * Shared by every instance; blocks in the netherite "incorrect" tag are the only ones it fails
     * to harvest properly.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(
                    BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
                    100, // uses
                    10, // speed
                    0, // attack damage
                    18, // enchantability
                    TagKey.create(
                            Registries.ITEM,
                            ResourceLocation.parse("leuchtsteine_und_redstonelampen:titanspitzhacke_repair_items")
                    )
            );

    public TitanspitzhackeItem(Item.Properties properties) {
        // Passes 4 as attack damage on top of the material's 0 bonus, and -2 as the attack speed
        // modifier.
        super(
                TOOL_MATERIAL,
                4,
                -2f,
                properties.fireResistant()
        );
    }
}
