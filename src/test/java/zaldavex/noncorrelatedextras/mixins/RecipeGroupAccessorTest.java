/*
 * Checks that each recipe accessor mixin, once every field it declares is copied from the recipe's
 * field of the same name, reports that recipe's group string.
 */
package zaldavex.noncorrelatedextras.mixins;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import net.minecraft.class_1867;
import net.minecraft.class_1869;

import zaldavex.noncorrelatedextras.recipe.RecipeGroupAccessor;

import org.junit.Test;

/**
 * Does the mod loader's part plainly: the mixin takes its target's field of the same name.
 */
public class RecipeGroupAccessorTest {
	private static String group(Object recipe, RecipeGroupAccessor mixin) throws Exception {
		for (Field field : mixin.getClass().getDeclaredFields()) {
			// Only the recipe's own class is searched, and a missing name throws
			// NoSuchFieldException, failing the test.
			Field target = recipe.getClass().getDeclaredField(field.getName());
			// Record components are held in private fields, so access must be opened before
			// reading.
			target.setAccessible(true);
			field.setAccessible(true);
			field.set(mixin, target.get(recipe));
		}
		return mixin.getGroupA();
	}

	@Test
	public void givesTheRecipesGroup() throws Exception {
		assertEquals("planks", group(new class_1869("planks"), new ShapedRecipeAccessor()));
		// An empty group must come back unchanged.
		assertEquals("", group(new class_1867(""), new ShapelessRecipeAccessor()));
	}
}
