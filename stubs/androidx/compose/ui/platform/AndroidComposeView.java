// Stand-in for Compose's AndroidComposeView (the owner a composition is hosted by).
package androidx.compose.ui.platform;

public class AndroidComposeView {

    // The owner's snapshot observer (t2.o1_2).
    private final t2.o1_2 snapshotObserver = new t2.o1_2();

    public t2.o1_2 getSnapshotObserver() {
        return snapshotObserver;
    }
}
