/*
 * Lazy-list item content that shows the store-selection title string resource as uppercase text.
 * StoreSelectionComposables wraps the shared titleItem instance in a composable lambda. The value
 * 3 given to super is this function's arity.
 */
package clickcollect.storeselection;

import at.billa.international.czech.ecom.R;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.compose.ComposeHelpers;

import app.compose.ComposeUtils;

import support.SizeUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class TitleItemContent extends Lambda implements Function3 {

    public static final TitleItemContent titleItem = new TitleItemContent(3);

    public TitleItemContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope lazyItemScope = (LazyItemScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        // The LazyItemScope receiver must be non-null, although nothing below uses it.
        ComposeHelpers.checkNotNullParam(lazyItemScope, "$this$item");
        // Skips when the flags masked by 81 equal 16 and the composer is skipping; for example, an
        // intValue of 16 gives 16 & 81 = 16, so the group is skipped.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            // The title string is looked up again through stringResource on every composition that
            // is not skipped.
            ComposeUtils.UppercaseText(0, composer, SizeUtils.stringResource(R.string.Checkout_StoreSelection_Title, composer));
        } else {
            ((ComposerImpl) composer).skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
