/*
 * Shows a loading screen: a black background, a progress bar near the bottom with an animated
 * sprite at its tip, one randomly chosen tip of one or two lines, and a percentage. Each paint
 * call both draws the frame and advances progress, so the bar fills as frames are drawn. release
 * clears the listener, the tips and the sprite image.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class LoadScreen extends BaseScreen implements Listener {

    public String caption = " ";
    /**
     * Each entry has one or two lines. paint draws at most the first two and picks the vertical
     * layout from the entry's length.
     */
    public String[][] tips = {{"Diệt Tuyệt.", "Nháy mắt giây giết sạch địch nhân."}, {"Ấn 7 Để xem Địa điểm."}, {"Ấn 9 Để gọi  Yêu Thú Phi Hành."}, {"Ấn 0 Để mở bản đồ."}, {"Thần khí có sức mạnh vô cùng."}, {"Đạo Thuật cấp bậc càng cao càng mạnh"}, {"Nguyên Thần dùng để Tu Luyện Đạo Thuật và tăng Tu Vi."}, {"Tu Vi tăng cường.", "portal.example"}, {"Ráng luyện cấp nha huynh đệ"}, {"Cheat game dùng nhiều không tốt", "Sinh Lực=Hp và Pháp Lực=Mp"}, {"Tắt âm thanh", "Để game chạy tốt hơn"}, {"Tình tiết game ảnh hưởng đến kết thúc game"}, {"Wanderer42 welcome"}};
    public SpriteAnimation sprite;
    public int tipIndex;

    public LoadScreen() {
        setListener(this);
        sprite = new SpriteAnimation("/other/che0.sprite", "/other/che0.png");
        sprite.setAction(3);
        tipIndex = GameUtil.randomInt(0, tips.length);
    }

    public final void release() {
        if (listener != null) {
            listener = null;
        }
        if (tips != null) {
            for (int i = 0; i < tips.length; i++) {
                tips[i] = null;
            }
            tips = null;
        }
        if (caption != null) {
            caption = null;
        }
        if (sprite != null) {
            sprite.image = null;
            sprite = null;
        }
    }

    public final void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, GameConfig.screenWidth, GameConfig.screenHeight);
        g.setColor(0x333333);
        g.fillRect(0, GameConfig.screenHeight - 8 - GameConfig.font.getHeight() - 5, GameConfig.screenWidth, 1);
        g.fillRect(0, GameConfig.screenHeight - 8 - GameConfig.font.getHeight() - 5 - 3, GameConfig.screenWidth, 1);
        // Pixels per percent, rounded up by one. On a 240-pixel screen this gives 3, so at 100
        // percent the bar is 300 pixels wide and runs past the right edge.
        int pixelsPerPercent = (GameConfig.screenWidth / 100) + 1;
        g.setColor(0x999999);
        g.fillRect(0, GameConfig.screenHeight - 8 - GameConfig.font.getHeight() - 5 - 1, pixelsPerPercent * progress, 1);
        g.setColor(0xCCCCCC);
        g.fillRect(0, GameConfig.screenHeight - 8 - GameConfig.font.getHeight() - 5 - 2, pixelsPerPercent * progress, 1);
        // Places the sprite 16 pixels left of the bar's end and 2 pixels above the upper bright
        // bar row.
        sprite.setPosition(((pixelsPerPercent * progress) - 16), GameConfig.screenHeight - 8 - GameConfig.font.getHeight() - 5 - 2 - 2);
        sprite.nextFrame();
        sprite.paint(g);
        g.setColor(0xFFFFFF);
        if (tips[tipIndex].length > 1) {
            g.drawString(tips[tipIndex][0], GameConfig.screenWidth >> 1, 70, Graphics.TOP | Graphics.HCENTER);
            g.drawString(tips[tipIndex][1], GameConfig.screenWidth >> 1, 70 + GameConfig.font.getHeight() + 5, Graphics.TOP | Graphics.HCENTER);
        } else {
            g.drawString(tips[tipIndex][0], GameConfig.screenWidth >> 1, 100, Graphics.TOP | Graphics.HCENTER);
        }
        // progress advances 3 percent per frame, capped at 100
        progress += 3;
        if (progress > 100) {
            progress = 100;
        }
        // The bar was drawn before the increment, so the text runs one step ahead of the bar. When
        // progress was 40 while drawing, the bar covers 40 units and the text reads 43%.
        g.drawString(new StringBuffer("Đang chạy,xin chờ...").append(progress).append("%").toString(), GameConfig.screenWidth - 8, GameConfig.screenHeight - 8, Graphics.RIGHT | Graphics.BOTTOM);
    }
}
