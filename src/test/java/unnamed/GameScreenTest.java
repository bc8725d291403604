/*
 * Checks the game screen's realm panel, its detail box and the leave-and-continue path by reading
 * pixels from the frame that Phone painted. Realms run from 1 to 10, as RealmTable's ten rows do,
 * and left and right move shownRealm only within that range.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

public class GameScreenTest {

    GameState game;

    @Before
    public void start() throws Exception {
        game = Phone.newGame();
    }

    // the first pip's place on the panel (offsets[0] from the icon's corner)
    int firstPip() {
        // The point works out to (112, 182), and its colour changes with realmLevel.
        return Phone.pixel(26 + 81 + 5, 173 + 4 + 5);
    }

    // the lowest row of the detail box that holds text
    int lowestTextRow() {
        // Scans upward from row 160 across x 12 to 227 and stops at the first pixel that is not
        // 0x102030, the dark fill of UiRenderer.drawFrame, so text that reaches lower gives a
        // larger y; if every pixel is fill it returns 0.
        for (int y = 160; y > 20; y--) {
            for (int x = 12; x < 228; x++) {
                if (Phone.pixel(x, y) != 0x102030) {
                    return y;
                }
            }
        }
        return 0;
    }

    @Test
    public void aNewGameShowsRealmOneAndLeftRightWalkTheRealms() {
        assertEquals(1, game.getRealmLevel());
        assertEquals(1, StageInfo.stageId);
        Phone.frames(1);
        assertEquals(0x303030, firstPip());
        Phone.keys(TitleTest.LEFT);
        assertEquals(1, game.shownRealm);
        // Twelve right presses from realm 1 would pass 10, so the value is expected to stop at 10
        // instead of wrapping.
        for (int i = 0; i < 12; i++) {
            Phone.keys(TitleTest.RIGHT);
        }
        assertEquals(10, game.shownRealm);
        game.realmLevel = 2;
        Phone.frames(1);
        assertEquals(0x606060, firstPip());
    }

    @Test
    public void onlyRealmTenAddsItsExtraLabel() {
        // Eight right presses reach realm 9; one more shows realm 10, whose text must reach lower
        // in the box.
        for (int i = 0; i < 8; i++) {
            Phone.keys(TitleTest.RIGHT);
        }
        Phone.frames(1);
        int realmNine = lowestTextRow();
        Phone.keys(TitleTest.RIGHT);
        Phone.frames(1);
        assertTrue(lowestTextRow() > realmNine);
    }

    @Test
    public void leavingSavesAndContinueBringsTheSameRealmAndScene() throws Exception {
        game.realmLevel = 4;
        // Two presses of 9 fly from scene 1 to scene 3, and the right soft key then raises the
        // leave prompt.
        Phone.keys(Canvas.KEY_NUM9, Canvas.KEY_NUM9, TitleTest.RIGHT_SOFT);
        assertTrue(game.leaving);
        Phone.frames(1);
        // A second right soft key backs out and keeps the same game; a third raises the prompt
        // again, and the left soft key confirms it.
        Phone.keys(TitleTest.RIGHT_SOFT);
        assertSame(game, Phone.canvas.screen);
        Phone.keys(TitleTest.RIGHT_SOFT, TitleTest.LEFT_SOFT);
        BaseScreen title = Phone.canvas.screen;
        assertEquals(BaseScreen.MODE_MENU, title.mode);
        assertEquals(null, game.game.optionMenuItems);

        // Down and fire pick entry 1, continue, which must build a new GameState from the save
        // with realm 4 and scene 3.
        Phone.keys(TitleTest.DOWN, TitleTest.FIRE);
        GameState again = Phone.untilGame();
        assertNotEquals(game, again);
        assertEquals(4, again.getRealmLevel());
        assertEquals(4, again.shownRealm);
        assertEquals(3, StageInfo.stageId);
    }

    @Test
    public void aNewGameOverASaveAsksFirst() throws Exception {
        game.save();
        // Passing false starts the title at its menu, so fire at once picks new game and runs into
        // the save.
        Phone.canvas.setScreen(new TitleScreen(Phone.midlet, false));
        BaseScreen title = Phone.canvas.screen;
        Phone.keys(TitleTest.FIRE);
        assertEquals(BaseScreen.MODE_OVERWRITE, title.mode);
        Phone.frames(1);
        Phone.keys(TitleTest.RIGHT_SOFT);
        assertEquals(BaseScreen.MODE_MENU, title.mode);
        Phone.keys(TitleTest.FIRE, TitleTest.LEFT_SOFT);
        assertTrue(Phone.canvas.screen instanceof LoadScreen);
    }
}
