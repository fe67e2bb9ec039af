// The Adobe rules engine's nested-condition mapper under its folded name w7.f_2 (in the app tree, as it calls ShopUiKt): a JSON element
// of "conditions" (a JSONObject) becomes a condition, parsed with the same ExtensionApi; anything else null.
package w7;

import com.adobe.marketing.mobile.ExtensionApi;

import org.json.JSONObject;

public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ExtensionApi extensionApi;
    public final int kind;

    public f_2(ExtensionApi extensionApi, int kind) {
        super(1);
        this.extensionApi = extensionApi;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element instanceof JSONObject
                ? app.shop.ui.ShopUiKt.conditionFromJson((JSONObject) element, extensionApi) : null;
    }
}
