package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import kuleGame.main.GameMidlet;

/**
 * The full-screen canvas: holds the current screen, repaints it every frame, hands it the keys and
 * pointer presses, and moves between the title, the loading screen and the game.
 */
public final class MainCanvas extends Canvas implements Runnable {

    public GameMidlet midlet;
    public BaseScreen screen;
    // the game whose tables load while the loading screen shows
    public GameState loading;
    public volatile boolean running = true;

    public MainCanvas(GameMidlet midlet) {
        this.midlet = midlet;
        setFullScreenMode(true);
        Globals.screenWidth = getWidth();
        Globals.screenHeight = getHeight();
        Globals.font = Font.getDefaultFont();
        // the soft key areas are the bottom corners, a third of the width each
        int h = Globals.font.getHeight() + 8;
        Globals.leftSoftArea = new int[]{0, Globals.screenHeight - h, Globals.screenWidth / 3, h};
        Globals.rightSoftArea = new int[]{Globals.screenWidth - Globals.screenWidth / 3, Globals.screenHeight - h, Globals.screenWidth / 3, h};
    }

    public final void setScreen(BaseScreen next) {
        screen = next;
        next.init();
        next.createView();
    }

    /**
     * Shows the loading screen while the game loads its tables; save is null for a new game.
     */
    public final void startGame(int[] save) {
        loading = new GameState(midlet, save);
        setScreen(new LoadScreen());
        new Thread(loading).start();
    }

    protected final void paint(Graphics g) {
        screen.paint(g);
        if (loading != null && screen.handOver(loading.loaded)) {
            setScreen(loading);
            loading = null;
        }
    }

    protected final void keyPressed(int keyCode) {
        screen.keyEvent(keyCode, getGameAction(keyCode));
        endIfFinished();
    }

    protected final void pointerPressed(int x, int y) {
        screen.pointerEvent(x, y);
        endIfFinished();
    }

    /**
     * A finished screen ends the MIDlet; one still set to close on confirm opens its address first.
     */
    private void endIfFinished() {
        if (screen.finished) {
            if (screen.closeOnConfirm) {
                midlet.openUrl(screen.url);
            }
            midlet.exit();
        }
    }

    public final void run() {
        while (running) {
            repaint();
            serviceRepaints();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
