// Stand-in for the static helpers of androidx.core.app.ShareCompat under their folded name: moving
// shared streams into the intent's clip data (with read permission), or clearing it.
package compat;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

public final class IntentCompatHelper {
    private IntentCompatHelper() {
    }

    public static void migrateExtraStreams(Intent intent, ArrayList streams) {
        ClipData clip = new ClipData(null, new String[]{intent.getType()}, new ClipData.Item(intent.getCharSequenceExtra(Intent.EXTRA_TEXT), null, null, (Uri) streams.get(0)));
        for (int i = 1; i < streams.size(); i++) {
            clip.addItem(new ClipData.Item(null, null, null, (Uri) streams.get(i)));
        }
        intent.setClipData(clip);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    public static void clearClipData(Intent intent) {
        intent.setClipData(null);
        intent.setFlags(intent.getFlags() & ~Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
