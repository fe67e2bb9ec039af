package app.ui4;

import android.content.Intent;

import app.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A startActivity block that hands one string to the started screen. Kind 8 (the article detail's image click,
 * app.detail.NavigationLambda kind 0) puts the image's address under "URL", the key the app's other screens use for
 * an address they are started with; it is the only kind the tree creates.
 */
public final class StringArgLambda extends Lambda implements Function1 {
    public final String value;
    public final int kind;

    public StringArgLambda(String value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        Intent intent = (Intent) obj;
        ComposeHelpers.checkNotNullParam(intent, "$this$startActivity");
        intent.putExtra("URL", this.value);
        return Unit.INSTANCE;
    }
}
