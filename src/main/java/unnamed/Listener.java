package unnamed;

/**
 * A loading screen as its BaseScreen sees it: released once it has handed over.
 */
public interface Listener {

    void release();
}
