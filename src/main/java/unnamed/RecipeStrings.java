/*
 * Supplies the Finnish text for a cookbook app: static arrays of taglines, pasta names with
 * cooking times and recipe categories, plus an initStrings override that fills inherited label
 * fields and the static CommonTexts labels. pastaNames and cookTimes are parallel arrays, so they
 * must keep the same length (15) and order. initStrings only assigns strings, but some later
 * assignments copy fields it set earlier, so its statement order matters.
 */
package unnamed;

/**
 * Declared final, so the strings cannot be swapped out through a further subclass; changing the
 * language means editing these values directly.
 */
public final class RecipeStrings extends BaseScreen {

    /**
     * Thirteen free-text lines; nothing here ties them to the ten categories, so adding or
     * removing entries changes no other array.
     */
    public static final String[] taglines = {
			"T\u00e4nne voit tallentaa kaikki omat suosikkiohjeesi!",
			"Ostoslista kaikista valitsemistasi ruokaohjeista",
			"Lataa uusimmat ruokaohjeemme!",
			"Hyv\u00e4\u00e4 ja helppoa ruokaa arkeen",
			"Vihre\u00e4\u00e4 ja herkullista!",
			"Valikoima meren herkkuja", 
			"Lihaa sis\u00e4lt\u00e4vi\u00e4 pastaruokia",
			"Lasten suosikkipasta!",
			"Terveellist\u00e4, mutta hyv\u00e4\u00e4!",
			"T\u00e4ydellist\u00e4 tarjottavaa yst\u00e4ville",
			"Pastaruokia erityisiin tilanteisiin",
			"Aitoja italialaisia makuel\u00e4myksi\u00e4",
			"Pastaruokia kanasta"
    };
    
    /**
     * Each label carries its cooking time in minutes, and that time must match the entry at the
     * same index of cookTimes, for example "Capellini (3 min)" at index 0 pairs with 180 seconds,
     * which is 3 × 60.
     */
    public static final String[] pastaNames = {
			"Capellini (3 min)",
			"Farfalle (10 min)", 
			"Fusilli (11 min)",
			"Gnocchi (11 min)",
			"Vihre\u00e4 lasagne (20 min)",
			"Keltainen lasagne (20 min)",
			"Mezze penne tricolori (11 min)",
			"Pappardelle (7 min)", 
			"Penne rigate (11 min)",
			"Pipe rig Integrale (10 min)",
			"Spagetti (8 min)",
			"Vihre\u00e4 tagliatelle (7 min)",
			"Keltainen tagliatelle (7 min)",
			"Tortellini (10 min)",
			"Tortellone (10 min)"
    };
    
    // Cooking times in seconds, one per entry of pastaNames
    public static final int[] cookTimes = {
			180,
			600, 
			660,
			660,
			1200,
			1200,
			660,
			420, 
			660,
			600,
			480,
			420,
			420,
			600,
			600
    };
    
    /**
     * Ten category titles, kept separate from the pasta arrays and not matched to them by index.
     */
    public static final String[] categories = {
			"Nopeaa ja helppoa!",
			"Kasvisruokia", 
			"Kalaa ja \u00e4yri\u00e4isi\u00e4",
			"Lihaa ja riistaa",
			"Lapsellisen hyv\u00e4\u00e4",
			"T\u00e4ysjyv\u00e4",
			"Seisovaan p\u00f6yt\u00e4\u00e4n ja pikkun\u00e4lk\u00e4\u00e4n",
			"Gourmet", 
			"Italialaisia klassikoita",
			"Linturuokia"
    };

