/*
 * Declares the control surface for messages: a paused flag with getter and setter, string
 * key-value triggers added singly or as a map and removed by key, by collection or all at once,
 * and paired add and remove calls for two listener types, each of which may throw Throwable.
 */
package app.messaging;

import java.util.Collection;
import java.util.Map;

public interface MessageController {

    boolean getPaused() throws Throwable;

    void setPaused(boolean paused) throws Throwable;

    void addTriggers(Map<String, String> triggers) throws Throwable;

    void addTrigger(String key, String value) throws Throwable;

    void removeTriggers(Collection<String> keys) throws Throwable;

    void removeTrigger(String key) throws Throwable;

    void clearTriggers() throws Throwable;

    void addClickListener(OpeningHours listener) throws Throwable;

    void removeClickListener(OpeningHours listener) throws Throwable;

    void addLifecycleListener(StoreNavigateClickListener listener) throws Throwable;

    void removeLifecycleListener(StoreNavigateClickListener listener) throws Throwable;
}
