package unnamed;

/**
 * The screen settings of Globals under the name the game's panels use, and the battle's flag.
 */
public final class GameConfig extends Globals {

    // set when the enemies met are a boss scene's, clear for a monster group's
    public static boolean boss;
}
