package kuleGame.main;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.MainCanvas;
import unnamed.TitleScreen;

/**
 * The start: shows the game's canvas with the title screen on it.
 */
public final class GameMidlet extends MIDlet {

    public MainCanvas canvas;

    protected void startApp() {
        if (canvas == null) {
            canvas = new MainCanvas(this);
            canvas.setScreen(new TitleScreen(this, true));
            new Thread(canvas).start();
        }
        Display.getDisplay(this).setCurrent(canvas);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        canvas.running = false;
    }

    /**
     * Hands the address to the phone, which opens it in its browser.
     */
    public final void openUrl(String url) {
        try {
            platformRequest(url);
        } catch (ConnectionNotFoundException e) {
            e.printStackTrace();
        }
    }

    public final void exit() {
        destroyApp(true);
        notifyDestroyed();
    }
}
