package app.state;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the latest {@link StateValue} its flow delivered (TaggedHandler kind 2 sets {@code current} on
 * every emission); null until the first one.
 */
public final class StateHolder {
    public final AtomicReference<StateValue> current = new AtomicReference<>();
}
