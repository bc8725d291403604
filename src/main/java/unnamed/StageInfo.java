package unnamed;

/**
 * The current scene, and the engine's stage: how many enemies, the layout types and the mode.
 */
public final class StageInfo {

    public static int stageId;

    public int count;
    public int typeA;
    public int typeB;
    public int mode;
}
