/*
 * One-argument function that writes a page's codename into an Intent as the "CODENAME" extra. The
 * variant picks the page class: 0 is ArticlePage, 1 is ArticleCategoriesPage, 2 is ContentPage,
 * and any other value is TabPage. invoke casts its argument to Intent, hands it to putCodename and
 * returns Unit.INSTANCE.
 */
package app.navigation2;

import android.content.Intent;

import app.compose.ComposeHelpers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CodenameIntentWriter extends Lambda implements Function1 {
    /* Selects which page type the codename is read from. */
    public final int variant;
    /**
     * The page whose codename is written. Its runtime class must match the variant, or the cast in
     * putCodename throws ClassCastException.
     */
    public final Page $this_toActivityIntent;

    public CodenameIntentWriter(Page page, int i10) {
        super(1);
        this.variant = i10;
        this.$this_toActivityIntent = page;
    }

    /**
     * Rejects a null intent through checkNotNullParam before writing. Because Intent.putExtra
     * replaces an existing value, a CODENAME extra already on the intent is overwritten.
     */
    public final void putCodename(Intent intent) {
        switch (this.variant) {
            case 0:
                ComposeHelpers.checkNotNullParam(intent, "$this$startActivity");
                intent.putExtra("CODENAME", ((ArticlePage) this.$this_toActivityIntent).codename);
                break;
            case 1:
                ComposeHelpers.checkNotNullParam(intent, "$this$startActivity");
                intent.putExtra("CODENAME", ((ArticleCategoriesPage) this.$this_toActivityIntent).codename);
                break;
            case 2:
                ComposeHelpers.checkNotNullParam(intent, "$this$startActivity");
                intent.putExtra("CODENAME", ((ContentPage) this.$this_toActivityIntent).codename);
                break;
            // This branch covers every variant other than 0, 1 and 2, including negative values.
            default:
                ComposeHelpers.checkNotNullParam(intent, "$this$startActivity");
                intent.putExtra("CODENAME", ((TabPage) this.$this_toActivityIntent).codename);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                putCodename((Intent) obj);
                return Unit.INSTANCE;
            case 1:
                putCodename((Intent) obj);
                return Unit.INSTANCE;
            case 2:
                putCodename((Intent) obj);
                return Unit.INSTANCE;
            default:
                putCodename((Intent) obj);
                return Unit.INSTANCE;
        }
    }
}
