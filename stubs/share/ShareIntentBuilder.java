// Stand-in for androidx.core.app.ShareCompat.IntentBuilder under its folded name: the share intent
// being built, the context that starts it, the chooser title and the address/stream lists that
// the caller moves into the intent's extras (fields as the caller reads them).
package share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public final class ShareIntentBuilder {
    public final Object context;
    public final Object intent;
    public CharSequence chooserTitle;
    public Object toAddresses;
    public Object ccAddresses;
    public Object bccAddresses;
    public Object streams;

    /** ShareCompat's constructor with a flags mask (2 = plain send); the intent is ACTION_SEND. */
    public ShareIntentBuilder(Context context, int mask) {
        this.context = context;
        Intent send = new Intent(Intent.ACTION_SEND);
        send.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
        send.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        if (context instanceof Activity) {
            send.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", ((Activity) context).getComponentName());
        }
        this.intent = send;
    }

    /** Adds the addresses to the string-array extra, after any the intent already carries. */
    public void combineArrayExtra(String extra, ArrayList addresses) {
        Intent target = (Intent) intent;
        String[] current = target.getStringArrayExtra(extra);
        int old = current == null ? 0 : current.length;
        String[] all = new String[old + addresses.size()];
        if (current != null) {
            System.arraycopy(current, 0, all, 0, old);
        }
        for (int i = 0; i < addresses.size(); i++) {
            all[old + i] = (String) addresses.get(i);
        }
        target.putExtra(extra, all);
    }
}
