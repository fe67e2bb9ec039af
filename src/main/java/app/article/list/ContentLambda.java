/*
 * Composable content block that draws FilterHeaderKt.FilterHeader from the id, two texts, two
 * callbacks and three flags captured at construction. invoke receives the Composer and a change
 * mask. When the mask's bits under 0xB equal 2 and the composer reports it is skipping, it calls
 * skipToGroupEnd instead of drawing. Otherwise it emits the header with a null first argument and
 * trailing arguments 0 and 1.
 */
package app.article.list;

import kotlin.jvm.internal.Lambda;

import app.filterheader.FilterHeaderKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public final int id;
    public final String title;
    public final String subtitle;
    public final Function0 leadingAction;
    public final Function0 trailingAction;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;

    public ContentLambda(int id, String title, String subtitle, Function0 leadingAction,
                         Function0 trailingAction, boolean enabled, boolean visible, boolean selected) {
        super(2);
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object object) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) composerArg;
        // Example: a mask of 2 gives 2 & 0xB = 2, so a skipping composer skips; a mask of 3 gives
        // 3, so the header is drawn. The cast to ComposerImpl runs only after the mask test
        // passes.
        if ((((Number) object).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FilterHeaderKt.FilterHeader(null, id, title, subtitle, leadingAction, trailingAction, enabled, visible, selected, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
