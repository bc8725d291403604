package unnamed;

/**
 * The game as its panels see it.
 */
public interface PanelOwner {

    void closePanel();
}
