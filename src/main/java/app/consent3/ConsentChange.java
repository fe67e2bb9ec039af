/*
 * Pairs two UserConsent snapshots, the one before a change and the one after, and serializes them
 * together. toJSONObject nests each snapshot's own toJSONObject output under the keys "previous"
 * and "current", so UserConsent decides the shape of each half.
 */
package app.consent3;

import org.json.JSONException;
import org.json.JSONObject;

import app.compose.ComposeHelpers;

public final class ConsentChange {

    private final UserConsent current;

    private final UserConsent previous;

    /**
     * Both fields are final, so a ConsentChange always describes the same two snapshots it was
     * built with.
     */
    public ConsentChange(UserConsent previous, UserConsent current) {
        ComposeHelpers.checkNotNullParam(previous, "previous");
        ComposeHelpers.checkNotNullParam(current, "current");
        this.previous = previous;
        this.current = current;
    }

    public final UserConsent getCurrent() {
        return this.current;
    }

    public final UserConsent getPrevious() {
        return this.previous;
    }

    public final JSONObject toJSONObject() throws JSONException {
        JSONObject object = new JSONObject()
                .put("previous", this.previous.toJSONObject())
                .put("current", this.current.toJSONObject());
        ComposeHelpers.throwIfNull(object, "JSONObject()\n           …, current.toJSONObject())");
        return object;
    }
}
