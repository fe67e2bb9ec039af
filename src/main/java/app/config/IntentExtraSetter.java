/*
 * Function applied to an Intent that adds one extra taken from the stored Uri. Kind 0 stores the
 * whole Uri string under "URL". Any other kind stores the Uri's last path segment under "TERM".
 * invoke casts its argument to Intent, delegates to putExtras and returns Unit.
 */
package app.config;

import android.content.Intent;
import android.net.Uri;

import app.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntentExtraSetter extends Lambda implements Function1 {
    public final int kind;
    public final Uri uri;

    public IntentExtraSetter(Uri uri, int kind) {
        super(1);
        this.kind = kind;
        this.uri = uri;
    }

    public final void putExtras(Intent getIntent) {
        int kind = this.kind;
        Uri uri = this.uri;
        switch (kind) {
            case 0:
                ComposeHelpers.checkNotNullParam(getIntent, "$this$getIntent");
                getIntent.putExtra("URL", uri.toString());
                return;
            default:
                ComposeHelpers.checkNotNullParam(getIntent, "$this$getIntent");
                String lastPathSegment = uri.getLastPathSegment();
                // getLastPathSegment returns null when the Uri has no path segments. An empty
                // string is stored instead, so the TERM extra is still set.
                getIntent.putExtra("TERM", lastPathSegment != null ? lastPathSegment : "");
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                putExtras((Intent) obj);
                return unit;
            default:
                putExtras((Intent) obj);
                return unit;
        }
    }
}
