package unnamed;

/**
 * The recipe tables that a data class such as BarillaRecipes fills in its constructor, for a
 * caller to read.
 */
public abstract class RecipeTables
{
    public int version;
    public String[] ingredients;
    public String[] units;
    public String[] categories;
    public String[] storagePlaces;
    public String[] amounts;
    public String[] types;
    public int[] pages;
    public int[] servings;
}
