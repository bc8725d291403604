/*
 * Draws a framed list of item slots under a title, highlighting the selected row, with each item's
 * name in its colour and its price aligned right. Keys move the selection in a cycle, and the
 * right soft key asks the owner to close the panel. setSlots must be called before paint or
 * keyPressed.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * A panel listing item slots: each slot's item name in its colour, and its price. Up and down
 * move, the right soft key closes it.
 */
public class BasePanel {

    public PanelOwner owner;
    public String title;
    public int[] slots;
    public int selected;

    public BasePanel(PanelOwner owner) {
        this.owner = owner;
    }

    public final void setSlots(String title, int[] slots) {
        this.title = title;
        this.slots = slots;
        // Resetting here keeps an index from a longer previous list from pointing past the new
        // one.
        selected = 0;
    }

    public final void paint(Graphics g) {
        int lineHeight = Globals.font.getHeight() + 2;
        UiRenderer.drawFrame(g, 5, 5, Globals.screenWidth - 10, 160, true);
        g.setColor(0xFFCC00);
        g.drawString(title, Globals.screenWidth >> 1, 10, Graphics.TOP | Graphics.HCENTER);
        for (int i = 0; i < slots.length; i++) {
            int item = slots[i];
            // Row i sits one line below the title: with lineHeight 14, row 0 is at y 28 and row 1
            // at y 42.
            int y = 14 + (i + 1) * lineHeight;
            if (i == selected) {
                g.setColor(0x404060);
                g.fillRect(9, y, Globals.screenWidth - 18, lineHeight);
            }
            g.setColor(TableRegistry.itemValues[item][0]);
            g.drawString(TableRegistry.itemTexts[item][1], 12, y, Graphics.TOP | Graphics.LEFT);
            g.setColor(0xFFFFFF);
            g.drawString(String.valueOf(TableRegistry.getItemPrice(item)), Globals.screenWidth - 12, y, Graphics.TOP | Graphics.RIGHT);
        }
    }

    public final void keyPressed(int keyCode, int action) {
        if (keyCode == Globals.rightSoftKey) {
            owner.closePanel();
        } else if (action == Canvas.UP) {
            // Adding the length before the modulo keeps the result non-negative: with 5 slots,
            // going up from 0 gives (0+5-1)%5 = 4, the last row.
            selected = (selected + slots.length - 1) % slots.length;
        } else if (action == Canvas.DOWN) {
            selected = (selected + 1) % slots.length;
        }
    }
}
