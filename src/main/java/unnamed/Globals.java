package unnamed;

import javax.microedition.lcdui.Font;

/**
 * The screen's size and font, and the soft keys: their key codes on the phone and their corners
 * of the screen (x, y, width, height) for taps. The canvas sets the sizes when it is made.
 */
public class Globals {

    public static int screenWidth;
    public static int screenHeight;
    public static Font font;
    public static int leftSoftKey = -6;
    public static int rightSoftKey = -7;
    public static int[] leftSoftArea;
    public static int[] rightSoftArea;
}
