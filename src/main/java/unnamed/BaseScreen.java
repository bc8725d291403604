package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import kuleGame.main.GameMidlet;

/**
 * A screen of the game. For the title it holds the menu and its pages: the music prompt, the
 * menu, help, about, settings, the exit and overwrite prompts, and a page of the subclass's own
 * (paintPage, keyPressed, pointerPressed). A screen made with no title settings is such a page
 * alone. The loading screen hands over through its listener and progress.
 */
public abstract class BaseScreen {

    public static final int MODE_MUSIC = 0;
    public static final int MODE_MENU = 1;
    public static final int MODE_HELP = 2;
    public static final int MODE_ABOUT = 3;
    public static final int MODE_SETTINGS = 4;
    public static final int MODE_PAGE = 5;
    public static final int MODE_EXIT = 6;
    public static final int MODE_OVERWRITE = 7;
    public static final int MODE_NO_SAVE = 8;

    // what each menu entry does; setMenuIds gives them in the entries' order
    public static final int idNewGame = 0;
    public static final int idContinue = 1;
    public static final int idHelp = 2;
    public static final int idSettings = 3;
    public static final int idAbout = 4;
    public static final int idCommunity = 5;
    public static final int idRanking = 6;
    public static final int idMoreGames = 7;
    public static final int idExit = 8;

    public GameMidlet midlet;
    public MenuView view;
    public Listener listener;
    public int progress;
    public boolean active;
    public boolean closeOnConfirm;
    public boolean finished;
    public boolean exitMode;
    public boolean settingsReady;
    public int mode = MODE_PAGE;
    public int previousMode;
    // the game action of the key being handled
    public int action;
    public String url;
    // what the no-save page says
    public String notice;

    public int[] menuIds;
    public int selected;
    public int lineGap;
    public int[] margins;
    public int[] colors;
    public String[] menuTexts;
    public int menuY;
    public int menuX;
    public int textColor;
    public int backColor;
    public int menuStyle;
    public String[] musicPrompt;
    public String[] exitPrompt;
    public String[] settingTexts;
    public String[] promptTexts;
    // settingValues[0][0] is the music: 1 on, 0 off
    public int[][] settingValues;

    public BaseScreen() {
    }

    /**
     * A standalone title starts with the music prompt; one that the game returns to starts at the
     * menu.
     */
    public BaseScreen(GameMidlet midlet, boolean standalone) {
        this.midlet = midlet;
        mode = standalone ? MODE_MUSIC : MODE_MENU;
    }

    public void init() {
        active = true;
    }

    public abstract void release();

    public void createView() {
    }

    public final void setMenuIds(int[] ids) {
        menuIds = ids;
    }

    /**
     * The menu's look: the gap between lines, the highlight's left and right margins, the
     * highlight's and the chosen entry's colours, the entries, the y the list ends at, the x
     * offset from the centre, the text and background colours, the style, and the music and exit
     * prompts (question, left soft key, right soft key).
     */
    public final void setupMenu(int lineGap, int[] margins, int[] colors, String[] menuTexts, int menuY, int menuX,
            int textColor, int backColor, int menuStyle, String[] musicPrompt, String[] exitPrompt) {
        this.lineGap = lineGap;
        this.margins = margins;
        this.colors = colors;
        this.menuTexts = menuTexts;
        this.menuY = menuY;
        this.menuX = menuX;
        this.textColor = textColor;
        this.backColor = backColor;
        this.menuStyle = menuStyle;
        this.musicPrompt = musicPrompt;
        this.exitPrompt = exitPrompt;
    }

    /**
     * settingTexts: the music label, the hint under it and the about page's title; promptTexts:
     * the title and the two lines of the question asked before a new game overwrites the save.
     */
    public final void setSettingTexts(String[] settingTexts, String[] promptTexts) {
        this.settingTexts = settingTexts;
        this.promptTexts = promptTexts;
    }

    public final void setSettingValues(int[][] values) {
        settingValues = values;
    }

    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * A loading screen hands over once it has shown 100 % and the game has loaded; its listener
     * is released then, once.
     */
    public final boolean handOver(boolean loaded) {
        if (listener == null || progress < 100 || !loaded) {
            return false;
        }
        listener.release();
        return true;
    }

    public void paint(Graphics g) {
        String back = exitPrompt[2];
        switch (mode) {
            case MODE_MUSIC:
                paintText(g, musicPrompt[0], new String[0], musicPrompt[1], musicPrompt[2]);
                break;
            case MODE_MENU:
                view.paint(g, this);
                break;
            case MODE_HELP:
                paintText(g, menuTexts[selected], new String[]{"L\u00ean/Xu\u1ed1ng: ch\u1ecdn m\u1ee5c, ng\u01b0\u1eddi, s\u1ef1 ki\u1ec7n",
                        "Gi\u1eefa ho\u1eb7c 5: x\u00e1c nh\u1eadn, n\u00f3i chuy\u1ec7n",
                        "Tr\u00e1i/Ph\u1ea3i: xem c\u1ea3nh gi\u1edbi", "9: bay t\u1edbi c\u1ea3nh sau",
                        "#: g\u1eb7p \u0111\u1ecbch nh\u00e2n", "Ph\u00edm m\u1ec1m ph\u1ea3i: quay l\u1ea1i"}, null, back);
                break;
            case MODE_ABOUT:
                paintText(g, settingTexts[2], new String[]{midlet.getAppProperty("MIDlet-Name"),
                        midlet.getAppProperty("MIDlet-Version"), midlet.getAppProperty("MIDlet-Vendor")}, null, back);
                break;
            case MODE_SETTINGS:
                paintText(g, menuTexts[selected], new String[]{settingTexts[0] + ": "
                        + (settingValues[0][0] == 1 ? "M\u1edf" : "T\u1eaft"), settingTexts[1]}, null, back);
                break;
            case MODE_EXIT:
                paintText(g, exitPrompt[0], new String[0], exitPrompt[1], exitPrompt[2]);
                break;
            case MODE_OVERWRITE:
                paintText(g, promptTexts[0], new String[]{promptTexts[1], promptTexts[2]}, exitPrompt[1], back);
                break;
            case MODE_NO_SAVE:
                paintText(g, menuTexts[selected], new String[]{notice}, null, back);
                break;
            default:
                paintPage(g);
        }
    }

