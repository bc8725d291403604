/*
 * Follows new game from the title through the loading screen to the game, then checks the tables
 * the loaders left in TableRegistry and two small helpers. The registry's fields are static, so
 * start clears two of them and each test must see them filled again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class LoadingTest {

    @Before
    public void start() throws Exception {
        Phone.start();
        TableRegistry.items = null;
        TableRegistry.itemTexts = null;
    }

    @Test
    public void newGameShowsTheLoadingScreenWhileTheTablesLoadThenTheGame() throws Exception {
        // Left soft answers the music prompt and fire picks new game. The loading screen serves as
        // its own listener until it hands over.
        Phone.keys(TitleTest.LEFT_SOFT, TitleTest.FIRE);
        LoadScreen load = (LoadScreen) Phone.canvas.screen;
        assertSame(load, load.listener);
        Phone.frames(1);
        assertEquals(3, load.progress);
        GameState game = Phone.untilGame();
        assertNull(load.tips);
        assertNull(load.listener);
        // After the hand-over the listener and the tips are gone, and handOver gives false.
        assertFalse(load.handOver(true));
        assertSame(game, Phone.canvas.screen);
        Phone.frames(1);

        assertEquals(24, TableRegistry.items.length);
        assertEquals(4, TableRegistry.itemSlots.length);
        assertEquals(18, TableRegistry.drops.length);
        // Each drops row starts with its own index, so a monster's row is found at its number.
        for (int monster = 0; monster < TableRegistry.drops.length; monster++) {
            assertEquals(monster, TableRegistry.drops[monster][0]);
        }
        assertEquals("Minh Vực Linh Hỏa", TableRegistry.recipes[0][1]);
        assertEquals(63, TableRegistry.itemTexts.length);
        assertEquals(63, TableRegistry.itemValues.length);
        assertEquals(86, game.engine.table.length);
        assertEquals("Sống có gì vui,chết có gì buồn,Chiến đi?", game.engine.prompt);
        assertEquals("Liên kích.", game.engine.comboLabel);
        assertTrue(game.panel.icon != null && game.panel.pip != null);
    }

    @Test
    public void theLoadingScreenWaitsForTheTablesAtFullProgress() {
        LoadScreen load = new LoadScreen();
        load.progress = 100;
        // handOver gives true only with progress 100 and a true argument. At 97 with true the tips
        // are kept; at 100 with true they are dropped.
        assertFalse(load.handOver(false));
        load.progress = 97;
        assertFalse(load.handOver(true));
        assertTrue(load.tips != null);
        load.progress = 100;
        assertTrue(load.handOver(true));
        assertNull(load.tips);
    }

    @Test
    public void randomIntGivesLoToHiMinusOne() {
        boolean[] seen = new boolean[3];
        // Three hundred draws from randomInt(4, 7) must stay within 4 to 6 and hit every one of
        // the three values; n - 4 maps 4, 5 and 6 to slots 0, 1 and 2.
        for (int i = 0; i < 300; i++) {
            int n = GameUtil.randomInt(4, 7);
            assertTrue(n >= 4 && n < 7);
            seen[n - 4] = true;
        }
        assertTrue(seen[0] && seen[1] && seen[2]);
    }

    @Test
    public void theItemTextsAndValuesPairByIndexAndPriceIsTheLastNumber() {
        GameDataTable.loadItemData();
        assertEquals("Kích Phá", TableRegistry.itemTexts[14][1]);
        assertEquals(0xFF00, TableRegistry.itemValues[14][0]);
        // The 400 is the number after the last slash of item 14's third string, which is where
        // getItemPrice reads the price.
        assertEquals(400, TableRegistry.getItemPrice(14));
        assertEquals(80, TableRegistry.getItemPrice(0));
        assertEquals(7000, TableRegistry.getItemPrice(16));
        assertEquals(Texts.get(2), Utils.getText(2));
        // Texts.get returns String.valueOf(id), so ids 1 and 2 give "1" and "2".
        assertFalse(Texts.get(1).equals(Texts.get(2)));
    }
}
