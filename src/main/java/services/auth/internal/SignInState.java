/*
 * Static state shared through one lock object: an initialized flag starting false and a reference
 * count starting at zero.
 */
package services.auth.internal;

public abstract class SignInState {

    public static final Object lock;
    public static boolean initialized;
    public static int refCount;

    static {
        lock = new Object();
        SignInState.initialized = false;
        SignInState.refCount = 0;
    }
}
