package unnamed;

/**
 * The screen settings of Globals under the name the game's panels use.
 */
public final class GameConfig extends Globals {
}
