// Stand-in: Compose's PopupLayout (folded o3.q_2): h is its parent layout coordinates, the content size is
// known once measured (null before).
package o3;

public class q_2 {
    public Object parentLayoutCoordinates;
    public Object popupContentSize;

    public static Object h(q_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
