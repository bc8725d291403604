/*
 * Checks the title screen from a fresh start: the music prompt, the nine-entry menu, help, about,
 * settings, continue with no save, the more-games page and exit. Every message the emulator shows
 * is collected in requests, so the two tests that end the game can tell whether it asked the
 * device to open an address.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.microedition.lcdui.Display;

import org.junit.Before;
import org.junit.Test;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

public class TitleTest {

    /**
     * These are the key codes passed to keyPressed, and the other test classes use them too.
     */
    static final int LEFT_SOFT = -6;
    static final int RIGHT_SOFT = -7;
    static final int UP = -1;
    static final int DOWN = -2;
    static final int LEFT = -3;
    static final int RIGHT = -4;
    static final int FIRE = -5;

    // what the emulator was asked to show, as the phone's browser: the addresses the game opens
    static final List<String> requests = new Vector<String>();

    static {
        // A static block registers the listener once per class load. requests is a Vector, a
        // synchronized list, because the message may arrive after the key press, and start clears
        // it before each test.
        Message.addListener(new MessageListener() {
            public void showMessage(int level, String title, String text, Throwable throwable) {
                requests.add(text);
            }
        });
    }

    BaseScreen title;

    @Before
    public void start() throws Exception {
        Phone.start();
        title = Phone.canvas.screen;
        requests.clear();
    }

    @Test
    public void theGameStartsOnItsCanvasWithTheMusicPrompt() {
        // The canvas must be the current display, sized 240 by 320 as Phone started the emulator.
        assertSame(Phone.canvas, Display.getDisplay(Phone.midlet).getCurrent());
        assertEquals(240, Globals.screenWidth);
        assertEquals(320, Globals.screenHeight);
        assertTrue(title instanceof TitleScreen);
        assertEquals(BaseScreen.MODE_MUSIC, title.mode);
        Phone.frames(1);
    }

    @Test
    public void theMusicAnswerSetsTheSettingAndLeadsToTheMenu() {
        // The right soft key answers no and leaves setting 0 at 0. A tap at (5, 315) on a new
        // title answers yes and sets it to 1.
        Phone.keys(RIGHT_SOFT);
        assertEquals(BaseScreen.MODE_MENU, title.mode);
        assertEquals(0, title.settingValues[0][0]);
        Phone.canvas.setScreen(title = new TitleScreen(Phone.midlet, true));
        Phone.canvas.pointerPressed(5, 315);
        assertEquals(BaseScreen.MODE_MENU, title.mode);
        assertEquals(1, title.settingValues[0][0]);
    }

    @Test
    public void upAndDownMoveThroughTheNineEntriesAndWrap() {
        // Left soft answers the prompt. Up from entry 0 wraps to 8, and two downs pass 0 and stop
        // at 1.
        Phone.keys(LEFT_SOFT, UP);
        assertEquals(8, title.selected);
        Phone.keys(DOWN, DOWN);
        assertEquals(1, title.selected);
    }

    @Test
    public void leftAndRightOnTheMenuChangeNothing() {
        Phone.keys(LEFT_SOFT, DOWN, LEFT, RIGHT);
        assertEquals(1, title.selected);
        assertEquals(BaseScreen.MODE_MENU, title.mode);
        assertEquals(1, title.settingValues[0][0]);
    }

    @Test
    public void helpAndAboutOpenAndTheRightSoftKeyGoesBack() {
        // Entry 2 is help. After going back, two downs reach entry 4, about, and left soft selects
        // it as fire does.
        Phone.keys(LEFT_SOFT, DOWN, DOWN, FIRE);
        assertEquals(BaseScreen.MODE_HELP, title.mode);
        Phone.frames(1);
        Phone.keys(RIGHT_SOFT, DOWN, DOWN, LEFT_SOFT);
        assertEquals(BaseScreen.MODE_ABOUT, title.mode);
        Phone.frames(1);
        Phone.keys(RIGHT_SOFT);
        assertEquals(BaseScreen.MODE_MENU, title.mode);
    }

    @Test
    public void settingsTurnTheMusicOnAndOffWithLeftAndRight() {
        Phone.keys(LEFT_SOFT, DOWN, DOWN, DOWN, FIRE);
        assertEquals(BaseScreen.MODE_SETTINGS, title.mode);
        Phone.keys(LEFT);
        assertEquals(0, title.settingValues[0][0]);
        Phone.keys(RIGHT);
        assertEquals(1, title.settingValues[0][0]);
        Phone.frames(1);
        Phone.keys(RIGHT_SOFT);
        assertEquals(BaseScreen.MODE_MENU, title.mode);
    }

    @Test
    public void continueWithNoSaveSaysSoAndStays() {
        // Entry 1 is continue. Phone.start deleted the store, so it shows the no-save mode and
        // stays on this screen.
        Phone.keys(LEFT_SOFT, DOWN, FIRE);
        assertEquals(BaseScreen.MODE_NO_SAVE, title.mode);
        Phone.frames(1);
        assertSame(title, Phone.canvas.screen);
        Phone.keys(RIGHT_SOFT);
        assertEquals(BaseScreen.MODE_MENU, title.mode);
    }

    @Test
    public void moreGamesShowsThePushPageAndBackRestartsTheMarquee() {
        TitleScreen page = (TitleScreen) title;
        // Two ups from 0 reach entry 7, the more-games page, which this path opens with exitMode
        // false.
        Phone.keys(LEFT_SOFT, UP, UP, FIRE);
        assertEquals(BaseScreen.MODE_PAGE, page.mode);
        assertFalse(page.exitMode);
        // Five frames leave scrollX at 230, and a tap at (235, 315) goes back to the menu with
        // scrollX at 240.
        Phone.frames(5);
        assertEquals(230, page.scrollX);
        Phone.canvas.pointerPressed(235, 315);
        assertEquals(BaseScreen.MODE_MENU, page.mode);
        assertEquals(240, page.scrollX);
    }

    @Test
    public void theExitPromptCanBeLeftOrConfirmedAndExitEndsTheGame() throws Exception {
        Phone.keys(LEFT_SOFT, UP, FIRE);
        assertEquals(BaseScreen.MODE_EXIT, title.mode);
        Phone.keys(RIGHT_SOFT);
        assertEquals(BaseScreen.MODE_MENU, title.mode);
        // Fire reopens entry 8's prompt and left soft confirms it, which shows the page in exit
        // mode; right soft there ends the game and stops the canvas loop.
        Phone.keys(FIRE, LEFT_SOFT);
        assertEquals(BaseScreen.MODE_PAGE, title.mode);
        assertTrue(title.exitMode);
        Phone.frames(1);
        assertFalse(title.finished);
        Phone.keys(RIGHT_SOFT);
        assertTrue(title.finished);
        assertFalse(Phone.canvas.running);
        // The wait gives any late message time to arrive, and none is expected.
        Thread.sleep(300);
        assertTrue(requests.isEmpty());
    }

    @Test
    public void theFreeDownloadKeyOnThePushPageOpensTheAddressThenEndsTheGame() throws Exception {
        Phone.keys(LEFT_SOFT, UP, UP, FIRE, LEFT_SOFT);
        assertTrue(title.finished);
        assertFalse(Phone.canvas.running);
        // Polls up to 40 times, 50 ms apart, for the message raised by the left soft key, then
        // expects exactly one.
        for (int i = 0; i < 40 && requests.isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals(Arrays.asList("MIDlet requests that the device handle the following URL: http://localhost/"),
                requests);
    }
}
