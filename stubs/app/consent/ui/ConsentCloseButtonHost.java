// Stand-in for a consent SDK screen with a close button, under the name the shared click listener
// (app/consent/ui/ViewClickListener kind 1) casts to.
package app.consent.ui;

public abstract class ConsentCloseButtonHost {
    public static final int ID = 0;

    public abstract void close();
}
