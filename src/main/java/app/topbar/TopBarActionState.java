package app.topbar;

/** A top bar that shows one action: an icon button (drawable icon, string contentDescription). */
public class TopBarActionState extends TopBarState {
    public final int icon;
    public final int contentDescription;

    public TopBarActionState(int icon, int contentDescription) {
        this.icon = icon;
        this.contentDescription = contentDescription;
    }
}
