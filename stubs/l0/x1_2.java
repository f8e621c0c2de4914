// Stand-in for the Compose Recomposer.State enum (ordered as the runtime compares it).
package l0;

/**
 * Compose also has shutdown and pending-work states.
 */
public enum x1_2 {
    Inactive,
    Idle,
}
