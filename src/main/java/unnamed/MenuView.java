package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Draws the title menu as BaseScreen.setupMenu set it up. Style 0 lists every entry, ending at
 * menuY; any other style shows the chosen entry alone there.
 */
public final class MenuView {

    public final void paint(Graphics g, BaseScreen s) {
        g.setColor(s.backColor);
        g.fillRect(0, 0, Globals.screenWidth, Globals.screenHeight);
        int lineHeight = Globals.font.getHeight() + s.lineGap;
        int n = s.menuTexts.length;
        for (int i = 0; i < n; i++) {
            if (s.menuStyle != 0 && i != s.selected) {
                continue;
            }
            int y = s.menuY - (s.menuStyle != 0 ? 1 : n - i) * lineHeight;
            if (i == s.selected) {
                g.setColor(s.colors[0]);
                g.fillRect(s.margins[0], y, Globals.screenWidth - s.margins[0] - s.margins[1], lineHeight);
                g.setColor(s.colors[1]);
            } else {
                g.setColor(s.textColor);
            }
            g.drawString(s.menuTexts[i], (Globals.screenWidth >> 1) + s.menuX, y + (s.lineGap >> 1), Graphics.TOP | Graphics.HCENTER);
        }
    }
}
