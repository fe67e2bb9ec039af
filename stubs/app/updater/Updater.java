// Stand-in for Compose's Updater under the app's alias app.updater.Updater.
package app.updater;

public final class Updater extends i6.i0_2 {
    private Updater() {
    }
}
