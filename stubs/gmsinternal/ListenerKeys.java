// Stands in for Play services' ListenerHolders.createListenerKey under the name gmsinternal.ListenerKeys.
package gmsinternal;

public final class ListenerKeys {
    private ListenerKeys() {
    }

    public static ListenerId createKey(Object listener, String tag) {
        if (listener == null) throw new NullPointerException("Listener must not be null");
        if (tag == null) throw new NullPointerException("Listener type must not be null");
        if (tag.isEmpty()) throw new IllegalArgumentException("Listener type must not be empty");
        return new ListenerId(listener, tag);
    }
}
