/*
 * Sends an event to a channel's source: while the node is attached, the send runs as a coroutine
 * launched in the node's scope; otherwise it is dispatched at once on the calling thread.
 */
package app.ui4;

import app.input.Event;
import app.input.EventChannel;
import app.input.EventSource;
import app.modifier.ModifierNode;
import consent.helper.BuildersKt;

public final class EventDispatchNode extends ModifierNode {
    public EventChannel eventChannel;
    public EventSource eventSource;

    public final void dispatchEvent(EventChannel channel, Event event) {
        if (isAttached) {
            BuildersKt.launch(coroutineScope(), null, 0, new DispatchBlock(channel, event, null), 3);
        } else {
            channel.source.dispatch(event);
        }
    }
}
