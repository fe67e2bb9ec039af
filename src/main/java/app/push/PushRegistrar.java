/*
 * Declares one suspending call that registers for push messages and resumes with a
 * PushRegistration.
 */
package app.push;

import kotlin.coroutines.Continuation;

public interface PushRegistrar {
    Object registerForPush(Continuation<? super PushRegistration> continuation);
}
