package net.minecraft;

/**
 * Stands in for Minecraft's shapeless recipe.
 */
public record class_1867(String field_9049) {
}
