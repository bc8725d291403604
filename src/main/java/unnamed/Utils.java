package unnamed;

import java.io.IOException;
import java.util.Random;

import javax.microedition.lcdui.Image;

public class Utils {

    private static final Random random = new Random();

    /**
     * Loads the PNG image of that name, e.g. "/menu/push" from /menu/push.png.
     */
    public static Image loadImage(String name) {
        try {
            return Image.createImage(name + ".png");
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * area is x, y, width and height.
     */
    public static boolean hitTest(int x, int y, int[] area) {
        return x >= area[0] && y >= area[1] && x < area[0] + area[2] && y < area[1] + area[3];
    }

    public static String getText(int id) {
        return Texts.get(id);
    }

    /**
     * A random number from lo to hi - 1.
     */
    public static int randomInt(int lo, int hi) {
        return lo + random.nextInt(hi - lo);
    }
}
