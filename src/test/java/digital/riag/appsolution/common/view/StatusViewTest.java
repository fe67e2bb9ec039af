/*
 * Inflates the real tab page layout and takes its status view from the binding. Each press of the
 * status view's button is recorded in a list. The offline message is shown and its button clicked
 * once. The generic error is then shown and its title and retry label are checked. The list's size
 * proves the listener ran exactly once.
 */
package digital.riag.appsolution.common.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.toolbar.FragmentTabpageBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import org.robolectric.RuntimeEnvironment;
import at.billa.international.czech.ecom.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tab page's status view: offline and generic errors, and the retry button. */
@RunWith(RobolectricTestRunner.class)
public class StatusViewTest {

    @Test
    public void offlineAndGenericErrorsShowTheirTextsAndRetryRunsTheListener() {
        Context context = RuntimeEnvironment.getApplication();
        // With a null root the page is inflated detached, which is enough for reading texts and
        // performing clicks.
        View page = LayoutInflater.from(context).inflate(R.layout.fragment_tabpage, (ViewGroup) null);
        StatusView status = FragmentTabpageBinding.bind(page).tabPageStatusView;
        List<View> clicks = new ArrayList<>();
        status.setOnButtonClickListener(view -> clicks.add(view));

        status.showMessage();
        assertEquals(context.getString(R.string.error_offline_title), status.getTitleView().getText().toString());
        // This is the test's only click. The size of 1 at the end also shows that showError does
        // not run the listener.
        status.getButton().performClick();

        status.showError();
        assertEquals(context.getString(R.string.error_generic_title), status.getTitleView().getText().toString());
        assertEquals(context.getString(R.string.error_retry), status.getButton().getText().toString());
        assertEquals(1, clicks.size());
    }
}
