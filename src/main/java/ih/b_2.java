package ih;

import kotlin.coroutines.Continuation;

/**
 * Each method follows the coroutine calling convention: it takes a continuation and returns either
 * the result or a suspension marker.
 */
public interface b_2 {
    /**
     * Sending an outcome event
     */
    Object sendOutcomeEvent(
        String name,
        Continuation<? super a_2> continuation
    );

    /**
     * Sending a unique outcome
     */
    Object sendUniqueOutcomeEvent(String name, Continuation<? super a_2> continuation);

    /**
     * Send a session end event
     */
    Object sendSessionEndOutcomeEvent(long timeInApp, Continuation<? super a_2> continuation);

    /**
     * To track outcome events with an additional value
     */
    Object sendOutcomeEventWithValue(String name, float value, Continuation<? super a_2> continuation);

}
