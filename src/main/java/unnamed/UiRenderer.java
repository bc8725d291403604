package unnamed;

import javax.microedition.lcdui.Graphics;

public final class UiRenderer {

    /**
     * A box with a double border; filled paints its inside dark first.
     */
    public static void drawFrame(Graphics g, int x, int y, int w, int h, boolean filled) {
        if (filled) {
            g.setColor(0x102030);
            g.fillRect(x, y, w, h);
        }
        g.setColor(0x999999);
        g.drawRect(x, y, w - 1, h - 1);
        g.setColor(0x555555);
        g.drawRect(x + 2, y + 2, w - 5, h - 5);
    }
}
