/*
 * Describes a permission prompt: whether it may still ask, a suspending prompt returning a
 * Boolean, and handler subscription inherited from i_2.
 */
package app.permission;

import com.onesignal.common.events.i_2;

import kotlin.coroutines.Continuation;

public interface PermissionPrompter extends i_2 {

    boolean getCanRequestPermission();

    @Override
    boolean getHasSubscribers();

    public Object prompt(boolean flag, Continuation<? super Boolean> continuation);

    @Override
    void subscribe(Object handler);

    @Override
    void unsubscribe(Object handler);
}
