/*
 * One suspending call taking orderId, reaperModeId and action; may throw JSONException.
 */
package app.receipt;

import kotlin.coroutines.Continuation;

import org.json.JSONException;


public interface ReceiptService {

    Object sendReceiveReceipt(String orderId, String reaperModeId, String action, Continuation<? super kotlin.Unit> continuation) throws JSONException;
}
