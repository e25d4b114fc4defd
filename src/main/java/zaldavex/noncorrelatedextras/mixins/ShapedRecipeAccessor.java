/*
 * Mixes RecipeGroupAccessor into class_1869, so callers can cast its instances to that interface
 * and read the private field_9056 string through getGroupA.
 */
package zaldavex.noncorrelatedextras.mixins;

import net.minecraft.class_1869;

import zaldavex.noncorrelatedextras.recipe.RecipeGroupAccessor;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1869.class)
public class ShapedRecipeAccessor implements RecipeGroupAccessor {
	@Shadow
	@Final
	private String field_9056;

	@Override
	public String getGroupA() {
		return this.field_9056;
	}
}
