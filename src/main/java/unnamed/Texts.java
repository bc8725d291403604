package unnamed;

/**
 * The game's text table. The tables use its entries as kind codes, so each entry is the text of
 * its own id.
 */
public final class Texts {

    public static String get(int id) {
        return String.valueOf(id);
    }
}
