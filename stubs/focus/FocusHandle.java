// Stand-in for Compose's FocusRequester under the app's alias focus.FocusHandle (as c2.k_2: requests are counted,
// nothing holds focus in the stand-in).
package focus;

public class FocusHandle extends c2.k_2 {
    public void requestFocus() {
        b();
    }
}
