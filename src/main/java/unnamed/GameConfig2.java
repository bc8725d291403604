package unnamed;

public final class GameConfig2 {

    // set when the enemies met are a boss scene's, clear for a monster group's
    public static boolean X;
}
