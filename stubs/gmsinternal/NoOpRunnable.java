// Stands in for Play services' no-op "on connection suspended" runnable under the name gmsinternal.NoOpRunnable.
package gmsinternal;

public final class NoOpRunnable implements Runnable {
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    @Override
    public void run() {
    }
}
