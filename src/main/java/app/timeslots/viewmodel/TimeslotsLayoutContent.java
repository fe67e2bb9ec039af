/*
 * Two composable lambdas that share the selected-index state and the distribution dates. The
 * sticky-header kind wraps a new kind-0 instance, holding the same state and list, in a remembered
 * composable lambda and hands it on. Kind 0 runs inside a constraints scope and lays out a
 * SectionContainer with the theme background, a ContentPadding, a LayoutAlignments arrangement and
 * a ContentListLambda built from the scope, dates and state. So the header always draws the same
 * list as the kind-0 content it creates.
 */
package app.timeslots.viewmodel;

import app.graphics.PaddingDefaults;

import app.flow.ThemeColors;
import app.flow.ThemeLocals;

import java.util.List;

import app.runtime.LocalValueKey;
import app.runtime.ScrollStateHolder;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;

import coroutines.jobs.ComposableLambdas;

import app.compose.ComposeHelpers;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.theme.Spacing;
import app.ui.EmptyModifier;

import app.layout.ConstraintsScope;
import app.layout.ContentPadding;
import app.layout.ItemArrangement;
import app.layout.LayoutAlignments;

import app.content.ui.ContentListLambda;

public final class TimeslotsLayoutContent extends Lambda implements Function3 {

    /**
     * 0 selects the constraints-scope content, and every other value selects the sticky header;
     * the header creates kind 0 itself.
     */
    public final int kind;

    public final ScrollStateHolder selectedState;
    public final List distributionDates;

    public TimeslotsLayoutContent(int kind, ScrollStateHolder selectedState, List distributionDates) {
        super(3);
        this.kind = kind;
        this.distributionDates = distributionDates;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeParam, Object composerParam, Object changedParam) {
        Unit unit = Unit.INSTANCE;
        int k = this.kind;

        ScrollStateHolder currentSelectedState = this.selectedState;
        List currentDates = this.distributionDates;

        switch (k) {
            case 0: {  // BoxWithConstraints content
                ConstraintsScope scope = (ConstraintsScope) scopeParam;
                UiComposer composer = (UiComposer) composerParam;
                int changed = ((Number) changedParam).intValue();
                ComposeHelpers.checkNotNullParam(scope, "$this$BoxWithConstraints");

                // If bits 0xE carry no change information, 4 or 2 is added depending on whether
                // the scope changed.
                if ((changed & 0xE) == 0) {
                    changed |= (((UiComposerImpl) composer).changed(scope) ? 4 : 2);
                }
                // Example: incoming 0x10 with an unchanged scope becomes 0x12, which passes the
                // 0x5B mask test and lets a skipping composer skip. A changed scope gives 0x14,
                // which masks to 0x10, so the content is laid out again.
                if ((changed & 0x5B) == 0x12 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }

                float paddingVal = Spacing.paddingSmall;
                float paddingMedium = Spacing.paddingMedium;
                ContentPadding contentPadding = new ContentPadding(paddingVal, paddingMedium, paddingVal, paddingMedium);

                ItemArrangement verticalAlignment = LayoutAlignments.verticalAlignment(paddingMedium);
                EmptyModifier modifier = EmptyModifier.INSTANCE;

                // Background color from the theme
                LocalValueKey bgValue = ThemeLocals.LocalColorScheme;
                // The background color read through LocalColorScheme is combined with
                // PaddingDefaults.defaultShape to build the container's modifier. The padding uses
                // paddingSmall and paddingMedium alternately, and item spacing uses paddingMedium.
                ThemeColors theme = (ThemeColors) ((UiComposerImpl) composer).consume(bgValue);

                ComposableLambdas.SectionContainer(
                        androidx.compose.foundation.a_2.d(modifier, theme.getBackground(), PaddingDefaults.defaultShape),
                        null, contentPadding, false, verticalAlignment, null, null, false,
                        new ContentListLambda(scope, currentDates, currentSelectedState, 3), composer, 0, 0xEA);

                return unit;
            }

            default: {  // stickyHeader content
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeParam;
                UiComposer composer = (UiComposer) composerParam;
                int changed = ((Number) changedParam).intValue();
                ComposeHelpers.checkNotNullParam(scope, "$this$stickyHeader");

                // Only the bits in 0x51 matter here. A masked value of exactly 0x10 lets a
                // skipping composer skip; anything else builds the content.
                if ((changed & 0x51) == 0x10 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                } else {
                    // A fresh kind-0 instance capturing the same state and list is built each time
                    // this header runs, and it is passed through rememberComposableLambda before
                    // being handed on.
                    TimeslotsLayoutContent boxContent = new TimeslotsLayoutContent(0, currentSelectedState, currentDates);
                    androidx.compose.foundation.layout.a_2.a(null, null, false,
                            ComposableLambdas.rememberComposableLambda(composer, -245891017, boxContent), composer, 3072, 7);
                }
                return unit;
            }
        }
    }
}
