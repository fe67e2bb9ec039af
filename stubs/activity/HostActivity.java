// Stand-in for the hosting activity of a Compose screen (an Activity) under the readable name activity.HostActivity.
package activity;

public class HostActivity extends android.app.Activity {
}
