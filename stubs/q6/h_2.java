// Stand-in for Volley's cache directory supplier under the folded name q6.h_2 (kind 11): the "volley"
// folder in the application's cache directory.
package q6;

import android.content.Context;

import java.io.File;

public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;

    public h_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new File(context.getCacheDir(), "volley");
    }
}
