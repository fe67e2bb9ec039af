/*
 * Function objects that write fixed extras into an Intent, one behaviour per variant number,
 * exposed as shared static instances. invoke casts its argument to Intent and calls applyExtras,
 * so these fit callers that take a Function1 over an Intent; an argument of another type throws
 * ClassCastException.
 */
package app.navigation;

import android.content.Intent;

import app.article.model.AddressType;
import app.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntentExtrasAction extends Lambda implements Function1 {
    public static final IntentExtrasAction EMPTY_INTENT_ACTION = new IntentExtrasAction(0);
    public static final IntentExtrasAction EMPTY_INTENT_ACTION_ALT = new IntentExtrasAction(1);

    public static final IntentExtrasAction DELIVERY_ADDRESS_EXTRA = new IntentExtrasAction(2);
    public static final IntentExtrasAction BILLING_ADDRESS_EXTRA = new IntentExtrasAction(3);
    public static final IntentExtrasAction LOGIN_MODE_EXTRA = new IntentExtrasAction(4);
    public static final IntentExtrasAction LINKING_MODE_EXTRA = new IntentExtrasAction(5);
    public static final IntentExtrasAction CODENAME_EXTRA = new IntentExtrasAction(6);

    /**
     * Chooses the branch in applyExtras; 0 and 1 add nothing, and any value other than 0 to 5
     * falls to the default branch.
     */
    public final int variant;

    public IntentExtrasAction(int variant) {
        super(1);
        this.variant = variant;
    }

    public final void applyExtras(Intent intent) {
        // Variants 2 and 3 share the key EXTRA_IS_ADDRESS_TYPE, and 4 and 5 share the key MODE,
        // differing only in the value written, so a receiver reads the same key in both cases.
        switch (this.variant) {
            case 0: {
                ComposeHelpers.checkNotNullParam(intent, "$this$null");
                break;
            }
            case 1: {
                ComposeHelpers.checkNotNullParam(intent, "$this$null");
                break;
            }
            case 2: {
                ComposeHelpers.checkNotNullParam(intent, "$this$getIntent");
                intent.putExtra("EXTRA_IS_ADDRESS_TYPE", AddressType.DELIVERY_ADDRESS);
                break;
            }
            case 3: {
                ComposeHelpers.checkNotNullParam(intent, "$this$getIntent");
                intent.putExtra("EXTRA_IS_ADDRESS_TYPE", AddressType.BILLING_ADDRESS);
                break;
            }
            case 4: {
                ComposeHelpers.checkNotNullParam(intent, "$this$getIntent");
                intent.putExtra("MODE", navigation.LoginMode.LOGIN);
                break;
            }
            case 5: {
                ComposeHelpers.checkNotNullParam(intent, "$this$getIntent");
                intent.putExtra("MODE", navigation.LoginMode.LINKING);
                break;
            }
            // Reached by variant 6 and by any number outside 0 to 5 passed to the public
            // constructor; it adds CODENAME with the value articleCategories.
            default: {
                ComposeHelpers.checkNotNullParam(intent, "$this$getIntent");
                intent.putExtra("CODENAME", "articleCategories");
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p) {
        applyExtras((Intent) p);
        return Unit.INSTANCE;
    }
}
