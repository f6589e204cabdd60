/*
 * Prints BarillaRecipes' categories with their page counts, then each pasta name with its cooking
 * time in minutes, then three texts set by RecipeStrings.initStrings().
 */
import unnamed.BarillaRecipes;
import unnamed.CommonTexts;
import unnamed.RecipeStrings;

/** Prints the recipe categories, the pasta cooking times and a few screen texts. */
public class RecipesExample {

	public static void main(String[] args) {
		BarillaRecipes recipes = new BarillaRecipes();
		System.out.println("Categories (pages):");
		// The categories and pages arrays are parallel and of equal length, so one index serves
		// both.
		for (int i = 0; i < recipes.categories.length; i++) {
			System.out.println("  " + recipes.categories[i] + ": " + recipes.pages[i]);
		}

		System.out.println("Pasta cooking times:");
		for (int i = 0; i < RecipeStrings.pastaNames.length; i++) {
			// cookTimes holds seconds, so integer division by 60 gives whole minutes, e.g. 540
			// becomes 9.
			System.out.println("  " + RecipeStrings.pastaNames[i] + " -> " + RecipeStrings.cookTimes[i] / 60 + " min");
		}

		RecipeStrings strings = new RecipeStrings();
		strings.initStrings();
		System.out.println("Main menu: " + strings.mainMenuTitle);
		System.out.println("About menu: " + strings.aboutMenuLabel);
		System.out.println("Exit: " + CommonTexts.exitConfirmText);
	}
}
