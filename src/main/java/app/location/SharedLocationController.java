package app.location;

import kotlin.coroutines.Continuation;

/**
 * Location sharing switch. requestPermission resumes its continuation with a Boolean result.
 */
public interface SharedLocationController {

    /**
     * Set whether the location is shared.
     */
    public void setShared(boolean isShared) throws Exception;

    /**
     * Get whether the location is shared.
     */
    public boolean isShared();

    /**
     * Request the corresponding permission.
     */
    public Object requestPermission(Continuation<? super Boolean> continuation);
}
