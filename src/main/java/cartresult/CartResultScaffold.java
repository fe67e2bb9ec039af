package cartresult;

import androidx.compose.runtime.Composer;

import app.shop.ui.ShopUiKt;
import app.ui3.CartResultState;

import kotlin.jvm.functions.Function0;

/**
 * A load result's screen (app.layout.ServiceSelectionContent's padded body): the loading indicator, the error
 * view whose button retries, or the content with the loaded state; ShopUiKt.ResultStateContent shows it.
 */
public final class CartResultScaffold {
    private CartResultScaffold() {
    }

    public static void show(CartResultState state, Function0 onRetry, Object content, Composer composer, int changed) {
        ShopUiKt.ResultStateContent(state, onRetry, (kotlin.jvm.functions.Function3) content, (Composer) composer, changed);
    }
}
