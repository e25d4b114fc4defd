/*
 * Shared contract the two mixins add to class_1869 and class_1867.
 */
package zaldavex.noncorrelatedextras.recipe;

public interface RecipeGroupAccessor {
	String getGroupA();
}
