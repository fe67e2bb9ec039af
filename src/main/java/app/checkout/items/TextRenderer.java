/*
 * Draws a captured string as a composable in one of several styles picked by caseId: a button
 * label, uppercase headers, body or plain text, a toolbar title, a semantics-tagged label, or an
 * icon drawn with the text. invoke casts its two untyped arguments to a composer and change flags
 * and passes them to perform. Every branch first checks the flags and may return early so the
 * composer skips this group.
 */
package app.checkout.items;

import at.billa.international.czech.ecom.R;

import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import common.TextSemanticsLambda;
import kotlin.Unit;
import app.flow.ColorScheme;
import app.flow.IconHelpers;
import app.flow.MaterialTheme;
import app.flow.ScaffoldHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import consent.helper.BuildersKt;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import modifier.ModifierCompanion;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import semantics.SemanticsModifiers;
import app.theme.AppTheme;
import app.theme.Spacing;

import java.util.Locale;

public final class TextRenderer extends Lambda implements Function2 {
    public final String text;
    /**
     * 0 to 7 each have a branch; any other value, including negatives, renders the icon in the
     * default branch.
     */
    public final int caseId;

    public TextRenderer(String text, int i) {
        super(2);
        this.caseId = i;
        this.text = text;
    }

    /**
     * p1 must be a Composer and p2 a Number; every branch calls perform the same way.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                perform((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                perform((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                perform((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                perform((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                perform((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                perform((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                perform((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                perform((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                perform((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void perform(Composer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        int caseId = this.caseId;
        String text = this.text;
        switch (caseId) {
            case 0:
                {
                    // Skips only when the masked flags equal 2 and the composer reports skipping.
                    // Example: i = 2 or i = 6 (6 & 0xb = 2) can skip, while i = 3 or i = 1 always
                    // render.
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Throws if the captured text is null, naming it buttonText. The label is
                    // coloured with onPrimary from the color scheme read from MaterialTheme's
                    // composition local.
                    ComposeHelpers.checkNotNullValue(text, "buttonText");
                    ProvidableCompositionLocal localColorScheme = MaterialTheme.localColorScheme;
                    ScaffoldHelpers.perform(text, null, ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).getOnPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131066);
                    return;
                }
            case 1:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Locale.ROOT makes the uppercasing independent of the device language, so a
                    // given string yields the same header on every device.
                    String upperCase = text.toUpperCase(Locale.ROOT);
                    ComposeHelpers.checkNotNullValue(upperCase, "toUpperCase(...)");
                    // The font size is packed from 14 and passed as the fourth argument. The row
                    // modifier is built with 1.0F and then given three medium spacing values and
                    // one small one.
                    long fontSize = ComposeUtils.packInt(14);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    float medium = Spacing.medium;
                    ScaffoldHelpers.perform(upperCase, androidx.compose.foundation.layout.a_2.r(modifier, medium, medium, medium, Spacing.small), AppTheme.currentColors(composer).textColor, fontSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    return;
                }
            case 2:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the theme's body typography; the text passes through unchanged, unlike
                // cases 1 and 7.
                ScaffoldHelpers.perform(this.text, androidx.compose.foundation.layout.a_2.q(modifierCompanion, Spacing.small, 0.0F, 2), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, AppTheme.currentTypography(composer).body, composer, 0, 3120, 55292);
                return;
            case 3:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 3 and 5 are identical calls, with every optional argument left null or
                // zero.
                ScaffoldHelpers.perform(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 4:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 4 passes the theme's titleColor and the string toolbarTitle; case 6 below
                // is the same call with colour 0L and a different final mask.
                ComposeUtils.renderTitle(this.text, null, AppTheme.currentColors(composer).titleColor, null, 0, 0, "toolbarTitle", composer, 1572864, 58);
                return;
            case 5:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScaffoldHelpers.perform(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 6:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeUtils.renderTitle(this.text, null, 0L, null, 0, 0, "toolbarTitle", composer, 1572864, 62);
                return;
            case 7:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String upperCase = text.toUpperCase(Locale.ROOT);
                    ComposeHelpers.checkNotNullValue(upperCase, "toUpperCase(...)");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group opened here must be closed by endGroup before the text is drawn,
                    // so the remembered slot stays paired with this group on every composition.
                    composerImpl.startReplaceableGroup(1928911388);
                    boolean changed = composerImpl.changed(text);
                    Object remembered = composerImpl.rememberedValue();
                    // Recreate the semantics lambda only when the text changed
                    if (changed || remembered == ComposerEmpty.sentinel) {
                        // The first composition finds the sentinel and builds the lambda. Later
                        // ones reuse it until composer.changed reports a new text, so an unchanged
                        // string keeps the same semantics instance.
                        remembered = new TextSemanticsLambda(text, 9);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 properties = (Function1) remembered;
                    composerImpl.endGroup(false);
                    // Draws the uppercased string, but attaches semantics built from the original
                    // text, using the theme's label typography.
                    ScaffoldHelpers.perform(upperCase, SemanticsModifiers.semantics(modifierCompanion, false, properties), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, AppTheme.currentTypography(composerImpl).label, composerImpl, 0, 0, 65532);
                    return;
                }
            default:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Loads the shoppinglist_opencategories drawable through BuildersKt.painter and
                // passes the text as the last argument to the icon.
                IconHelpers.icon(8, 12, 0L, composer, null, BuildersKt.painter(R.drawable.shoppinglist_opencategories, composer), this.text);
                return;
        }
    }
}
