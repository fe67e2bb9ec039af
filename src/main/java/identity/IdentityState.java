/*
 * Holds the current user identity and writes it as JSON under the key "current", nesting the
 * identity's own JSON object.
 */
package identity;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class IdentityState {
    private final UserIdentity current;

    public IdentityState(UserIdentity userIdentity) {
        // current must not be null, which lets toJSONObject call into it without a check.
        Intrinsics.checkNotNullParameter(userIdentity, "current");
        this.current = userIdentity;
    }

    public final UserIdentity getCurrent() {
        return this.current;
    }

    public final JSONObject toJSONObject() throws JSONException {
        JSONObject json = new JSONObject().put("current", this.current.toJSONObject());
        Intrinsics.checkNotNullExpressionValue(json, "JSONObject()\n           …, current.toJSONObject())");
        return json;
    }
}
