/*
 * A single-argument lambda that writes into one ComposeState, choosing by kind how the argument
 * becomes the new value. Kinds 3, 8 to 11, 16 and 19 to 21 go through updateText. Kinds 6, 7, 12,
 * 17 and every kind not listed in invoke go through onFlagChanged. Kinds 0 and 15 go through
 * onLayoutChanged. The remaining kinds store a list, a configuration copy, an event's text, a
 * focus-derived flag or a settings entry, publish an item count, or gate drawing. Each helper
 * switches on kind again, so a kind must appear consistently in invoke and in its helper.
 */
package app.ui4;

import android.content.res.Configuration;
import android.content.res.Resources;

import app.articles.ArticleData;
import app.checkout.CheckoutSemantics;
import app.compose.ComposeHelpers;
import app.devsettings.DevSettingsEntry;
import app.draw.DrawScope;
import app.focus.FocusState;
import app.focus.FocusStateEnum;
import app.geometry.Offset;
import app.layout.LayoutCoordinates;
import app.semantics.SemanticsPropertyReceiver;
import app.shop.ui.ShopState;
import app.state.ComposeState;
import app.state.CompositionLocalValue;
import app.text.TextInputEvent;
import app.ui2.ContentDrawScope;
import digital.riag.appsolution.devsettings.DeveloperSettingsActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;

