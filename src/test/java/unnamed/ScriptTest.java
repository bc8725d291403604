/*
 * Checks what the 5 key meets in a scene: dialog rows in game.quest, and a shop that opens only
 * after fire passes the dialog. flyTo presses 9 until stageId reaches the scene, and up and down
 * set the option that 5 uses. dispatch is called directly for cases that no key path reaches.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

public class ScriptTest {

    GameState game;

    @Before
    public void start() throws Exception {
        game = Phone.newGame();
    }

    /**
     * Relies on each press of 9 raising stageId, and stops at the first id that is not below
     * scene.
     */
    void flyTo(int scene) {
        while (StageInfo.stageId < scene) {
            Phone.keys(Canvas.KEY_NUM9);
        }
    }

    @Test
    public void theWeaponSellerTalksThenOpensHisShop() {
        flyTo(11);
        Phone.keys(Canvas.KEY_NUM5);
        assertEquals("Vũ khí thương.", game.quest.rows[0][1]);
        // The shop stays closed while the dialog is up.
        assertNull(game.shop);
        Phone.frames(1);
        Phone.keys(TitleTest.FIRE);
        assertNull(game.quest.rows);
        assertArrayEquals(new int[]{14, 20, 15, 21, 27}, game.shop.slots);
        Phone.frames(1);
        assertEquals("Kích Phá", TableRegistry.itemTexts[game.shop.slots[0]][1]);
        assertEquals(1600, TableRegistry.getItemPrice(game.shop.slots[4]));
        // With five slots, up from index 0 wraps to 4, and two downs then pass 0 and stop at 1.
        Phone.keys(TitleTest.UP);
        assertEquals(4, game.shop.selected);
        Phone.keys(TitleTest.DOWN, TitleTest.DOWN);
        assertEquals(1, game.shop.selected);
        // The right soft key closes the shop without raising the leave prompt.
        Phone.keys(TitleTest.RIGHT_SOFT);
        assertNull(game.shop);
        assertTrue(!game.leaving);
    }

    @Test
    public void theImmortalTalksThenOpensHerShop() {
        flyTo(3);
        Phone.keys(Canvas.KEY_NUM5);
        assertEquals("Tán Tiên.", game.quest.rows[0][1]);
        Phone.keys(TitleTest.FIRE);
        assertNull(game.quest.rows);
        assertArrayEquals(new int[]{19, 31, 37, 43, 49, 55, 61}, game.shop.slots);
    }

    @Test
    public void upAndDownChooseWhatFiveMeetsAndItStaysOnFlying() {
        // Each expected option depends on every earlier press from the start state: up gives 103,
        // four downs give 3 and one more gives 100.
        Phone.keys(TitleTest.UP);
        assertEquals(103, game.option());
        Phone.keys(TitleTest.DOWN, TitleTest.DOWN, TitleTest.DOWN, TitleTest.DOWN);
        assertEquals(3, game.option());
        Phone.keys(TitleTest.DOWN);
        assertEquals(100, game.option());
        // The option reached after five more downs is kept through the flight to scene 11, where 5
        // opens a different line and an eight-slot shop.
        for (int i = 0; i < 5; i++) {
            Phone.keys(TitleTest.DOWN);
        }
        flyTo(11);
        Phone.keys(Canvas.KEY_NUM5);
        assertEquals("Tiền nào của đó.Mại dô mại dô!", game.quest.rows[0][0]);
        Phone.keys(TitleTest.FIRE);
        assertArrayEquals(new int[]{38, 44, 50, 56, 39, 45, 51, 57}, game.shop.slots);
    }

    @Test
    public void anEventOfTheSceneReachesItsHint() {
        flyTo(8);
        Phone.keys(TitleTest.UP, TitleTest.UP, TitleTest.UP, TitleTest.UP, Canvas.KEY_NUM5);
        assertEquals("Phong ấn chưa giải trừ,không thể qua.", game.quest.rows[0][0]);
    }

    @Test
    public void theGuardSpeaksThenTheCompanionHints() {
        flyTo(2);
        Phone.keys(Canvas.KEY_NUM5);
        assertEquals("Tiên giới vệ binh.", game.quest.rows[0][1]);
        // Fire moves the dialog from the guard to a second speaker with npcIds of a single 0, and
        // the next fire ends it with no shop.
        Phone.keys(TitleTest.FIRE);
        assertEquals("Liễu Nhâm Sinh.", game.quest.rows[0][1]);
        assertArrayEquals(new int[1], game.quest.npcIds);
        Phone.frames(1);
        Phone.keys(TitleTest.FIRE);
        assertNull(game.quest.rows);
        assertNull(game.shop);
    }

    @Test
    public void scenesAndOptionsWithNoCaseShowNothing() {
        Phone.keys(Canvas.KEY_NUM5);
        assertNull(game.quest.rows);
        // Neither pair has a case, so rows stay null and shop keeps -1.
        game.quest.dispatch(26, 5);
        game.quest.dispatch(11, 100);
        assertNull(game.quest.rows);
        assertEquals(-1, game.quest.shop);
    }

    @Test
    public void theRandomLinesStayWithinTheirThree() {
        String[] guard = {"Cả ngày đứng ngay ra ở đây mà 1 mỹ nữ cũng ko có", "Ài",
                "Ài công sức tu hành trăm năm.Phi thăng tiên giới mục đích là tìm Tiên Nữ bầy bạn mà bây giờ.Ài......"};
        // Sixty rounds check that the guard's line is always one of the three. The calls for 11
        // and 23 run between the draws, and their results are not checked.
        for (int i = 0; i < 60; i++) {
            game.quest.dispatch(2, 0);
            assertTrue(Arrays.asList(guard).contains(game.quest.rows[0][0]));
            game.quest.dispatch(11, 3);
            game.quest.dispatch(23, 0);
        }
    }
}
