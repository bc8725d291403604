/*
 * Draws the cultivation panel: a framed backdrop with one marker for each realm already passed,
 * and a detail popup for one realm's bonuses and cost. loadImages must run before paint, because
 * paint draws icon and pip directly. paintDetail builds a marked-up string from this object's
 * labels and the owner's shared text tables, then passes a title and that body to the owner's
 * infoPanel. After release nulls every reference, none of the other methods can be used.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class CultivationPanel {

    public GameState owner;
    public Image icon;
    public Image pip;
    public String[] labels={"***\u7b2c","Tầng ***.","+","Cần","Nguyên Thần","Cũng *miễn dịch#sở hữu phản đối trạng thái!","Hay không tu luyện đâu?"};
    public String[] realmNames={"Trúc Cơ","Luyện Thần","Kim Đan","Nguyên Anh","Xuất Khiếu","Phân Thần","Hợp Thể","Độ Kiếp.","Thiên Kiếp","Đại Thừa"};
    /**
     * Top-left corner of each marker cell, relative to the icon's corner, in realm order. There
     * are ten rows, so paint stays in range only while getRealmLevel() is at most 11.
     */
    public int[][] offsets ={{81,4},{23,34},{140,34},{64,37},{98,37},{10,67},{152,67},{44,85},{118,86},{81,71}};

    public CultivationPanel(GameState owner) {
        this.owner = owner;
    }

    public final void loadImages() {
        icon = GameUtil.loadImage("/ui/zy");
        pip = GameUtil.loadImage("/ui/zyi");
    }

    public final void paint(Graphics g, int x, int y) {
        UiRenderer.drawFrame(g, 23 + x, 170 + y, 194, 124, false);
        g.drawImage(icon, 26 + x, 173 + y, Graphics.TOP | Graphics.LEFT);
        // pip is a strip of 25-pixel-wide frames. The clip opens a 25x33 cell and the image is
        // shifted left by j*25, so only frame j shows in it. For j=2 with offset {140,34}, pip
        // columns 50 to 74 appear at x+166, y+207.
        for (int j=0;j<owner.getRealmLevel()-1;j++) {
            g.setClip(26 + x + offsets[j][0], 173 + y + offsets[j][1],25,33);
            g.drawImage(pip,26 + x + offsets[j][0]-j*25,173 + y + offsets[j][1] , Graphics.TOP | Graphics.LEFT);
        }
        // Restores the full-screen clip so that later drawing is not confined to the last marker
        // cell.
        g.setClip(0,0,GameConfig.screenWidth,GameConfig.screenHeight);
    }

    /**
     * realm is 1-based (1 to 10) because it indexes realmNames and the bonus rows at realm - 1.
     * Bonuses three and four get a percent sign and the first two do not. Only realm 10 adds the
     * labels[5] line.
     */
    public final void paintDetail(Graphics g,int realm,int needExp) {
        String buffer = new StringBuffer().append("<*").append(realmNames[realm - 1]).append(" Kỳ#/.").append(owner.game.combatStatNames[0]).append(labels[2]).append("*").append(owner.game.realmTable.bonuses[realm - 1][0]).append("#;").append("/").append(owner.game.combatStatNames[1]).append(labels[2]).append("*").append(owner.game.realmTable.bonuses[realm - 1][1]).append("#;").append("/").append(owner.game.combatStatNames[2]).append(labels[2]).append("*").append(owner.game.realmTable.bonuses[realm - 1][2]).append("%#;").append("/").append(owner.game.combatStatNames[3]).append(labels[2]).append("*").append(owner.game.realmTable.bonuses[realm - 1][3]).append("%#;").append("/").append(labels[3]).append("*").append(needExp).append("#").append(labels[4]).append(";/").toString();
        if(realm==10)buffer=new StringBuffer(buffer).append(labels[5]).append("/").toString();
         buffer=new StringBuffer(buffer).append(labels[6]).toString();
        owner.infoPanel.paint(g,new StringBuffer(labels[0]).append(realm).append(labels[1]).toString(),buffer);
    }

    public final void release () {
         if (owner != null) {
         owner = null;
         }
        if (icon != null) {
            icon = null;
        }
        if (pip != null) {
            pip = null;
        }
        if (labels != null) {
            for (int i = 0; i < labels.length; i++) {
                 labels[i] = null;
             }
            labels = null;
        }
        if (realmNames != null) {
             for (int i = 0; i < realmNames.length; i++) {
                  realmNames[i] = null;
             }
            realmNames = null;
        }
        if (offsets != null) {
            for (int i = 0; i < offsets.length; i++) {
                offsets[i] = null;
            }
           offsets = null;
       }
   }
}
