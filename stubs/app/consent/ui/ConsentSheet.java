// Stand-in for the consent SDK's bottom sheet under the name the shared click listener
// (app/consent/ui/ViewClickListener kind 2) casts to: closing it reports action 6 to its callback.
package app.consent.ui;

import actions.ActionCallback;

public abstract class ConsentSheet {
    public static final int ID = 0;
    public ActionCallback callback;

    public abstract void close();
}