	@Override
	public final void initStrings() {
		productId = "barilla_fi";
		updateLabel = "P\u00e4ivit\u00e4";
		checkUpdatesLabel = "Hae p\u00e4ivityksi\u00e4";
		noUpdatesText = "T\u00e4ll\u00e4 hetkell\u00e4 Pastorian keittokirjasta ei ole saatavana uusia versioita";
		downloadLabel = "Lataa";
		updateInfoText = "Jos haluat tiet\u00e4\u00e4, onko Pastorian keittokirjasta tulossa uutta versiota, paina alla olevaa painiketta.";
		mainMenuTitle = "P\u00e4\u00e4valikko";
		loadingTitle = "Lataus";
		plannedMealsTitle = "Suunnitellut ateriat";
		shoppingListTitle = "Ostoslista";
		sendTitle = "L\u00e4het\u00e4";
		favouritesTitle = "Suosikit";
		newRecipesTitle = "Uudet ruokaohjeet";
		searchResultTitle = "Hakutulos";
		// CommonTexts fields are addressed through the class name, so they are static and shared
		// program-wide; whichever initStrings call runs last decides their values.
		CommonTexts.addLabel = "Lis\u00e4\u00e4";
		CommonTexts.yesLabel = "Kyll\u00e4";
		CommonTexts.noLabel = "Ei";
		CommonTexts.okLabel = "OK";
		CommonTexts.exitLabel = "Lopeta";
		CommonTexts.backLabel = "Takaisin";
		CommonTexts.cancelLabel = "Keskeyt\u00e4";
		CommonTexts.searchLabel = "Haku";
		CommonTexts.searchingText = "Haetaan...";
		CommonTexts.sendLabel = "L\u00e4het\u00e4";
		CommonTexts.exitConfirmText = "Haluatko varmasti lopettaa?";
		downloadImageLabel = "Lataa kuva";
		// The serving count is fixed text, not computed from any recipe data.
		servingsText = "4 annosta";
		aboutTitle = "Tietoa Pastoriasta";
		// The leading <p center> tag means this string carries paragraph markup, so whatever shows
		// it must handle that markup rather than plain text.
		aboutText ="<p center>Pastoria on vuonna 1877 perustettu perheyritys. Nyky\u00e4\u00e4n se on Italian johtava elintarvikeyritys ja maailman suurimpiin kuuluva pastavalmistaja. Saat lis\u00e4tietoa tuotteistamme sivustosta www.pastoria.example.</p>";
		favouritesMenuLabel = "Suosikit";
		addToFavouritesLabel = "Lis\u00e4\u00e4 suosikkeihin";
		addToPlannedMealsLabel = "Lis\u00e4\u00e4 suunniteltuihin aterioihin";
		removeFromFavouritesLabel = "Poista suosikeista";
		removeFromPlannedMealsLabel = "Poista suunnitelluista aterioista";
		showShoppingListLabel = "N\u00e4yt\u00e4 suunniteltujen aterioiden ostoslistat";
		plannedMealsLabel = "Suunnitellut ateriat";
		restoreLabel = "Palauta";
		// Copies downloadImageLabel, which must already be set above; moving this line earlier
		// would copy the value the field held before this method ran.
		downloadImageMenuLabel = downloadImageLabel;
		// Depends on aboutTitle being assigned above, for the same ordering reason.
		aboutMenuLabel = aboutTitle;
		sendToFriendLabel = "L\u00e4het\u00e4 keittokirja yst\u00e4v\u00e4llesi";
		newsLabel = "Uutuuksia Pastorialta";
		markLabel = "Merkitse";
		unmarkLabel = "Poista merkint\u00e4";
		unmarkAllLabel = "Poista kaikki merkinn\u00e4t";
		CommonTexts.inviteMessageText = "Haluatko Pastorian uuden keittokirjan matkapuhelimeesi? Napsauta alla olevaa linkki\u00e4 ja lataa se ilmaiseksi! http://pastoria.example/";
		CommonTexts.messageSentText = "Viesti on nyt l\u00e4hetetty";
		// The search command reuses searchLabel, so searchLabel must be assigned first, as it is
		// above.
		CommonTexts.searchCommandLabel = CommonTexts.searchLabel;
		CommonTexts.initialInputText = "";
		CommonTexts.enterLetterText = "Sy\u00f6t\u00e4 v\u00e4hint\u00e4\u00e4n yksi kirjain";
		CommonTexts.sendingText = "L\u00e4hetet\u00e4\u00e4n...";
		// Reuses sendLabel, which is assigned earlier in this method.
		CommonTexts.sendCommandLabel = CommonTexts.sendLabel;
		CommonTexts.sendFailedText = "Viestin l\u00e4hett\u00e4minen yst\u00e4v\u00e4llesi ep\u00e4onnistui.";
		// The status text copies searchingText, so both show "Haetaan..." unless one is changed
		// later.
		CommonTexts.searchingStatusText = CommonTexts.searchingText;
		CommonTexts.contactNotFoundText = "Puhelinluettelostasi ei l\u00f6ytynyt sen nimist\u00e4 yst\u00e4v\u00e4\u00e4";
		CommonTexts.smsUnsupportedText = "Tekstiviestin l\u00e4hetys ei toimi puhelimessasi";
		// Both phonebook help texts wrap their content in <p> tags and quote the button names
		// "Haku" and "Lähetä", so renaming those labels means updating these strings by hand.
		phonebookSearchHelp = "<p>Hae tietoja puhelinluettelostasi kirjoittamalla yst\u00e4v\u00e4n nimi kentt\u00e4\u00e4n ja valitsemalla \"Haku\".</p>";
		phonebookNumberHelp = "<p>Voit my\u00f6s kirjoittaa kentt\u00e4\u00e4n numeron ja valita \"L\u00e4het\u00e4\".</p>";
		phonebookUnsupportedText = "Puhelimesi ei tue puhenlinluettelon hakutoimintoa";
		searchTitle = "Haku";
		noSearchResultsText = "Yht\u00e4\u00e4n hakuasi vastaavaa ohjetta ei l\u00f6ytynyt";
		noFavouritesText = "Sinulla ei ole viel\u00e4 yht\u00e4\u00e4n suosikkiohjetta";
		noPlannedMealsText = "Et ole viel\u00e4 suunnitellut yht\u00e4\u00e4n ateriaa";
		updateHintText = "Valitse \"p\u00e4ivitys\", niin saat tiet\u00e4\u00e4, onko ohjelmaan lis\u00e4tty uusia ohjeita";
		registerInfoText = "Rekister\u00f6idy Pastorialla, niin saat tarjouksia ja tietoa uutuuksista! Kaikki l\u00e4hett\u00e4m\u00e4si henkil\u00f6kohtaiset tiedot, kuten puhelinnumerot, k\u00e4sitell\u00e4\u00e4n luottamuksellisesti Suomen lains\u00e4\u00e4d\u00e4nn\u00f6n mukaan. Henkil\u00f6tietoja, jotka l\u00e4hetet\u00e4\u00e4n Pastorialle tietojen (kuten uutisten ja tarjousten) vastaaottamista varten, k\u00e4ytet\u00e4\u00e4n ainoastaan kyseiseen tarkoitukseen. Pastoria ei k\u00e4yt\u00e4 henkil\u00f6tietoja muihin tarkoituksiin ilman lupaasi eik\u00e4 luovuta tai myy henkil\u00f6tietoja, jotka olet l\u00e4hett\u00e4nyt Pastorialle.";
		registerLabel = "Rekister\u00f6idy";
		unregisterLabel = "Poista rekister\u00f6inti";
		// The SMS target number and keyword are stored as plain strings and used together for
		// registration.
		registerSmsNumber = "12345";
		registerSmsKeyword = "PASTORIA";
		registerFailedText = "Rekister\u00f6inti ep\u00e4onnistui!";
		unregisterFailedText = "Rekister\u00f6innin poistaminen ep\u00e4onnistui!";
		registeredText = "Olet nyt rekister\u00f6itynyt Pastorialle.";
		unregisteredText = "Rekister\u00f6itymisesi on nyt poistettu.";
	}
}
