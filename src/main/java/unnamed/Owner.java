package unnamed;

/**
 * What a combatant belongs to: the battle engine.
 */
public interface Owner {
}
