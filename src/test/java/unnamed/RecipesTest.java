/*
 * Uses JUnit and reflection to check three things: BarillaRecipes fills its tables consistently
 * and with fresh arrays per instance, one initStrings() call leaves every public BaseScreen and
 * CommonTexts field non-null with the duplicated labels equal, and each pasta name's printed
 * minutes agree with its cook time in seconds.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class RecipesTest {

	@Test
	public void recipeTablesReachTheCaller() throws Exception {
		BarillaRecipes recipes = new BarillaRecipes();
		assertEquals(recipes.categories.length, recipes.pages.length);
		assertEquals(177, Arrays.stream(recipes.pages).sum());
		assertEquals("", recipes.units[2]);
		for (int serving : recipes.servings) {
			assertTrue(serving >= 1 && serving <= 4);
		}
		// A second instance must hold its own array object for each array field of RecipeTables,
		// so writing to one instance's table never shows up in another's.
		BarillaRecipes other = new BarillaRecipes();
		for (java.lang.reflect.Field field : RecipeTables.class.getFields()) {
			if (field.getType().isArray()) {
				assertNotSame(field.getName(), field.get(recipes), field.get(other));
			}
		}
	}

	@Test
	public void initStringsSetsEveryLabel() throws Exception {
		RecipeStrings strings = new RecipeStrings();
		strings.initStrings();
		for (java.lang.reflect.Field field : BaseScreen.class.getFields()) {
			assertNotNull(field.getName(), field.get(strings));
		}
		for (java.lang.reflect.Field field : CommonTexts.class.getFields()) {
			// Static fields are read with a null receiver.
			assertNotNull(field.getName(), field.get(null));
		}
		assertEquals(strings.downloadImageLabel, strings.downloadImageMenuLabel);
		assertEquals(strings.aboutTitle, strings.aboutMenuLabel);
		assertEquals(CommonTexts.searchLabel, CommonTexts.searchCommandLabel);
		assertEquals(CommonTexts.sendLabel, CommonTexts.sendCommandLabel);
		assertEquals(CommonTexts.searchingText, CommonTexts.searchingStatusText);
		assertArrayEquals(new BarillaRecipes().categories, RecipeStrings.categories);
	}

	@Test
	public void cookTimesMatchPastaNames() {
		assertEquals(15, RecipeStrings.pastaNames.length);
		assertEquals(15, RecipeStrings.cookTimes.length);
		// Each name carries its minutes as "(N min)", so "(9 min)" must pair with a cookTimes
		// entry of 540.
		Pattern minutes = Pattern.compile("\\((\\d+) min\\)");
		for (int i = 0; i < RecipeStrings.pastaNames.length; i++) {
			Matcher matcher = minutes.matcher(RecipeStrings.pastaNames[i]);
			assertTrue(matcher.find());
			assertEquals(RecipeStrings.pastaNames[i], Integer.parseInt(matcher.group(1)) * 60, RecipeStrings.cookTimes[i]);
		}
	}
}
