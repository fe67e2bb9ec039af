/*
 * Renders the fixed rows of an address-selection list: a delivery title, a section label for the
 * from-service choice, a section label for saved addresses, a billing title and a spacer. The five
 * shared instances differ only in kind. invoke unpacks the three untyped arguments and hands them
 * to renderItem, which branches on kind. Each branch first checks whether the composer may skip
 * the row, and the two section labels are upper-cased before display.
 */
package app.actions;

import at.billa.international.czech.ecom.R;

import java.util.Locale;

import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierCompanion;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.theme.Spacing;
import kotlin.jvm.internal.Lambda;
import app.util.TextResources;

public final class AddressSectionItem extends Lambda implements Function3 {
    public static final AddressSectionItem deliveryTitleItem = new AddressSectionItem(0);
    public static final AddressSectionItem fromServiceItem = new AddressSectionItem(1);
    public static final AddressSectionItem savedAddressesItem = new AddressSectionItem(2);
    public static final AddressSectionItem billingTitleItem = new AddressSectionItem(3);
    public static final AddressSectionItem spacerItem = new AddressSectionItem(4);
    /**
     * Chooses the row: 0 is the delivery title, 1 the from-service label, 2 the saved-addresses
     * label and 3 the billing title. Any other value, such as 4, gives the spacer.
     */
    public final int kind;

    public AddressSectionItem(int kind) {
        // Declares an arity of 3, matching Function3 and the three arguments that invoke casts.
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, so the casts apply to all kinds: arg0 must be of the
        // item type renderItem takes, arg1 a Composer, and arg2 a Number whose int value carries
        // the change flags.
        switch (kind) {
            case 0: {
                renderItem((androidx.compose.foundation.lazy.a_2)arg0, (Composer)arg1, ((Number)arg2).intValue());
                return unit;
            }
            case 1: {
                renderItem((androidx.compose.foundation.lazy.a_2)arg0, (Composer)arg1, ((Number)arg2).intValue());
                return unit;
            }
            case 2: {
                renderItem((androidx.compose.foundation.lazy.a_2)arg0, (Composer)arg1, ((Number)arg2).intValue());
                return unit;
            }
            case 3: {
                renderItem((androidx.compose.foundation.lazy.a_2)arg0, (Composer)arg1, ((Number)arg2).intValue());
                return unit;
            }
            default: {
                renderItem((androidx.compose.foundation.lazy.a_2)arg0, (Composer)arg1, ((Number)arg2).intValue());
                return unit;
            }
        }
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 item, Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Each item skips its content when nothing changed and the composer allows skipping.
        switch (kind) {
            case 0: {
                String title;
                ComposeHelpers.checkNotNullParam(item, "$this$item");
                // Example: changed = 16 gives 16 & 0x51 = 16, so the row is skipped if the
                // composer is skipping. changed = 17 gives 17, so the row is drawn.
                if ((changed & 0x51) == 16 && ((ComposerImpl)composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    title = TextResources.getString(R.string.Checkout_Delivery_Address_Title, composer);
                    ComposeHelpers.DisplayText(0, composer, title);
                }
                break;
            }
            case 1: {
                ComposeHelpers.checkNotNullParam(item, "$this$item");
                if ((changed & 0x51) == 16 && ((ComposerImpl)composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    float medium = Spacing.medium;
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.r(companion, medium, medium, medium, Spacing.small);
                    String label = TextResources.getString(R.string.Checkout_Delivery_FromServiceSelection, composer);
                    // Locale.ROOT makes the upper-casing independent of the device language, so
                    // letters such as i map the same way everywhere.
                    Locale locale = Locale.ROOT;
                    String upperLabel = label.toUpperCase(locale);
                    ComposeHelpers.throwIfNull(upperLabel, "toUpperCase(...)");
                    // Only the text, modifier and composer vary; the remaining arguments are the
                    // same constants in both label rows.
                    ComposeUtils.SectionLabel(upperLabel, modifier, 0L, null, 0, 0, 0, null, composer, 0, 0xFC);
                }
                break;
            }
            case 2: {
                ComposeHelpers.checkNotNullParam(item, "$this$item");
                if ((changed & 0x51) == 16 && ((ComposerImpl)composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    float large = Spacing.large;
                    float small = Spacing.small;
                    float medium = Spacing.medium;
                    // Differs from the from-service label only in its string and in passing large
                    // instead of medium as the second spacing value.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.r(companion, medium, large, medium, small);
                    String label = TextResources.getString(R.string.Checkout_Delivery_SavedAddresses, composer);
                    Locale locale = Locale.ROOT;
                    String upperLabel = label.toUpperCase(locale);
                    ComposeHelpers.throwIfNull(upperLabel, "toUpperCase(...)");
                    ComposeUtils.SectionLabel(upperLabel, modifier, 0L, null, 0, 0, 0, null, composer, 0, 0xFC);
                }
                break;
            }
            case 3: {
                ComposeHelpers.checkNotNullParam(item, "$this$item");
                if ((changed & 0x51) == 16 && ((ComposerImpl)composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    // Built like kind 0, with the billing title string in place of the delivery
                    // one.
                    String title = TextResources.getString(R.string.Checkout_Billing_Address_Title, composer);
                    ComposeHelpers.DisplayText(0, composer, title);
                }
                break;
            }
            // Any kind outside 0 to 3 lands here and draws only a horizontal spacer.
            default: {
                ComposeHelpers.checkNotNullParam(item, "$this$item");
                if ((changed & 0x51) == 16 && ((ComposerImpl)composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                } else {
                    ComposeHelpers.HorizontalSpacer(0.0F, composer, 0, 1);
                }
            }
        }
    }
}
