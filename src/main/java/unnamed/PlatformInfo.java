package unnamed;

import kuleGame.main.GameMidlet;

/**
 * The platform's settings, read from the descriptor: the game center's name and the menu style.
 */
public final class PlatformInfo {

    private static String centerName;
    private static int menuStyle;

    public PlatformInfo(GameMidlet midlet) {
        centerName = midlet.getAppProperty("CenterName");
        menuStyle = Integer.parseInt(midlet.getAppProperty("MenuStyle"));
    }

    public static String getCenterName() {
        return centerName;
    }

    public static int getMenuStyle() {
        return menuStyle;
    }
}
