/*
 * Fills a fixed set of recipe lookup tables with Finnish-language data, all inside one
 * constructor. The tables are ingredient names, measurement units, recipe categories, storage
 * places, per-category page values, amount strings, sub-section labels and a long run of serving
 * values. None of these fields is declared in this class, so each assignment targets a member
 * inherited from RecipeTables, which fixes their types. Nothing is computed or read back, so an
 * instance is fully populated as soon as its constructor returns, and a value's place in each
 * table is simply its position in the literal.
 */
package unnamed;

/**
 * Declared final, so this data set cannot be subclassed; it adds no methods or fields of its own
 * and only supplies contents for the inherited tables.
 */
public final class BarillaRecipes extends RecipeTables
{
    /**
     * Takes no parameters and has no branches, so every instance ends up with equal contents. Each
     * assignment below evaluates a new array creation expression, so separate instances never
     * share the same array objects, and changing one instance's arrays leaves the others
     * untouched.
     */
    public BarillaRecipes()
    {
        // Stored as a plain integer before the tables are filled; nothing in this constructor
        // reads it, so moving it among the other assignments would change nothing here.
        version = 7;
        
        ingredients = new String[]
        {"Barilla spagettia", "Barilla pesto alla Genoveseä", "fetajuustoa", "oliiviöljyä",
        "keltaisia ja punaisia kirsikkatomaatteja", "suolaa", "mustapippuria", "Barilla fusillia",
        "munakoiso", "Tabascoa", "paahdettua paprikaa öljyssä", "rucolasalaattia", "mustia oliiveja",
        "rosmariinia", "merisuolaa", "majoneesia", "Barilla Pesto Rossoa", "Barilla lasagnelevyjä",
        "valkosipulinkyntä", "pakastettua lehtipinaattia", "tuorejuustoa", "vettä",
        "lämminsavulohta (puhdistettuna ja paloiteltuna)", "sitruunan raastettu kuori ja mehu",
        "valkopippuria", "osterivinokkaita tai muita sieniä", "salsicciaa tai muuta mausteista makkaraa",
        "Barilla ricottakastiketta", "parmesaania", "paahdettuja pinjansiemeniä", "porkkanoita", "voita",
        "kermaa", "tuoretta tai kuivattua tilliä", "Barilla fusilli Integralea (täysjyvä)",
        "kukkakaalia", "vihreitä herneitä", "shiitakesieniä (tai muita sieniä)", "pippuria",
        "oliiviöljyä paistamiseen", "ricottajuustoa", "½ sitruunan mehu", "parmankinkkua",
        "tuoretta oreganoa", "Barilla spaghetti Integralea (täysjyvä)",
        "Barilla Pipe rigate Integralea (täysjyvä)", "kesäkurpitsa", "mustekalaa", "chili",
        "valkoviiniä", "Barilla Basilico- tai Arrabbiata-kastiketta",
        "timjaminoksaa tai kuivattua timjamia", "basilikanoksaa tai tuoretta basilikaa",
        "sitruunan raastettu kuori", "Barilla Tortellini Grandi con Ricotta e Spinaci -pastaa",
        "avokadoa", "nippu retiisejä", "mozzarella", "keltaista paprikaa", "tryffeliöljyä tai oliiviöljyä",
        "tuoreita tai pakastettuja sinisimpukoita", "keltasipulia", "porkkanaa", "persiljanoksa",
        "kokonaista valkopippuria", "kuivaa valkoviiniä", "fenkolia", "hienonnettua persiljaa",
        "Barilla pesto rossoa", "vastajauhettua valkopippuria", "chiliä",
        "silopersiljan oksaa silputtuna tai 1 ruukku kähäräpersiljaa",
        "Barilla Penne Rigatea", "saksanpähkinöitä", "gorgonzolaa", "hienonnettua kuivattua viikunaa",
        "Barilla Penne rigatea", "Barilla Fusillia", "maukkaita kivettömiä (esimerkiksi ligurialaisia) oliiveja",
        "persiljaa (silputtuna)", "raastettua pecorinojuustoa", "Barilla Fusilli Integralea (täysjyvä)",
        "Barilla Pipe rigatea", "maustamatonta jogurttia tai ruokajogurttia", "katkarapuja", "herkkusieniä",
        "sidesalaattia", "sitruuna", "hienonnettua ruohosipulia", "oreganoa",
        "sinisiä unikonsiemeniä", "Barilla Lasagnelevyjä, Barilla Collezione", "parsakaalia",
        "gorgonzola- tai muuta sinihomejuustoa", "herneitä", "salottisipulia", "suolaa ja pippuria",
        "maitoa", "vehnäjauhoja", "jauhettua muskottipähkinää", "Barilla Capellinia", "punainen paprika",
        "appelsiinimehua", "balsamiviinietikkaa", "juoksevaa hunajaa", "chèvre-juustoa",
        "basilikan lehtiä", "suolaa ja pippuria maun mukaan", "raastettua parmesaania",
        "Barilla farfallea", "punaviinietikkaa", "keltainen kesäkurpitsa", "vihreä kesäkurpitsa",
        "valkosipulinkynsi", "Barilla Farfalle Integralea (täysjyvä)", "tomaattia", "kuohukermaa",
        "basilikaa", "Mozzarella di Bufalaa", "puristettua valkosipulinkyntä",
        "basilikaa ja/tai rucolaa", "suolaa ja mustapippuria", "puristettu valkosipulinkynsi",
        "hienonnettu valkosipulinkynsi", "ruokakermaa", "vihreää parsaa",
        "Barilla tagliatellea", "tuoretta tai pakastettu parsakaalia", "mascarponejuustoa",
        "gorgonzolajuustoa", "ruokajogurttia", "Barilla Tagliatellea", "lehtipihviä", "vehnäjauhoa",
        "lihalientä", "soijakastiketta", "ranskalaista sinappia", "rakuunaa",
        "grillattua broileria", "kirsikkatomaatteja", "paprika", "kidneypapuja",
        "punasipuli", "auringonkukan versoja", "vinaigrette-kastiketta (2 osaa oliiviöljyä, 1 osa \t\t\t\t\tbalsamiviinietikkaa)",
        "Keltaisia Barilla Collezione -lasagnelevyjä", "jauhelihaa",
        "Barilla Basilico -kastiketta", "pieni keltasipuli", "punaista Tabascoa",
        "vastajauhettua pippuria", "aurinkokuivattuja tomaatteja öljyssä", "salsiccia-makkaraa siivuina",
        "Barilla Arrabbiata-kastiketta", "hienonnettu salottisipuli", "ranskankermaa",
        "tuoretta lehtipinaattia", "oliiviöljyä ja voita paistamiseen",
        "Barilla Arrabbiatakastiketta", "salottisipuli", "jauhelihaa, esimerkiksi vasikkaa",
        "kananmunan keltuainen", "hienonnettua salviaa", "kuivattua timjamia", "Barilla ricotta-kastiketta",
        "fetajuustoa kuutioina", "vihreä paprika", "sitruunan mehu", "vastajauhettua mustapippuria",
        "Barilla Penne rigate Integralea (täysjyvä)", "ekstraneitsytoliiviöljyä", "Barilla Paglia e Fienoa",
        "porsaanfileetä", "persiljaa", "Barilla Gnocchi -pastaa", "sinihomejuustoa", "saksanpähkinärouhetta",
        "persiljasilppua", "broilerifileetä", "tuoreita salvianlehtiä",
        "Barilla Gorgonzola -kastiketta", "Barilla pecorino-kastiketta",
        "tuoretta salviaa", "tuoretta kähäräpersiljaa", "kivettömiä mustia oliiveja", "minimozzarellaa",
        "sardellia", "kapriksia", "Barilla Basilico- tai Arrabbiata-kastiketta (mielellään \t\t\t\t\tmolempia)",
        "tuoretta tai kuivattua meiramia", "ilmakuivattua kinkkua ohuina siivuina", "pinjansiemeniä",
        "oliiviöljyä valeluun", "balsamiviinietikkaa (mielellään kypsytettyä)",
        "tuoreita viikunoita lohkoina", "kananmunan keltuaista", "pekonia",
        "romanesco- tai parsakaalia", "pieniä latva-artisokan sydämiä tai pohjia",
        "pancettaa, siankylkeä tai kuutioitua pekonia", "kanalientä", "salsiccia-makkaraa",
        "lehtipinaattia", "voita ja öljyä", "korppujauhoa", "porsaanjauhelihaa", "kuivattua salviaa",
        "karitsan jauhelihaa", "ruokaöljyä", "rosmariinioksa", "chilipippuria", "roomankuminaa",
        "chilijauhetta", "tomaattimurskaa", "lammasfondia tai -lientä", "pecorinojuustoa",
        "parsakaali", "grillattua broilerinkoipea", "tuoretta basilikaa", "punaista paprikaa", "mantelilastuja",
        "bresaolaa tai muuta ilmakuivattua kinkkua", "tuoreita yrttejä", "lohta",
        "parsaa", "sitruunamehua", "tuoretta, hienonnettua rakuunaa",
        "tuoretta, hienonettua rakuunaa", "naudan jauhelihaa", "Barilla oliivikastiketta",
        "timjamia", "puoli ruukkua basilikaa", "mozzarellajuustoa",
        "Tortellini Grandi Prosciutto Crudo -pastaa", "tuoretta pinaattia", "kuorittuja manteleita",
        "pistaasipähkinöitä", "basilikasilppua", "tuoreita basilikanlehtiä koristeeksi",
        "suuri munakoiso", "kuorittuja pistaasipähkinöitä", "salviaa", "kesäkurpitsaa",
        "tuoreita soijanituja", "tuoretta timjamia", "tuoretta meiramia", "kuivaa valkoista kuohuviiniä",
        "simpukoita", "luomuturskaa", "timjaminoksa", "hieman vehnäjauhoja", "basilikanoksa",
        "saksanpähkinän ytimiä", "ilmakuivattua kinkkua", "muskottipähkinää",
        "Barilla Ricotta-kastiketta", "broilerinrintaa", "tuoretta persiljaa",
        "Barilla tagliatellea (Collezione)", "rkl balsamiviinietikkaa", "kasvisliemikuutio",
        "mustekalaa, pakastettu käy hyvin", "latva-artisokkaa", "kuorittua tomaattia",
        "pala punaista chiliä", "purjo", "bataattia", "hieman kuivaa valkoviiniä",
        "tuoreita katkarapuja", "sahramia", "1 sitruunan mehu", "ruohosipulia",
        "Tortellini Grandi con Ricotta e Spinaci -pastaa (Collezione)",
        "Tortellini Grandi Prosciutto Crudo -pastaa (Collezione)",
        "madeiraa", "Barilla Tortelloni Grandi con parmigiano reggiano -pastaa \t\t\t\t\t(Collezione)",
        "täysmaitoa", "vehnäjauhoja béchamel-kastikkeeseen + hieman ripoteltavaksi \t\t\t\t\tsipuleille",
        "hopeasipulia", "suolaa, pippuria", "sardellifileitä", "konjakkia", "basilikanlehteä",
        "savukinkkua", "lohifileetä", "siankylkeä (kuutioina)", "kypsytettyä juustoa (raasteena)",
        "pecorinojuustoa (raasteena)", "appelsiiniä", "ruokosokeria (tai tavallista)",
        "kuorittuja katkarapuja", "1 ruukku basilikaa", "Barilla Tortelloni Ricotta & Spinaci",
        "kiinteää omenaa (kuorittuna ja paloiteltuna)", "vaaleaa dijon-sinappia",
        "raastettua piparjuurta", "karitsan ulkofileetä", "tuoreita herkkusieniä",
        "tomaattipyreetä", "minikesäkurpitsaa", "Barilla Pipe rigate integralea", "sieniä",
        "italialaista makkaraa, kuten salsicciaa", "sokeriherneitä",
        "Barilla lasagnelevyjä (Collezione)", "perunaa", "vihreitä papuja",
        "juustoa, esimerkiksi crescenzaa, robiolaa, Port Salutia, \t\t\t\t\tMonterey Jackia tai mozzarellaa",
        "kourallinen mangoldia", "Barilla penne Integralea (täysjyvä)", "kreikkalaisia oliiveja",
        "hyppysellinen oreganoa", "sardellifileetä (säilyke)", "säilykekapriksia",
        "Barilla Tagliatellea (Collezione)", "kaalinlehteä", "laakerinlehteä", "kasvislientä (tai lihalientä)",
        "Barilla Pennette rigate Integralea (täysjyvä)", "tuoreita tai kuivattuja herkkutatteja",
        "lehtiselleriä", "artisokansydäntä säilykkeenä", "sardellifileetä", "tuoretta tai kuivattua timjamia",
        "mintunlehtiä", "ihraa (voit myös käyttää oliiviöljyä, jos haluat raikkaamman \t\t\t\t\tmaun)",
        "Barilla Tortelloni con Ricotta e Spinaci -pastaa (Collezione)",
        "pancettaa tai pekonia", "vihreitä oliiveja", "latva-artisokan sydäntä",
        "manteleita", "keitettyjä linssejä", "rosmariininoksa", "salvianoksa", "kuivattua chiliä",
        "Barilla Bolognese -kastiketta", "rosmariinin oksaa", "pecorino-juustoa",
        "Tortellini Grandi con Ricotta e Spinaci -pastaa", "hieman ruohosipulisilppua",
        "hieman persiljasilppua", "hieman basilikasilppua", "ruodotonta lohta",
        "hunajaa", "cayennenpippuria", "wasabia", "kevyttä ranskankermaa",
        "kurkkua", "keltaista Barilla tagliatellea", "rouhittua mustapippuria", "sitruunapippuria",
        "Worchestershirekastiketta", "kuivattua oreganoa", "tuoretta hienonnettua rosmariinia",
        "noin 160 gramman lohipalaa", "ranskanleipää", "pilkottuja vihanneksia, kuten porkkanaa, perunaa, purjoa, \t\t\t\t\tfenkolia ja selleriä",
        "parsakaalin kukintoa", "valkoisia papuja", "rosmariinin oksa", "valkoviiniä (sen sijaan voit myös lisätä liemen määrää)",
        "kasvislientä", "tarjoiluun rapeita leipäkuutioita", "viipaletta maalaisleipää", "siivua parmankinkkua",
        "kananmunaa", "ruokakermaa (tai tavallista kermaa)", "salsiccia-makkaraa (viipaleina) tai muuta mausteista makkaraa",
        "paprikaa, kaksi jokaista väriä", "säilöttyä latva-artisokkaa", "savukylkeä",
        "puhdistettuja kantarelleja", "sitruunaa", "silopersiljaa", "Barilla Tortelloni con Ricotta e Spinaci -pastaa",
        "curryjauhetta", "puolikas avokado", "puolikas puristettu sitruuna", "suikaloitua pinaattia",
        "raastettua parmesaania koristeluun", "savulohta", "punaista mäti\u00e4", "nippu tilliä"};
        
        // Unit labels. Index 2 is the empty string, giving a unit entry with no text for
        // quantities that need no unit word. Pairs such as "nippu" and "nippua", "oksa" and
        // "oksaa", "tölkki" and "tölkkiä", and "hyppysellinen" and "hyppysellistä" are the Finnish
        // singular and partitive forms of one unit, kept as separate entries. The list is not
        // sorted, so any new unit belongs at the end to keep existing indexes stable.
        units = new String[]{"g", "rkl", "", "tl", "dl", "pkt", "suuri", "kg", "nippu", "ruukku",
        "hyppysellinen", "tölkki", "viipaletta", "nippua", "pakettia", "prk", "l", "oksaa", "lehteä",
        "ml", "oksa", "hyppysellistä", "tölkkiä"};
        
        // Ten recipe category names. This table has exactly ten entries, the same count as pages
        // below, so a reader pairing the two tables by index finds one page value for each
        // category. Adding or removing a category without touching pages would break that
        // one-to-one count.
        categories = new String[]{"Nopeaa ja helppoa!", "Kasvisruokia", "Kalaa ja äyriäisiä",
        "Lihaa ja riistaa", "Lapsellisen hyvää", "Täysjyvä", "Seisovaan pöytään ja pikkunälkään",
        "Gourmet", "Italialaisia klassikoita", "Linturuokia"};
        
        // Storage sections: pantry, dairy products, fruit and vegetables, and fridge and freezer.
        // Index 0 is the empty string, so the four named places sit at indexes 1 to 4 and an entry
        // with no storage section can point at 0.
        storagePlaces = new String[]
        {"", "Ruokakomero", "Maitotuotteet", "Hedelmät ja vihannekset", "Jääkaappi ja pakastin"};
        
        // Ten integers ranging from 7 to 33, one per position in categories. Worked total:
        // 25+19+19+13+13+33+13+26+9+7 = 177. Changing one entry changes that total, and reordering
        // entries changes which category each value lines up with.
        pages = new int[]{25, 19, 19, 13, 13, 33, 13, 26, 9, 7};
        
        // Kept as text rather than numbers because entries include the single character "½",
        // fractions such as "3/2" at index 15 and "3/10" at index 17, mixed forms such as "1 ½",
        // "7 ½" and "2 ½", and the empty string at index 5. The same half appears twice in
        // different spellings, "½" at index 8 and "1/2" at index 34, as separate entries. Values
        // are unsorted and have no duplicates as exact strings, so each text form has a single
        // index.
        amounts = new String[]
        {"400", "5", "100", "3", "200", "", "2", "1", "½",
        "450", "150", "50", "300", "40", "20", "3/2", "250", "3/10", "190", "4",
        "125", "8", "10", "14", "600", "1 ½", "7 ½", "2 ½", "25",
        "500", "6", "240", "180", "30", "1/2", "80", "12", "60", "70",
        "15", "35", "350", "7", "55", "45", "95", "375", "420"};
        
        // Labels for parts within a recipe, such as sauce, marinade, meat filling, béchamel and
        // garnish. Index 0 is the empty string for ingredients that belong to no named part.
        // "Koristelu" and "Koristeeksi" are both garnish wording but remain separate entries with
        // separate indexes.
        types = new String[]{"", "Kastike", "Marinadi", "Muskottikastike",
        "Jauhelihatäyte", "Voita paistamiseen", "Klassikko uudessa muodossa", "Béchamel-kastike",
        "Koristelu", "Koristeeksi"};
        
        // Much longer than the other tables, and every value in it is between 1 and 4 inclusive.
        // It is laid out in wide rows with a short final row of three. Since the entries are bare
        // integers with no labels, inserting or dropping one value misaligns everything after it,
        // so edits must keep each value at its exact position.
        servings = new int[]{
        1, 1, 2, 1, 3, 1, 1, 1, 3, 1, 1, 3, 1, 1, 1, 1, 1, 1, 3, 4,
        2, 1, 4, 3, 1, 3, 4, 1, 2, 1, 3, 2, 2, 3, 1, 3, 4, 3, 1, 1,
        2, 3, 4, 3, 1, 1, 3, 4, 3, 1, 1, 3, 3, 3, 1, 3, 3, 2, 3, 1,
        4, 3, 3, 3, 1, 1, 3, 3, 1, 1, 3, 3, 1, 1, 2, 3, 1, 1, 1, 3,
        2, 1, 1, 2, 1, 3, 3, 3, 3, 1, 1, 1, 3, 2, 4, 3, 1, 2, 1, 1,
        1, 3, 4, 1, 1, 2, 3, 1, 2, 1, 1, 3, 3, 3, 1, 3, 2, 3, 2, 3,
        3, 1, 3, 3, 2, 2, 1, 3, 2, 2, 2, 1, 4, 1, 1, 1, 1, 1, 4, 3,
        3, 1, 3, 3, 1, 1, 4, 1, 3, 1, 1, 1, 4, 1, 3, 2, 3, 2, 1, 3,
        4, 2, 3, 1, 1, 2, 3, 3, 1, 1, 1, 1, 4, 3, 1, 2, 1, 3, 4, 3,
        1, 1, 3, 3, 1, 2, 1, 1, 1, 3, 4, 1, 1, 1, 3, 2, 4, 3, 3, 3,
        1, 4, 3, 2, 1, 4, 1, 4, 1, 3, 3, 1, 1, 1, 1, 2, 3, 4, 3, 3,
        1, 4, 3, 4, 3, 3, 3, 3, 1, 1, 1, 3, 2, 1, 3, 1, 2, 3, 3, 3,
        1, 3, 3, 3, 3, 3, 1, 4, 4, 3, 1, 3, 1, 4, 1, 1, 4, 3, 1, 1,
        1, 4, 3, 3, 3, 3, 3, 1, 4, 1, 3, 3, 1, 1, 1, 1, 2, 1, 3, 1,
        1, 1, 3, 4, 4, 4, 2, 2, 3, 1, 4, 3, 1, 3, 1, 3, 4, 3, 1, 3,
        1, 3, 4, 3, 1, 3, 3, 2, 3, 1, 1, 3, 1, 1, 1, 3, 1, 1, 1, 3,
        3, 1, 1, 3, 3, 2, 1, 4, 1, 1, 1, 1, 3, 3, 1, 1, 3, 2, 1, 3,
        3, 3, 4, 1, 1, 1, 2, 3, 1, 1, 1, 1, 1, 3, 4, 1, 3, 3, 1, 3,
        1, 1, 1, 1, 4, 2, 2, 4, 3, 1, 4, 3, 3, 3, 1, 1, 3, 3, 3, 2,
        4, 4, 3};
    }
}
