package unnamed;

/**
 * The store of the game's tables, kept as the loaders hand them over.
 */
public final class TableRegistry {

    public static String[][] items;
    public static int[][] itemSlots;
    public static String[][] recipes;
    public static int[][] drops;
    // item definitions: display strings, and colour and three numbers, by item index
    public static String[][] itemTexts;
    public static int[][] itemValues;

    public static void registerItems(String[][] rows) {
        items = rows;
    }

    public static void registerItemSlots(int[][] slots) {
        itemSlots = slots;
    }

    public static void registerRecipes(String[][] rows) {
        recipes = rows;
    }

    public static void registerDrops(int[][] rows) {
        drops = rows;
    }

    public static void registerItemData(String[][] texts, int[][] values) {
        itemTexts = texts;
        itemValues = values;
    }

    /**
     * An item's price is the last number of its third string, e.g. 400 in "10/80/400".
     */
    public static int getItemPrice(int item) {
        String stats = itemTexts[item][2];
        return Integer.parseInt(stats.substring(stats.lastIndexOf('/') + 1));
    }
}
