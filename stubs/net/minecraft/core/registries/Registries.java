// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * A plain string in this stub, unlike Minecraft, where ITEM is a registry resource key.
     */
    Object ITEM = "item";
}
