package unnamed;

/**
 * The game as its NPC scripts see it.
 */
public interface GameContext {

    void openShop(int slotType);
}
