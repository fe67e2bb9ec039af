// Stand-in for Material's LocalContentColor under the app's alias app.flow.ContentLocals.contentColor
// (a boxed colour, black unless provided); MaterialTheme.LocalContentColor is the same local.
package app.flow;

import app.runtime.LocalContext;

public class ContentLocals {
    public static final LocalContext contentColor = new LocalContext(() -> new app.graphics.ColorValue(0xff000000L));

    protected ContentLocals() {
    }
}
