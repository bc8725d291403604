/*
 * Drives encounters on a freshly started game, by keys and by direct engine calls, and checks the
 * enemies, the stage layout, the dialogs and skill loading. The 9 key moves one scene on and the
 * pound key asks for a meeting in the current scene. GameConfig.boss is static and changes what
 * SkillBook.loadSkills loads, so a test that sets it affects every later load.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

public class BattleTest {

    GameState game;
    GameEngine engine;

    @Before
    public void start() throws Exception {
        game = Phone.newGame();
        engine = game.engine;
    }

    @Test
    public void theBossOfSceneTwoSpeaksThenLinesUp() {
        // One press of 9 takes scene 1 to scene 2, and the pound key then meets that scene's
        // single boss.
        Phone.keys(Canvas.KEY_NUM9, Canvas.KEY_POUND);
        assertTrue(GameConfig.boss);
        assertEquals(1, engine.enemies.length);
        assertEquals("Hỏa Kì Lân.", engine.enemies[0].name);
        assertEquals(1, engine.stage.count);
        assertEquals("Hỏa Kì Lân.", engine.dialogs[0][0]);
        // A frame is painted first; the two fire presses that follow are expected to leave no
        // dialog.
        Phone.frames(1);
        Phone.keys(TitleTest.FIRE, TitleTest.FIRE);
        assertNull(engine.dialogs);
        Phone.frames(1);
        // getPositionsFor(1) gives a different layout from the count-based one, with the same y of
        // 238.
        assertArrayEquals(new int[]{190, 238}, engine.config.getPositionsByCount()[0]);
        assertArrayEquals(new int[]{60, 238}, engine.config.getPositionsFor(1)[0]);
        Phone.keys(Canvas.KEY_NUM1);
        assertNull(engine.enemies);
    }

    @Test
    public void aBossChainOfThreeTakesTheThreeSlotLayout() {
        StageInfo.stageId = 36;
        assertTrue(engine.meet());
        assertEquals(3, engine.stage.count);
        assertEquals(1, engine.stage.typeA);
        assertEquals(3, engine.stage.typeB);
        assertEquals("Đệ Tử Thanh Hư Môn.", engine.enemies[2].name);
        assertArrayEquals(new int[][]{{178, 233}, {203, 178}, {203, 313}}, engine.config.getPositionsByCount());
        assertArrayEquals(new int[]{60, 233}, engine.config.getPositionsFor(1)[0]);
    }

    @Test
    public void aMonsterSceneBringsOneToThreeOfItsGroup() {
        StageInfo.stageId = 3;
        // Thirty meetings give the random group size room to vary; every group must hold one to
        // three enemies with ids 33 to 35 and no dialog.
        for (int i = 0; i < 30; i++) {
            assertTrue(engine.meet());
            assertFalse(GameConfig.boss);
            assertTrue(engine.enemies.length >= 1 && engine.enemies.length <= 3);
            for (int j = 0; j < engine.enemies.length; j++) {
                assertTrue(engine.enemies[j].id >= 33 && engine.enemies[j].id <= 35);
                assertTrue(engine.enemies[j].name != null);
            }
            assertNull(engine.dialogs);
        }
    }

    @Test
    public void aSceneWithNoEnemiesMeetsNone() {
        StageInfo.stageId = 11;
        Phone.keys(Canvas.KEY_POUND);
        assertNull(engine.enemies);
    }

    @Test
    public void theFlagPicksTheTableAndIdsOutsideItLoadNothing() {
        // With the flag set, id 40 loads no name; with it cleared, the same book loads a name and
        // the range {4, 4}.
        GameConfig.boss = true;
        SkillBook book = new SkillBook(engine, 0, 40, 0);
        book.loadSkills();
        assertNull(book.name);
        GameConfig.boss = false;
        book.loadSkills();
        assertEquals("Ma Tinh.", book.name);
        assertArrayEquals(new int[]{4, 4}, book.range);
        // Id 5 has no entry here, so stats stay null as the constructor left them.
        book = new SkillBook(engine, 0, 5, 0);
        book.loadSkills();
        assertNull(book.stats);
    }

    @Test
    public void aCountWithNoLayoutLeavesEveryRowAtZero() {
        engine.stage.count = 4;
        // new int[4][2] is four rows of {0, 0}, the default that remains when no layout matches a
        // count of 4.
        assertArrayEquals(new int[4][2], engine.config.getPositionsByCount());
    }
}
