// Stand-in for Compose's Updater under the app's alias update.Updater.
package update;

public final class Updater extends i6.i0_2 {
    private Updater() {
    }
}
