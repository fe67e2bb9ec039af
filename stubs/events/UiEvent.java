// Stand-in for the consent SDK's UI event (OTUIEvent under the name events.UiEvent): its type, and
// for vendor toggles the vendor's custom id, the new state (1 on, 0 off) and the list it came from.
package events;

public final class UiEvent {
    public final int type;
    public String customId;
    public int state;
    public String source;

    public UiEvent(int type) {
        this.type = type;
    }
}
