// Stand-in for the consent SDK's UI event listener (events.UiEventListener): told of each UiEvent.
package events;

public interface UiEventListener {
    void onEvent(UiEvent event);
}
