package app.state;

/**
 * A value a state flow delivers to a {@link StateHolder} (TaggedHandler kind 2).
 */
public abstract class StateValue {
}