    /**
     * A page of text: the title, the lines under it and the soft keys' labels (null for none).
     */
    public final void paintText(Graphics g, String title, String[] lines, String left, String right) {
        g.setColor(backColor);
        g.fillRect(0, 0, Globals.screenWidth, Globals.screenHeight);
        int lineHeight = Globals.font.getHeight() + 4;
        g.setColor(colors[0]);
        g.drawString(title, Globals.screenWidth >> 1, 40, Graphics.TOP | Graphics.HCENTER);
        g.setColor(textColor);
        for (int i = 0; i < lines.length; i++) {
            g.drawString(lines[i], Globals.screenWidth >> 1, 40 + (i + 2) * lineHeight, Graphics.TOP | Graphics.HCENTER);
        }
        if (left != null) {
            g.drawString(left, 2, Globals.screenHeight - 2, Graphics.BOTTOM | Graphics.LEFT);
        }
        if (right != null) {
            g.drawString(right, Globals.screenWidth - 2, Globals.screenHeight - 2, Graphics.BOTTOM | Graphics.RIGHT);
        }
    }

    public void paintPage(Graphics g) {
    }

    public void keyPressed(int keyCode) {
    }

    public void pointerPressed(int x, int y) {
    }

    /**
     * The canvas hands every key here: the page takes its own keys, the menu and the other pages
     * are worked here.
     */
    public final void keyEvent(int keyCode, int gameAction) {
        if (!active) {
            return;
        }
        action = gameAction;
        boolean left = keyCode == Globals.leftSoftKey;
        boolean right = keyCode == Globals.rightSoftKey;
        switch (mode) {
            case MODE_PAGE:
                keyPressed(keyCode);
                break;
            case MODE_MUSIC:
                if (left || right) {
                    settingValues[0][0] = left ? 1 : 0;
                    mode = MODE_MENU;
                }
                break;
            case MODE_MENU:
                if (action == Canvas.UP) {
                    selected = (selected + menuTexts.length - 1) % menuTexts.length;
                } else if (action == Canvas.DOWN) {
                    selected = (selected + 1) % menuTexts.length;
                } else if (action == Canvas.FIRE || left) {
                    choose(menuIds[selected]);
                }
                break;
            case MODE_SETTINGS:
                if (action == Canvas.LEFT || action == Canvas.RIGHT) {
                    settingValues[0][0] = 1 - settingValues[0][0];
                } else if (right) {
                    mode = MODE_MENU;
                }
                break;
            case MODE_EXIT:
                if (left) {
                    exitMode = true;
                    previousMode = MODE_MENU;
                    mode = MODE_PAGE;
                } else if (right) {
                    mode = MODE_MENU;
                }
                break;
            case MODE_OVERWRITE:
                if (left) {
                    midlet.canvas.startGame(null);
                } else if (right) {
                    mode = MODE_MENU;
                }
                break;
            default:
                if (right) {
                    mode = MODE_MENU;
                }
        }
    }

    /**
     * Taps: the page takes its own; elsewhere a tap on a soft key's corner is that soft key.
     */
    public final void pointerEvent(int x, int y) {
        if (mode == MODE_PAGE) {
            pointerPressed(x, y);
        } else if (Utils.hitTest(x, y, Globals.leftSoftArea)) {
            keyEvent(Globals.leftSoftKey, 0);
        } else if (Utils.hitTest(x, y, Globals.rightSoftArea)) {
            keyEvent(Globals.rightSoftKey, 0);
        }
    }

    private void choose(int id) {
        switch (id) {
            case idNewGame:
                if (GameState.readSave() != null) {
                    mode = MODE_OVERWRITE;
                } else {
                    midlet.canvas.startGame(null);
                }
                break;
            case idContinue:
                int[] save = GameState.readSave();
                if (save == null) {
                    notice = new TextResources().optionMenuItems[3];
                    mode = MODE_NO_SAVE;
                } else {
                    midlet.canvas.startGame(save);
                }
                break;
            case idHelp:
                mode = MODE_HELP;
                break;
            case idSettings:
                if (settingsReady) {
                    mode = MODE_SETTINGS;
                }
                break;
            case idAbout:
                mode = MODE_ABOUT;
                break;
            case idCommunity:
                midlet.openUrl(midlet.getAppProperty("CommunityUrl"));
                break;
            case idRanking:
                midlet.openUrl(midlet.getAppProperty("RankingUrl"));
                break;
            case idMoreGames:
                exitMode = false;
                previousMode = MODE_MENU;
                mode = MODE_PAGE;
                break;
            case idExit:
                mode = MODE_EXIT;
        }
    }
}
