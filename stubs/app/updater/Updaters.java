// Stand-in for Compose's Updater under the app's alias app.updater.Updaters (set: i6.i0_2).
package app.updater;

public final class Updaters extends i6.i0_2 {
    private Updaters() {
    }
}
