package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreNotFoundException;

import kuleGame.main.GameMidlet;

/**
 * The game screen: the cultivation panel with the detail of the realm looked at. The map and the
 * fight rules are not in this code; the screen stands in for them plainly: 9 flies to the next
 * scene, up and down choose one of the scene's people or events, 5 or fire meets it, # meets its
 * enemies. The right soft key asks to leave; leaving saves the realm level and the scene and
 * brings the title back.
 */
public final class GameState extends BaseScreen implements Runnable, GameContext, PanelOwner {

    public static final String STORE = "kuleGame";

    public TextResources game = new TextResources();
    public InfoPanel infoPanel = new InfoPanel();
    public CultivationPanel panel = new CultivationPanel(this);
    public QuestScript quest = new QuestScript(this);
    public GameEngine engine = new GameEngine();
    public BasePanel shop;
    // the player's realm, 1 to 10, and the realm looked at
    public int realmLevel = 1;
    public int shownRealm;
    // what 5 meets, in a cycle of eight: persons 1 to 4, then the scene's events 1 to 4
    public int choice;
    public boolean leaving;
    public volatile boolean loaded;

    /**
     * save is {realm level, scene}, or null for a new game.
     */
    public GameState(GameMidlet midlet, int[] save) {
        this.midlet = midlet;
        StageInfo.stageId = 1;
        if (save != null) {
            realmLevel = save[0];
            StageInfo.stageId = save[1];
        }
        shownRealm = realmLevel;
    }

    /**
     * Loads the game's tables while the loading screen shows.
     */
    public final void run() {
        new GameDataInitializer().loadAll();
        GameDataTable.loadItemData();
        engine.config.loadItemTable();
        engine.config.showPrompt();
        panel.loadImages();
        loaded = true;
    }

    public final int getRealmLevel() {
        return realmLevel;
    }

    public final void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, Globals.screenWidth, Globals.screenHeight);
        if (engine.enemies != null) {
            engine.paint(g);
            return;
        }
        if (leaving) {
            infoPanel.paint(g, game.mainMenuItems[5], game.optionMenuItems[6]);
        } else if (quest.rows != null) {
            quest.paint(g);
        } else if (shop != null) {
            shop.paint(g);
        } else {
            panel.paintDetail(g, shownRealm, game.realmTable.needs[shownRealm - 1]);
        }
        panel.paint(g, 0, 0);
        g.setColor(0xFFFFFF);
        if (leaving) {
            g.drawString("Ok", 2, Globals.screenHeight - 2, Graphics.BOTTOM | Graphics.LEFT);
            g.drawString(game.itemMessages[5], Globals.screenWidth - 2, Globals.screenHeight - 2, Graphics.BOTTOM | Graphics.RIGHT);
        } else {
            g.drawString("C\u1ea3nh " + StageInfo.stageId + " (" + option() + ")", 2, Globals.screenHeight - 2, Graphics.BOTTOM | Graphics.LEFT);
            g.drawString(game.mainMenuItems[5], Globals.screenWidth - 2, Globals.screenHeight - 2, Graphics.BOTTOM | Graphics.RIGHT);
        }
    }

    public final void keyPressed(int keyCode) {
        if (leaving) {
            if (keyCode == Globals.leftSoftKey) {
                leave();
            } else if (keyCode == Globals.rightSoftKey) {
                leaving = false;
            }
        } else if (engine.enemies != null) {
            engine.keyPressed();
        } else if (quest.rows != null) {
            if (keyCode == Canvas.KEY_NUM5 || action == Canvas.FIRE) {
                quest.next();
            }
        } else if (shop != null) {
            shop.keyPressed(keyCode, action);
        } else if (keyCode == Globals.rightSoftKey) {
            leaving = true;
        } else if (action == Canvas.LEFT && shownRealm > 1) {
            shownRealm--;
        } else if (action == Canvas.RIGHT && shownRealm < 10) {
            shownRealm++;
        } else if (action == Canvas.UP) {
            choice = (choice + 7) % 8;
        } else if (action == Canvas.DOWN) {
            choice = (choice + 1) % 8;
        } else if (keyCode == Canvas.KEY_NUM9) {
            StageInfo.stageId++;
        } else if (keyCode == Canvas.KEY_NUM5 || action == Canvas.FIRE) {
            quest.dispatch(StageInfo.stageId, option());
        } else if (keyCode == Canvas.KEY_POUND) {
            engine.meet();
        }
    }

    /**
     * The script option of the choice: persons are options 0 to 3, events 100 to 103.
     */
    public final int option() {
        return choice < 4 ? choice : choice + 96;
    }

    public final void openShop(int slotType) {
        shop = new SlotGrid(this, slotType);
    }

    public final void closePanel() {
        shop = null;
    }

    private void leave() {
        save();
        release();
        midlet.canvas.setScreen(new TitleScreen(midlet, false));
    }

    public final void release() {
        panel.release();
        game.release();
        engine.config.release();
    }

    /**
     * Keeps the realm level and the scene in the record store, in its first record.
     */
    public final void save() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeInt(realmLevel);
            out.writeInt(StageInfo.stageId);
            byte[] data = bytes.toByteArray();
            RecordStore store = RecordStore.openRecordStore(STORE, true);
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
            store.closeRecordStore();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (RecordStoreException e) {
            e.printStackTrace();
        }
    }

    /**
     * The saved {realm level, scene}, or null when there is no save.
     */
    public static int[] readSave() {
        try {
            RecordStore store = RecordStore.openRecordStore(STORE, false);
            byte[] data = store.getRecord(1);
            store.closeRecordStore();
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
            return new int[]{in.readInt(), in.readInt()};
        } catch (RecordStoreNotFoundException e) {
            return null;
        } catch (RecordStoreException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
