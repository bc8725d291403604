package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The battle engine's data: the item table, the battle texts and the current stage. The fight
 * rules are not in this code: meeting a scene's enemies shows the scene's battle dialog, then the
 * line-up, until a key is pressed.
 */
public final class GameEngine implements Owner {

    public BattleConfig config = new BattleConfig(this);
    public StageInfo stage = new StageInfo();
    public InfoPanel box = new InfoPanel();
    public int[][] table;
    public String prompt;
    public String[] escapeMessages;
    public String[] rewardLabels;
    public String[] placeholderTexts;
    public String[] powerMessages;
    public String[] battleLabels;
    public String[] levelLabels;
    public String comboLabel;
    // the enemies met, null when there is no fight
    public SkillBook[] enemies;
    // the battle dialog still to show, null when done
    public String[][] dialogs;
    public int row;

    public final void loadTable(int[][] table) {
        this.table = table;
    }

    public final void setBattleTexts(String prompt, String[] escapeMessages, String[] rewardLabels,
            String[] placeholderTexts, String[] powerMessages, String[] battleLabels, String[] levelLabels,
            String comboLabel) {
        this.prompt = prompt;
        this.escapeMessages = escapeMessages;
        this.rewardLabels = rewardLabels;
        this.placeholderTexts = placeholderTexts;
        this.powerMessages = powerMessages;
        this.battleLabels = battleLabels;
        this.levelLabels = levelLabels;
        this.comboLabel = comboLabel;
    }

    /**
     * Meets the current scene's enemies: a boss scene brings its chain, a scene that heads a
     * monster group brings one to three of its monsters. Returns false where no enemy lives.
     */
    public final boolean meet() {
        int scene = StageInfo.stageId;
        int[] ids = null;
        int[] levelIds = BattleConfig.getLevelIds();
        for (int i = 0; i < levelIds.length; i++) {
            if (levelIds[i] == scene) {
                int[] chain = BattleConfig.getSkillChains()[i];
                ids = new int[chain.length - 1];
                System.arraycopy(chain, 1, ids, 0, ids.length);
                GameConfig.boss = true;
            }
        }
        int[][] groups = BattleConfig.getSkillGroups();
        for (int i = 0; ids == null && i < groups.length; i++) {
            if (groups[i][0] == scene) {
                ids = new int[GameUtil.randomInt(1, 4)];
                for (int j = 0; j < ids.length; j++) {
                    ids[j] = groups[i][GameUtil.randomInt(1, groups[i].length)];
                }
                GameConfig.boss = false;
            }
        }
        if (ids == null) {
            return false;
        }
        enemies = new SkillBook[ids.length];
        for (int j = 0; j < ids.length; j++) {
            enemies[j] = new SkillBook(this, 0, ids[j], 0);
            enemies[j].loadSkills();
        }
        stage.count = ids.length;
        stage.mode = 0;
        stage.typeA = 1;
        stage.typeB = ids.length;
        dialogs = BattleConfig.getBattleDialogs();
        row = 0;
        return true;
    }

    public final void paint(Graphics g) {
        if (dialogs != null) {
            box.paint(g, dialogs[row][0], dialogs[row][1]);
            return;
        }
        g.setColor(0xFFFFFF);
        g.drawString(prompt, Globals.screenWidth >> 1, 10, Graphics.TOP | Graphics.HCENTER);
        int[][] at = config.getPositionsByCount();
        for (int j = 0; j < enemies.length; j++) {
            g.setColor(0xCC3333);
            g.fillRect(at[j][0] - 6, at[j][1] - 12, 12, 12);
            g.setColor(0xFFFFFF);
            g.drawString(enemies[j].name, at[j][0], at[j][1], Graphics.TOP | Graphics.HCENTER);
        }
        int[] hero = config.getPositionsFor(1)[0];
        g.setColor(0x3399FF);
        g.fillRect(hero[0] - 6, hero[1] - 12, 12, 12);
    }

    /**
     * Any key: the next dialog row, or after the line-up the end of the meeting.
     */
    public final void keyPressed() {
        if (dialogs == null) {
            enemies = null;
        } else if (++row >= dialogs.length) {
            dialogs = null;
        }
    }
}
