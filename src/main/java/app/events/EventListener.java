/*
 * Single-method callback that is handed an EventSink when invoked.
 */
package app.events;

import app.sink.EventSink;

public interface EventListener {
    void onEvent(EventSink eventSink);
}
