/*
 * Immutable pair of a onesignalId and an externalId, both required to be non-null, that can be
 * written as a JSON object under the keys onesignalId and externalId.
 */
package identity;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class UserIdentity {
    private final String externalId;
    private final String onesignalId;

    /**
     * Parameter order is onesignalId first, then externalId; swapping them at a call site still
     * compiles because both are strings.
     */
    public UserIdentity(String onesignalIdValue, String externalIdValue) {
        Intrinsics.checkNotNullParameter(onesignalIdValue, "onesignalId");
        Intrinsics.checkNotNullParameter(externalIdValue, "externalId");
        this.onesignalId = onesignalIdValue;
        this.externalId = externalIdValue;
    }

    public final String getExternalId() {
        return this.externalId;
    }

    public final String getOnesignalId() {
        return this.onesignalId;
    }

    public final JSONObject toJSONObject() throws JSONException {
        // For example, ids "a" and "b" give {"onesignalId":"a","externalId":"b"}.
        JSONObject json = new JSONObject().put("onesignalId", this.onesignalId).put("externalId", this.externalId);
        Intrinsics.checkNotNullExpressionValue(json, "JSONObject()\n           …\"externalId\", externalId)");
        return json;
    }
}
