// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public interface BlockTags {
    /**
     * The registry is the string "block" in this stub, where Minecraft passes the Registries.BLOCK
     * key.
     */
    TagKey INCORRECT_FOR_NETHERITE_TOOL = TagKey.create("block", ResourceLocation.parse("incorrect_for_netherite_tool"));
}
