// Stands in for Play services' ListenerHolder.ListenerKey under the name gmsinternal.ListenerId: a
// listener with its tag; equal when both are (the listener by identity).
package gmsinternal;

public final class ListenerId {
    public final Object listener;
    public final String tag;

    public ListenerId(Object listener, String tag) {
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListenerId && ((ListenerId) other).listener == listener && ((ListenerId) other).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + tag.hashCode();
    }
}
