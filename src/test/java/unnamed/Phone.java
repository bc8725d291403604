package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.app.Headless;

import kuleGame.main.GameMidlet;

/**
 * Starts the game once in MicroEmulator with no window (240x320, records in memory, the JAD's
 * properties) and works its canvas as the phone does: keys, taps and frames. The canvas's own
 * frame loop is stopped so that the tests alone step the frames. A game that a test ended is
 * started again, as the phone starts it.
 */
final class Phone {

    static GameMidlet midlet;
    static MainCanvas canvas;
    static Image image;
    static Graphics g;

    static synchronized void start() throws Exception {
        if (midlet == null) {
            new Thread(new Runnable() {
                public void run() {
                    Headless.main(new String[]{"--rms", "memory", "--appclassloader", "system", "--resizableDevice", "240",
                            "320", "kuleGame.main.GameMidlet", "--propertiesjad", "src/main/jad/kuleGame.jad"});
                }
            }).start();
            untilStarted();
            image = Image.createImage(Globals.screenWidth, Globals.screenHeight);
            g = image.getGraphics();
        } else if (MIDletBridge.getMIDletContext(midlet) == null) {
            ((Common) MIDletBridge.getMicroEmulator()).initMIDlet(true);
            untilStarted();
        }
        try {
            RecordStore.deleteRecordStore(GameState.STORE);
        } catch (RecordStoreException e) {
            // no save yet
        }
        canvas.loading = null;
        canvas.setScreen(new TitleScreen(midlet, true));
    }

    static void untilStarted() throws InterruptedException {
        GameMidlet ended = midlet;
        for (int i = 0; i < 200 && (midlet == ended || midlet.canvas == null); i++) {
            Thread.sleep(50);
            Object current = MIDletBridge.getCurrentMIDlet();
            if (current instanceof GameMidlet) {
                midlet = (GameMidlet) current;
            }
        }
        canvas = midlet.canvas;
        canvas.running = false;
        Thread.sleep(200);
    }

    static void keys(int... codes) {
        for (int code : codes) {
            canvas.keyPressed(code);
        }
    }

    /**
     * From the title's music prompt: Ok, then New game, until the game screen shows.
     */
    static GameState newGame() throws Exception {
        start();
        keys(-6, -5);
        return untilGame();
    }

    /**
     * Steps frames until the game screen shows, as the loading screen hands over.
     */
    static GameState untilGame() throws InterruptedException {
        for (int i = 0; i < 500 && !(canvas.screen instanceof GameState); i++) {
            frames(1);
            Thread.sleep(10);
        }
        return (GameState) canvas.screen;
    }

    static int pixel(int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    static void frames(int count) {
        for (int i = 0; i < count; i++) {
            canvas.paint(g);
        }
    }
}
