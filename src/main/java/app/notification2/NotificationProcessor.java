/*
 * Suspending contract that processes notification data from a JSON payload in a given Context,
 * together with a sound int, a local-process flag and a timestamp, completing with Unit.
 */
package app.notification2;

import android.content.Context;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

import kotlin.Unit;

public interface NotificationProcessor {

  Object processNotificationData(
    Context context,
    int soundInt,
    JSONObject serialPayload,
    boolean isLocalProcess,
    long timestamp,
    Continuation<? super Unit> continuation
  );

}