public final class StateSetterLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Target of every write; the type it must hold depends on kind, e.g. a ShopState for kind 3
     * and a Boolean for kind 6, and a mismatch fails with ClassCastException.
     */
    public final ComposeState state;

    public StateSetterLambda(ComposeState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ComposeState composeState = this.state;
        switch (i) {
            case 0:
                onLayoutChanged((LayoutCoordinates) obj);
                break;
            case 1:
                List list = (List) obj;
                ComposeHelpers.checkNotNullParam(list, "it");
                composeState.setValue(list);
                break;
            case 2:
                Configuration configuration = (Configuration) obj;
                ComposeHelpers.checkNotNullParam(configuration, "it");
                // A new Configuration built from the incoming one is stored, so later changes to
                // the incoming object do not reach the state.
                Configuration configuration2 = new Configuration(configuration);
                CompositionLocalValue compositionLocalValue = androidx.compose.ui.platform.p0_2.a;
                composeState.setValue(configuration2);
                break;
            case 3:
                updateText((String) obj);
                break;
            case 4:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                ComposeHelpers.checkNotNullParam(semantics, "$this$semantics");
                CheckoutSemantics checkoutSemantics = CheckoutSemantics.INSTANCE;
                // Reads the Int currently held in the state and publishes it as the item-count
                // semantics property, delegate index 0.
                int intValue = ((Number) composeState.getValue()).intValue();
                checkoutSemantics.getClass();
                CheckoutSemantics.itemCount.set(semantics, CheckoutSemantics.delegates[0], Integer.valueOf(intValue));
                break;
            case 5:
                TextInputEvent textInputEvent = (TextInputEvent) obj;
                ComposeHelpers.checkNotNullParam(textInputEvent, "it");
                // Stores only the text of the event's value.
                composeState.setValue(textInputEvent.value.text);
                break;
            case 6:
                onFlagChanged((Boolean) obj);
                break;
            case 7:
                onFlagChanged((Boolean) obj);
                break;
            case 8:
                updateText((String) obj);
                break;
            case 9:
                updateText((String) obj);
                break;
            case 10:
                updateText((String) obj);
                break;
            case 11:
                updateText((String) obj);
                break;
            case 12:
                onFlagChanged((Boolean) obj);
                break;
            case 13:
                FocusState focusState = (FocusState) obj;
                ComposeHelpers.checkNotNullParam(focusState, "focusState");
                // Ordinals 0 to 2 set z to true, ordinal 3 leaves it false, and any other ordinal
                // throws NoWhenBranchMatchedException.
                int ordinal = ((FocusStateEnum) focusState).ordinal();
                boolean z = false;
                // The first three focus states count as focused
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    z = true;
                }
                // The stored flag is the inverse of z, so it is true only for ordinal 3.
                composeState.setValue(Boolean.valueOf(!z));
                break;
            case 14:
                DrawScope drawScope = (DrawScope) obj;
                ComposeHelpers.checkNotNullParam(drawScope, "$this$drawWithContent");
                // Content is drawn only while the state holds true; otherwise this draw pass draws
                // nothing.
                if (((Boolean) composeState.getValue()).booleanValue()) {
                    ((ContentDrawScope) drawScope).drawContent();
                    break;
                }
                break;
            case 15:
                onLayoutChanged((LayoutCoordinates) obj);
                break;
            case 16:
                updateText((String) obj);
                break;
            case 17:
                onFlagChanged((Boolean) obj);
                break;
            case 18:
                DevSettingsEntry devSettingsEntry = (DevSettingsEntry) obj;
                ComposeHelpers.checkNotNullParam(devSettingsEntry, "it");
                int initialState = DeveloperSettingsActivity.initialState;
                composeState.setValue(devSettingsEntry);
                break;
            case 19:
                updateText((String) obj);
                break;
            case 20:
                updateText((String) obj);
                break;
            case 21:
                updateText((String) obj);
                break;
            default:
                onFlagChanged((Boolean) obj);
                break;
        }
        return unit;
    }

    /**
     * Each kind in this switch stores the string as given, except kind 3, which folds it into a
     * ShopState. The different null-check names only change the parameter name reported on
     * failure.
     */
    public final void updateText(String str) {
        int i = this.kind;
        ComposeState composeState = this.state;
        switch (i) {
            case 3:
                ComposeHelpers.checkNotNullParam(str, "it");
                // Rebuilds the current ShopState through copy with the new text, so the state must
                // already hold a ShopState.
                composeState.setValue(ShopState.copy((ShopState) composeState.getValue(), null, false, str, 31));
                break;
            case 8:
                ComposeHelpers.checkNotNullParam(str, "it");
                composeState.setValue(str);
                break;
            case 9:
                ComposeHelpers.checkNotNullParam(str, "it");
                composeState.setValue(str);
                break;
            case 10:
                ComposeHelpers.checkNotNullParam(str, "it");
                composeState.setValue(str);
                break;
            case 11:
                ComposeHelpers.checkNotNullParam(str, "it");
                composeState.setValue(str);
                break;
            case 16: {
                ComposeHelpers.checkNotNullParam(str, "newLink");
                int initialState = DeveloperSettingsActivity.initialState;
                composeState.setValue(str);
                break;
            }
            case 19: {
                ComposeHelpers.checkNotNullParam(str, "it");
                int initialState = DeveloperSettingsActivity.initialState;
                composeState.setValue(str);
                break;
            }
            case 20: {
                ComposeHelpers.checkNotNullParam(str, "newEmail");
                int initialState = DeveloperSettingsActivity.initialState;
                composeState.setValue(str);
                break;
            }
            // Only kind 21 reaches this default, because every other kind routed here has its own
            // case.
            default: {
                ComposeHelpers.checkNotNullParam(str, "newPassword");
                int initialState = DeveloperSettingsActivity.initialState;
                composeState.setValue(str);
                break;
            }
        }
    }

    public final void onLayoutChanged(LayoutCoordinates layoutCoordinates) {
        int i = this.kind;
        ComposeState composeState = this.state;
        switch (i) {
            case 0:
                ComposeHelpers.checkNotNullParam(layoutCoordinates, "it");
                long p = androidx.compose.ui.layout.a_2.p(layoutCoordinates);
                composeState.setValue(new Offset(p));
                break;
            default:
                ComposeHelpers.checkNotNullParam(layoutCoordinates, "coordinates");
                // The upper 32 bits of the packed size are taken as the width in pixels and
                // divided by the system display density, then truncated, e.g. 1080 px at density
                // 2.75 stores 392.
                int width = (int) (layoutCoordinates.size() >> 32);
                Resources system = Resources.getSystem();
                composeState.setValue(Integer.valueOf((int) (width / system.getDisplayMetrics().density)));
                break;
        }
    }

    /**
     * The Boolean from invoke is unboxed on the call, so a null argument throws
     * NullPointerException before the switch.
     */
    public final void onFlagChanged(boolean z) {
        int i = this.kind;
        ComposeState composeState = this.state;
        switch (i) {
            case 6:
                List list = ArticleData.ITEMS;
                // Kind 6 ignores the argument and toggles the stored Boolean, e.g. false becomes
                // true.
                composeState.setValue(Boolean.valueOf(!((Boolean) composeState.getValue()).booleanValue()));
                break;
            case 7:
                composeState.setValue(Boolean.valueOf(z));
                break;
            case 12:
                composeState.setValue(Boolean.valueOf(z));
                break;
            case 17: {
                int initialState = DeveloperSettingsActivity.initialState;
                composeState.setValue(Boolean.valueOf(z));
                break;
            }
            default:
                composeState.setValue(Boolean.valueOf(z));
                break;
        }
    }
}
