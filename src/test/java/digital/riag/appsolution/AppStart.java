package digital.riag.appsolution;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.AbstractComposeView;
import app.devsettings2.ApiModeRepository;
import app.devsettings2.CustomApiMode;
import app.devsettings2.DeveloperSettings;
import backend.BackendServer;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: Robolectric creates the application from the manifest, launches
 * MainActivity and prints what the screen shows (view texts, then what each Compose host recorded). Not part of the test run (excluded in pom.xml).
 * It starts the back-end stand-in on 127.0.0.1 and points the app's custom API mode at it, the
 * way the developer settings do (DEVELOPER_SETTINGS: KEY_API_MODE "custom", KEY_CUSTOM_URL).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        BackendServer backend = new BackendServer().start();
        DeveloperSettings settings = new DeveloperSettings(RuntimeEnvironment.getApplication());
        new ApiModeRepository(settings).setApiMode(CustomApiMode.INSTANCE);
        settings.settingsPrefs.edit().putString("KEY_CUSTOM_URL", backend.getBaseUrl()).commit();
        System.out.println("Back end: " + backend.getBaseUrl());
        Class<? extends Activity> main;
        try {
            main = Class.forName("digital.riag.appsolution.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("MainActivity is not in the build yet (see README, Build)");
        }
        Activity activity = Robolectric.buildActivity(main).setup().get();
        // The home page's answer comes from the back end on another thread: the main looper runs until a Compose host
        // shows the page's text (30 s at most).
        testsupport.AwaitKt.await(() -> AbstractComposeView.hosts().stream().anyMatch(host ->
                host.getRoot().all().stream().anyMatch(node -> node.text != null && !node.text.isEmpty())), ready -> (Boolean) ready);
        System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
        print(activity.getWindow().getDecorView(), "");
        for (AbstractComposeView host : AbstractComposeView.hosts()) {
            System.out.println("Compose content of " + host.getClass().getSimpleName() + ":");
            System.out.println(host.getRoot().dump());
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
