package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A titled text box at the top of the screen. The text's markup: '/' starts a new line, "*...#"
 * and "+...#" colour a span, ';' ends a field. Lines wrap at the box's edge.
 */
public final class InfoPanel {

    public static final int TEXT = 0xFFFFFF;
    public static final int STAR = 0xFFFF00;
    public static final int PLUS = 0x00FF00;

    public final void paint(Graphics g, String title, String text) {
        int right = Globals.screenWidth - 12;
        int lineHeight = Globals.font.getHeight() + 2;
        UiRenderer.drawFrame(g, 5, 5, Globals.screenWidth - 10, 160, true);
        g.setColor(0xFFCC00);
        g.drawString(title, Globals.screenWidth >> 1, 10, Graphics.TOP | Graphics.HCENTER);
        int x = 12;
        int y = 14 + lineHeight;
        int color = TEXT;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '/') {
                x = 12;
                y += lineHeight;
            } else if (c == '*') {
                color = STAR;
            } else if (c == '+') {
                color = PLUS;
            } else if (c == '#' || c == ';') {
                color = TEXT;
            } else {
                int w = Globals.font.charWidth(c);
                if (x + w > right) {
                    x = 12;
                    y += lineHeight;
                }
                g.setColor(color);
                g.drawChar(c, x, y, Graphics.TOP | Graphics.LEFT);
                x += w;
            }
        }
    }
}
