package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The NPC script base: a dialog box that shows one row at a time (text, speaker), and the shop
 * that opens after it. Without a shop, a last row whose fifth column is 100 or more goes on to
 * that option of the current scene's script.
 */
public abstract class DialogScript {

    public GameContext context;
    public InfoPanel box = new InfoPanel();
    // whose face a negative fifth column picks: -1 is the first id
    public int[] npcIds;
    // the dialog shown, null when none
    public String[][] rows;
    public int row;
    // the shop that opens after the dialog, -1 for none
    public int shop = -1;

    public DialogScript(GameContext context) {
        this.context = context;
    }

    public abstract void dispatch(int scene, int option);

    public final void setNpcIds(int[] ids) {
        npcIds = ids;
    }

    public final void showDialog(String[][] rows) {
        this.rows = rows;
        row = 0;
    }

    public final void openShop(int slotType) {
        shop = slotType;
    }

    public final void paint(Graphics g) {
        box.paint(g, rows[row][1], rows[row][0]);
    }

    /**
     * Goes to the next row; after the last one, the shop that the dialog set, or else the
     * follow-up option.
     */
    public final void next() {
        String[] last = rows[row];
        if (++row < rows.length) {
            return;
        }
        rows = null;
        int option = Integer.parseInt(last[4]);
        if (shop >= 0) {
            context.openShop(shop);
            shop = -1;
        } else if (option >= 100) {
            dispatch(StageInfo.stageId, option);
        }
    }
}
