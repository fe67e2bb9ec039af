/*
 * Holds one consent decision as an id, a token and an opted-in flag, with no setters. toJSONObject
 * writes the three fields under the keys "id", "token" and "optedIn", the last as a JSON boolean.
 * ConsentChange embeds this object for both its previous and its current snapshot.
 */
package app.consent3;

import org.json.JSONException;
import org.json.JSONObject;

import app.compose.ComposeHelpers;

public final class UserConsent {

    private final String id;

    private final boolean optedIn;

    private final String token;

    public UserConsent(String id, String token, boolean optedIn) {
        ComposeHelpers.checkNotNullParam(id, "id");
        ComposeHelpers.checkNotNullParam(token, "token");
        this.id = id;
        this.token = token;
        this.optedIn = optedIn;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean getOptedIn() {
        return this.optedIn;
    }

    public final String getToken() {
        return this.token;
    }

    public final JSONObject toJSONObject() throws JSONException {
        JSONObject object = new JSONObject()
                .put("id", this.id)
                .put("token", this.token)
                .put("optedIn", this.optedIn);
        ComposeHelpers.throwIfNull(object, "JSONObject()\n           … .put(\"optedIn\", optedIn)");
        return object;
    }
}
