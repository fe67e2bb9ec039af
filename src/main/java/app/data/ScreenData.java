package app.data;

import java.util.List;

/**
 * A loaded screen's data as ComposableLambdaWrapper kind 4 reads it from a success state (a kind no app code
 * creates): the items of its payload, which DataContentKt.DataContent shows.
 */
public final class ScreenData {
    public final Payload payload;

    public ScreenData(Payload payload) {
        this.payload = payload;
    }

    /** The payload: its items in order. */
    public static final class Payload {
        public final List items;

        public Payload(List items) {
            this.items = items;
        }
    }
}
