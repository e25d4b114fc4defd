package net.minecraft;

/**
 * Stands in for Minecraft's shaped recipe.
 */
public record class_1869(String field_9056) {
}
