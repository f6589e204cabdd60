package unnamed;

/**
 * The texts of the screens, per instance; a subclass such as RecipeStrings sets them in
 * initStrings(). The texts shared by all screens are the static fields of CommonTexts.
 */
public abstract class BaseScreen {

	public String productId;
	public String updateLabel;
	public String checkUpdatesLabel;
	public String noUpdatesText;
	public String downloadLabel;
	public String updateInfoText;
	public String mainMenuTitle;
	public String loadingTitle;
	public String plannedMealsTitle;
	public String shoppingListTitle;
	public String sendTitle;
	public String favouritesTitle;
	public String newRecipesTitle;
	public String searchResultTitle;
	public String downloadImageLabel;
	public String servingsText;
	public String aboutTitle;
	public String aboutText;
	public String favouritesMenuLabel;
	public String addToFavouritesLabel;
	public String addToPlannedMealsLabel;
	public String removeFromFavouritesLabel;
	public String removeFromPlannedMealsLabel;
	public String showShoppingListLabel;
	public String plannedMealsLabel;
	public String restoreLabel;
	public String downloadImageMenuLabel;
	public String aboutMenuLabel;
	public String sendToFriendLabel;
	public String newsLabel;
	public String markLabel;
	public String unmarkLabel;
	public String unmarkAllLabel;
	public String phonebookSearchHelp;
	public String phonebookNumberHelp;
	public String phonebookUnsupportedText;
	public String searchTitle;
	public String noSearchResultsText;
	public String noFavouritesText;
	public String noPlannedMealsText;
	public String updateHintText;
	public String registerInfoText;
	public String registerLabel;
	public String unregisterLabel;
	public String registerSmsNumber;
	public String registerSmsKeyword;
	public String registerFailedText;
	public String unregisterFailedText;
	public String registeredText;
	public String unregisteredText;

	/** Sets the fields of this instance and the static fields of CommonTexts. */
	public abstract void initStrings();
}
