package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

/**
 * Plays one action's frames, cut out of one image. The sprite file holds, as DataInputStream
 * reads it: the number of actions (a byte), then for each action its number of frames (a byte)
 * and each frame's x, y, width and height in the image (shorts). A frame is drawn with its bottom
 * left corner at the position.
 */
public final class SpriteAnimation {

    public Image image;
    // [action][frame] = {x, y, width, height}
    public short[][][] frames;
    public int action;
    public int frame;
    public int x;
    public int y;

    public SpriteAnimation(String spriteFile, String imageFile) {
        try {
            DataInputStream in = new DataInputStream(getClass().getResourceAsStream(spriteFile));
            frames = new short[in.readByte()][][];
            for (int a = 0; a < frames.length; a++) {
                frames[a] = new short[in.readByte()][4];
                for (int f = 0; f < frames[a].length; f++) {
                    for (int k = 0; k < 4; k++) {
                        frames[a][f][k] = in.readShort();
                    }
                }
            }
            in.close();
            image = Image.createImage(imageFile);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public final void setAction(int action) {
        this.action = action;
        frame = 0;
    }

    public final void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public final void nextFrame() {
        frame = (frame + 1) % frames[action].length;
    }

    public final void paint(Graphics g) {
        short[] f = frames[action][frame];
        g.drawRegion(image, f[0], f[1], f[2], f[3], Sprite.TRANS_NONE, x, y, Graphics.BOTTOM | Graphics.LEFT);
    }
}
