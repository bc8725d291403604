package unnamed;

/**
 * The helpers of Utils under the name the game's panels use.
 */
public final class GameUtil extends Utils {
}
