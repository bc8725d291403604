package unnamed;

public final class TableFiller {

    /**
     * Hands the item definitions to the registry: row i of texts and row i of values are item i.
     */
    public static void fill(String[][] texts, int[][] values) {
        TableRegistry.registerItemData(texts, values);
    }
}
