/*
 * Exposes two static code tables: success codes from a stepped range of 200 to 299 with step 1,
 * built once at class load, and three fixed retry codes.
 */
package http.status;

import app.collections.ListUtils;

import java.util.Collection;

import ranges.SteppedIntRange;

public abstract class RetryStatusCodes {

    public static final int[] successCodes;

    public static final int[] retryCodes = {408, 504, 503};

    static {
        SteppedIntRange intRange = new SteppedIntRange(200, 299, 1);
        successCodes = ListUtils.toIntArray((Collection) ListUtils.toList(intRange));
    }
}
