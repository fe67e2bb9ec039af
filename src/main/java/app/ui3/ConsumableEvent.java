package app.ui3;

/**
 * A one-off screen event wrapped so it is shown once: the first reader marks it handled and takes the
 * content; a redelivered wrapper (a new observer, a configuration change) gives nothing.
 */
public final class ConsumableEvent {
    public final Object content;
    public boolean handled;

    public ConsumableEvent(Object content) {
        this.content = content;
    }
}
