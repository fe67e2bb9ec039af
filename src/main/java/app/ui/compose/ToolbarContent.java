/*
 * Two shared composable bodies for a toolbar. Variant 0 draws the category-view title text in the
 * toolbar color at strong weight. Variant 1 draws a back-arrow icon with the up-navigation
 * description. invoke unpacks the composer and flags and calls render, and ToolbarLambdas wraps
 * both singletons.
 */
package app.ui.compose;

import at.billa.international.czech.ecom.R;

import kotlin.jvm.functions.Function2;

import icons.IconVectors;

import kotlin.jvm.internal.Lambda;
import lambdas.ResourceStrings;

import app.flow.IconHelpers;
import material.TextHelpers;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.theme.AppTheme;

import typography.TextWeight;

public final class ToolbarContent extends Lambda implements Function2 {
    /**
     * These two instances, with variants 1 and 0, pick the back-icon and title branches of render.
     */
    public static final ToolbarContent backIconContent = new ToolbarContent(1);
    public static final ToolbarContent titleContent = new ToolbarContent(0);
    public final int variant;

    public ToolbarContent(int i) {
        super(2);
        this.variant = i;
    }

    public final void render(Composer composer, int intValue) {
        switch (this.variant) {
            case 0:
                // When the masked flags equal 2 (nothing changed) and the composer is skipping,
                // the group is skipped and nothing is drawn again.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextHelpers.text(ResourceStrings.stringResource(R.string.ShoppingList_CategoryViewTitle, composer), null, AppTheme.currentColors(composer).onToolbar, 0L, null, TextWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                return;
            default:
                // The same skip test as the title branch, applied before the icon is drawn.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                IconHelpers.icon(IconVectors.backArrow(), ResourceStrings.stringResource(R.string.abc_action_bar_up_description, composer), null, 0L, composer, 0, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        render(composer, intValue);
        return unit;
    }
}
