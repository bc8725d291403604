/*
 * Shows an information page on top of the inherited menu framework. init fills the menu texts,
 * ids, prompts and setting rows, loads a banner and reads the Tj1Url property. paintPage then
 * draws the banner, five text lines, a scrolling thank-you line and two soft-key labels. The left
 * soft key, or its touch area, either finishes the screen or, when closeOnConfirm is false,
 * requests the link. The right one finishes in exit mode or otherwise returns to previousMode. A
 * request sets suspended, which blocks drawing and input until paintPage has counted out the pause
 * and then opens the URL.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import kuleGame.main.GameMidlet;

public final class TitleScreen extends BaseScreen {
    /**
     * paintPage uses this banner's height to place every text line, so init must load it before
     * the first paint, and release must come after the last paint.
     */
    public Image pushImage;
    /**
     * This is set together with suspended. paintPage opens super.url on the first painted frame
     * after the pause and then clears the flag, so each request opens the link once.
     */
    public boolean openUrlPending;
    public boolean suspended;
    /**
     * Starting from 0, paints that see 0 to 10 only increment it. The twelfth paint sees 11,
     * resets it to 0 and ends the pause, yet still returns without drawing.
     */
    public int suspendTicks;
    /**
     * This is the marquee's left x, moved 2 pixels per drawn frame. The right soft key also resets
     * it to the screen's right edge when going back.
     */
    public int scrollX = Globals.screenWidth;

    public TitleScreen(GameMidlet midlet, boolean standalone) {
        super(midlet, standalone);
    }

    public final void init() {
        super.closeOnConfirm = true;
        super.active = true;
        new PlatformInfo(super.midlet);
        String centerName;
        // the label always ends up as "QQ Game Center"
        if (!(centerName = PlatformInfo.getCenterName()).equals("QQ Game Center")) {
            centerName = "QQ Game Center";
        }
        String[] menuTexts = {"tr\u00f2 ch\u01a1i m\u1edbi", "Ch\u01a1i Ti\u1ebfp", "Tr\u1ee3 Gi\u00fap",
                "C\u00e0i \u0110\u1eb7t", "Chi ti\u1ebft", "QQ c\u1ed9ng \u0111\u1ed3ng",
                "\u0111i\u1ec3m danh s\u00e1ch", centerName, "Tho\u00e1t kh\u1ecfi tr\u00f2 ch\u01a1i"};
        // The nine ids follow the order of the nine menuTexts entries, so reordering one array
        // without the other pairs labels with other ids.
        setMenuIds(new int[]{super.idNewGame, super.idContinue, super.idHelp, super.idSettings, super.idAbout,
                super.idCommunity, super.idRanking, super.idMoreGames, super.idExit});
        String[] musicPrompt = {"M\u1edf nh\u1ea1c ch\u1ee9?", "Ok", "kh\u00f4ng"};
        String[] exitPrompt = {"Huynh \u0111\u1ec7 mu\u1ed1n tho\u00e1t sao?", "X\u00e1c nh\u1eadn", "Quay tr\u1edf l\u1ea1i"};
        int[] colors = new int[2];
        colors[0] = 16748800;
        setupMenu(2, new int[]{50, 50}, colors, menuTexts, 283, 0, 16777215, 0, PlatformInfo.getMenuStyle(),
                musicPrompt, exitPrompt);
        setSettingTexts(new String[]{"\u00c2m nh\u1ea1c", "<Nh\u1ea5n tr\u00e1i,ph\u1ea3i \u0111\u1ec3 ch\u1ec9nh>",
                "Chi ti\u1ebft"},
                new String[]{"<Prompt>",
                "Hi\u1ec7n t\u1ea1i kho l\u01b0u tr\u1eef s\u1ebd \u0111\u01b0\u1ee3c ghi \u0111\u00e8",
                "B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafn?"});
        setSettingValues(new int[][]{new int[2], new int[2]});
        super.settingsReady = true;
        pushImage = Utils.loadImage("/menu/push");
        super.url = super.midlet.getAppProperty("Tj1Url");
    }

    public final void release() {
        if (pushImage != null) {
            pushImage = null;
        }
    }

    public final void createView() {
        super.view = new MenuView();
    }

    public final void paintPage(Graphics graphics) {
        // after the link was requested, skip drawing for a few frames
        if (suspended) {
            if (suspendTicks++ > 10) {
                suspendTicks = 0;
                suspended = false;
            }
            return;
        }
        graphics.setColor(0);
        graphics.fillRect(0, 0, Globals.screenWidth, Globals.screenHeight);
        // The text lines below stack at font height plus 2 pixels apart, starting 3 pixels under
        // the image.
        graphics.drawImage(pushImage, Globals.screenWidth >> 1, 10, Graphics.TOP | Graphics.HCENTER);
        graphics.setColor(16751616);
        graphics.drawString("**Tinh Ph\u1ea9m Game Ti\u00ean Hi\u1ec7p**", Globals.screenWidth >> 1,
                10 + pushImage.getHeight() + 3, Graphics.TOP | Graphics.HCENTER);
        graphics.setColor(61695);
        graphics.drawString("Anh h\u00f9ng xu\u1ea5t th\u1ebf,M\u1ef9 nh\u00e2n khuynh th\u00e0nh", Globals.screenWidth >> 1,
                10 + pushImage.getHeight() + 3 + Globals.font.getHeight() + 2, Graphics.TOP | Graphics.HCENTER);
        graphics.drawString("1 th\u1ebf gi\u1edbi huy\u1ec1n \u1ea3o c\u1ee7a nh\u1eefng ng\u01b0\u1eddi \u0111am m\u00ea ti\u00ean hi\u1ec7p",
                Globals.screenWidth >> 1, 10 + pushImage.getHeight() + 3 + (Globals.font.getHeight() + 2) * 2, Graphics.TOP | Graphics.HCENTER);
        graphics.drawString("T\u1eeb t\u00ecnh c\u1ea3m l\u00e2m ly bi \u0111\u00e1t", Globals.screenWidth >> 1,
                10 + pushImage.getHeight() + 3 + (Globals.font.getHeight() + 2) * 3, Graphics.TOP | Graphics.HCENTER);
        graphics.drawString("\u0110\u1ebfn nh\u1eefng pha \u0111\u00e1nh nhau g\u00e2y c\u1ea5n.ch\u1ec9 c\u00f3 trong\"Tu Ma Gi\u1ea3\"",
                Globals.screenWidth >> 1, 10 + pushImage.getHeight() + 3 + (Globals.font.getHeight() + 2) * 4, Graphics.TOP | Graphics.HCENTER);
        String marquee = "Xin c\u00e1m \u01a1n c\u00e1c b\u1ea1n \u0111\u00e3 ch\u01a1i game n\u00e0y.Dev123 Thank all.";
        // This is the wrap bound: the string length times the width of one fixed character, plus
        // 30 pixels. If that product were 720, minX is -750. Starting from a 240-pixel edge at 2
        // pixels a frame, the marquee wraps after 496 frames.
        int minX = -(Globals.font.charWidth('\u56fd') * marquee.length() + 30);
        graphics.setColor(13369344);
        graphics.drawString(marquee, scrollX,
                10 + pushImage.getHeight() + 3 + (Globals.font.getHeight() + 2) * 5 + 3, Graphics.TOP | Graphics.LEFT);
        scrollX -= 2;
        if (scrollX < minX) {
            scrollX = Globals.screenWidth;
        }
        graphics.setColor(16777215);
        graphics.drawString("mi\u1ec5n ph\u00ed t\u1ea3i v\u1ec1", 2, Globals.screenHeight - 2, Graphics.BOTTOM | Graphics.LEFT);
        if (super.exitMode) {
            graphics.drawString("Tho\u00e1t", Globals.screenWidth - 2, Globals.screenHeight - 2, Graphics.BOTTOM | Graphics.RIGHT);
        } else {
            graphics.drawString("Quay tr\u1edf l\u1ea1i", Globals.screenWidth - 2, Globals.screenHeight - 2, Graphics.BOTTOM | Graphics.RIGHT);
        }
        // This is reached only on a drawn frame, so the URL opens on the first paint after the
        // pause, not at the key press.
        if (openUrlPending) {
            super.midlet.openUrl(super.url);
            openUrlPending = false;
        }
    }

    public final void keyPressed(int keyCode) {
        if (suspended) {
            return;
        }
        if (keyCode == Globals.leftSoftKey) {
            if (super.closeOnConfirm) {
                super.finished = true;
                return;
            }
            if (!suspended) {
                openUrlPending = true;
                suspended = true;
                return;
            }
        } else if (keyCode == Globals.rightSoftKey) {
            // Exit mode finishes with closeOnConfirm false, unlike the left key, which finishes
            // with it true.
            if (super.exitMode) {
                super.closeOnConfirm = false;
                super.finished = true;
                return;
            }
            scrollX = Globals.screenWidth;
            super.mode = super.previousMode;
        }
    }

    /**
     * This handles touch the same way keyPressed handles keys, with the soft-key areas in place of
     * key codes. It takes the same branches and ignores input while suspended.
     */
    public final void pointerPressed(int x, int y) {
        if (suspended) {
            return;
        }
        if (Utils.hitTest(x, y, Globals.leftSoftArea)) {
            if (super.closeOnConfirm) {
                super.finished = true;
                return;
            }
            if (!suspended) {
                openUrlPending = true;
                suspended = true;
                return;
            }
        } else if (Utils.hitTest(x, y, Globals.rightSoftArea)) {
            if (super.exitMode) {
                super.closeOnConfirm = false;
                super.finished = true;
                return;
            }
            scrollX = Globals.screenWidth;
            super.mode = super.previousMode;
        }
    }
}
