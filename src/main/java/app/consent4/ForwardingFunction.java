/*
 * Provides one Function1 that is bound to a receiver, where the kind chosen at construction
 * selects both the reference metadata and what invoke runs. The kinds cover: a consent status
 * lookup; hardware key handling for a text field; paragraph and word boundary lookup; pull and
 * scroll deltas; opening an article page; order review navigation; a fixed integer offset;
 * finishing a login screen with a boolean; and search term updates. invoke handles most kinds
 * inline and hands the float kinds to dispatchScroll and the string kinds to dispatchString. All
 * three read the same kind and receiver, so the receiver must have the type that its kind casts
 * to.
 */
package app.consent4;

import android.content.Context;
import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import kotlin.jvm.functions.Function1;

import digital.riag.appsolution.checkout.presentation.payment.PaymentAndOrderFragment;
import digital.riag.appsolution.loginint.presentation.LoginIntActivity;

import kotlin.jvm.internal.FunctionReferenceImpl;
import dq.BooleanHolder;

import app.functions.OpeningHours;
import app.functions.PositionMapping;
import app.functions.ShoppingListState;

import app.layout.CartWrapper;
import app.layout.ChangeTracker;
import app.layout.KeyAction;
import app.layout.StoreFinderConfig;
import app.layout.TextKeyInput;
import app.layout.TextLayoutHolder;

import checkout.actions.ConsentListOwner;
import checkout.actions.LoadCountriesAction;

import ja.KeyEventTypes;

import app.map.fling.MapController;

import la.StoreSelectionListener;

import m2.KeyEventWrapper;

import app.analytics.FilterAction;

import n1.FloatHolder;

import app.compose.lambdas.DispatchLambda2;

import app.shoppinglist3.SearchViewModel;


import app.shop.ui.ShopUiKt;

import app.ui4.IntentConfigurer;

import app.productlist.AbstractPageFragment;

import app.scroll2.ScrollController;

import app.compose.CartState;
import app.compose.ComposeHelpers;
import app.compose.StateHolder;

import z2.SearchQuery;
import z2.SelectionRange;
import z2.TextLayoutInfo;

public final class ForwardingFunction extends FunctionReferenceImpl implements Function1 {
    // Function reference metadata per kind: owner class, name, JVM signature, flags.
    private static Object[] reference(int i) {
        // Kinds 5 and 6 share the ScrollController entry, and kinds 10 and 11 share the
        // LoginIntActivity entry. Any index outside 0 to 13 gets the kind 0 metadata.
        switch (i) {
            case 0:
                return new Object[]{KClassRef.class, "getConsentStatus", "getConsentStatus(Ljava/lang/String;)I", 0};
            case 1:
                return new Object[]{TextKeyInput.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0};
            case 2:
                return new Object[]{StoreFinderConfig.class, "getParagraphBoundary", "getParagraphBoundary(Ljava/lang/CharSequence;I)J", 1};
            case 3:
                return new Object[]{TextLayoutInfo.class, "getWordBoundary", "getWordBoundary--jx7JFs(I)J", 0};
            case 4:
                return new Object[]{MapController.class, "onPull", "onPull$material_release(F)F", 0};
            case 5:
                return new Object[]{ScrollController.class, "scrollBy", "scrollBy(F)F", 0};
            case 6:
                return new Object[]{ScrollController.class, "scrollBy", "scrollBy(F)F", 0};
            case 7:
                return new Object[]{AbstractPageFragment.class, "openSubcategory", "openSubcategory(Ljava/lang/String;)V", 0};
            case 8:
                return new Object[]{PaymentAndOrderFragment.class, "onError", "onError(Ljava/lang/String;)V", 0};
            case 9:
                return new Object[]{CartState.class, "calculatePageFromInternal", "calculatePageFromInternal$common_ecommerceRelease(I)I", 0};
            case 10:
                return new Object[]{LoginIntActivity.class, "setResult", "setResult(Z)V", 0};
            case 11:
                return new Object[]{LoginIntActivity.class, "setResult", "setResult(Z)V", 0};
            case 12:
                return new Object[]{SearchViewModel.class, "search", "search(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0};
            case 13:
                return new Object[]{SearchViewModel.class, "suggestionClicked", "suggestionClicked(Ljava/lang/String;)V", 0};
            default:
                return new Object[]{KClassRef.class, "getConsentStatus", "getConsentStatus(Ljava/lang/String;)I", 0};
        }
    }

    /**
     * Fixed at construction; invoke, dispatchScroll and dispatchString all switch on it.
     */
    public final int kind;

    public ForwardingFunction(Object obj, int i) {
        // Arity 1 and the receiver go to FunctionReferenceImpl. reference(i) builds a new array
        // for each of the four fields it supplies: owner class, name, signature and flags.
        super(1, obj,
                (Class<?>) ((Object[]) reference(i))[0],
                (String) ((Object[]) reference(i))[1],
                (String) ((Object[]) reference(i))[2],
                ((Integer) ((Object[]) reference(i))[3]).intValue());
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Shared scratch value: it is 1 or 0 for key handling and the paragraph start offset for
        // boundary lookup, where it stays 0 if no line break is found.
        int result = 0;
        int i = kind;
        Object target = receiver;
        switch (i) {
            // Returns the SDK's consent status for the given SDK id; headlessSdk must be non-null
            // by then.
            case 0: {
                String s = (String) obj;
                ComposeHelpers.checkNotNullParam(s, "p0");
                KClassRef kClassRef = (KClassRef) target;
                kClassRef.getClass();
                OTPublishersHeadlessSDK oTPublishersHeadlessSDK = kClassRef.headlessSdk;
                ComposeHelpers.assertNotNull(oTPublishersHeadlessSDK);
                return oTPublishersHeadlessSDK.getConsentStatusForSDKId(s);
            }
            case 1: {
                KeyEvent event = ((KeyEventWrapper) obj).nativeEvent;
                ComposeHelpers.checkNotNullParam(event, "p0");
                TextKeyInput keyInput = (TextKeyInput) target;
                keyInput.getClass();
                OpeningHours commitText;
                // Only a key-down event (action 0) whose Unicode character is not a control
                // character can produce text; every other event goes to the key binding path.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    CartWrapper cartWrapper = keyInput.deadCharState;
                    cartWrapper.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // Integer.MIN_VALUE is the single high bit, which KeyCharacterMap sets on
                    // accent keys (COMBINING_ACCENT); masking with MAX_VALUE keeps the accent's
                    // own code point.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Dead key: remember it and combine it with the next character.
                        cartWrapper.pendingDeadChar = Integer.valueOf(Integer.MAX_VALUE & unicodeChar);
                        codePoint = null;
                    } else {
                        // A stored accent is used once. KeyCharacterMap.getDeadChar returns 0 when
                        // accent and letter cannot combine; the plain letter is then committed and
                        // the accent is dropped.
                        Integer num = cartWrapper.pendingDeadChar;
                        if (num != null) {
                            cartWrapper.pendingDeadChar = null;
                            codePoint = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // Exactly one code point is committed per event, wrapped as
                        // OpeningHours(text, 1).
                        StringBuilder appendCodePoint = new StringBuilder().appendCodePoint(intValue);
                        ComposeHelpers.throwIfNull(appendCodePoint, "appendCodePointX");
                        String sb = appendCodePoint.toString();
                        ComposeHelpers.throwIfNull(sb, "StringBuilder().appendCo\u2026ntX(codePoint).toString()");
                        commitText = new OpeningHours(sb, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                ConsentListOwner selectionState = keyInput.selectionState;
                boolean editable = keyInput.editable;
                // On a read-only field, typed text is not consumed and does not reach the key
                // bindings either, because the bindings are in the else branch; the result stays
                // false.
                if (commitText != null) {
                    if (editable) {
                        keyInput.applyCommands(ComposeHelpers.listOfOne(commitText));
                        // The cached selection value is cleared after each commit.
                        selectionState.cachedValue = null;
                        result = 1;
                    }
                } else if (KeyEventTypes.matches(androidx.compose.ui.input.key.a_2.c(event), 2)) {
                    KeyAction keyAction = keyInput.keyBindings.resolve(event);
                    // Actions flagged needsEditable are ignored on read-only fields and the event
                    // is reported as not handled.
                    if (keyAction != null && (!keyAction.needsEditable || editable)) {
                        // handled starts true, and DispatchLambda2 receives it so the action can
                        // clear it; its final value becomes the return value.
                        BooleanHolder handled = new BooleanHolder();
                        handled.value = true;
                        DispatchLambda2 dispatch = new DispatchLambda2(keyAction, keyInput, handled, 8);
                        TextLayoutHolder layout = keyInput.layoutState.current();
                        PositionMapping positionMapping = keyInput.positionMapping;
                        ShoppingListState shoppingListState = keyInput.value;
                        // Snapshot of value, position mapping, layout and selection state; the
                        // dispatched action changes its selection and query.
                        LoadCountriesAction loadCountriesAction = new LoadCountriesAction(
                                shoppingListState, positionMapping, layout, selectionState);
                        dispatch.invoke(loadCountriesAction);
                        // A new value goes to onValueChange only if the selection or query differs
                        // from the current state.
                        if (!SelectionRange.sameRange(loadCountriesAction.selection, shoppingListState.selection)
                                || !ComposeHelpers.equalsNullSafe(loadCountriesAction.query, shoppingListState.query)) {
                            SearchQuery query = loadCountriesAction.query;
                            long selection = loadCountriesAction.selection;
                            ShoppingListState newState = ShoppingListState.copy(loadCountriesAction.original,
                                    query,
                                    selection,
                                    4);
                            keyInput.onValueChange.invoke(newState);
                        }
                        ChangeTracker changeTracker = keyInput.changeTracker;
                        if (changeTracker != null) {
                            // The change tracker is marked whenever a binding runs, even if
                            // nothing changed.
                            changeTracker.changed = true;
                        }
                        result = handled.value ? 1 : 0;
                    }
                }
                return result != 0;
            }
            // The inner switch sees kind 2 and takes the paragraph path, using the receiver as a
            // CharSequence.
            case 2: {
                int intValue = ((Number) obj).intValue();
                long range;
                switch (i) {
                    case 2: {
                        CharSequence sequence = (CharSequence) target;
                        ComposeHelpers.checkNotNullParam(sequence, "<this>");
                        // Paragraph start: the position right after the previous line break.
                        for (int index = intValue - 1; index > 0; index--) {
                            if (sequence.charAt(index - 1) == '\n') {
                                result = index;
                                break;
                            }
                        }
                        // The start and the end from StoreFinderConfig.paragraphEnd are passed to
                        // q6.i_2.n, and its long result is wrapped in a SelectionRange.
                        range = q6.i_2.n(result, StoreFinderConfig.paragraphEnd(intValue, sequence));
                        break;
                    }
                    default:
                        range = ((TextLayoutInfo) target).getWordBoundary(intValue);
                        break;
                }
                return new SelectionRange(range);
            }
            // The inner switch sees kind 3, falls to default and returns the receiver
            // TextLayoutInfo's word boundary.
            case 3: {
                int intValue = ((Number) obj).intValue();
                long range;
                switch (i) {
                    case 2: {
                        CharSequence sequence = (CharSequence) target;
                        ComposeHelpers.checkNotNullParam(sequence, "<this>");
                        for (int index = intValue - 1; index > 0; index--) {
                            if (sequence.charAt(index - 1) == '\n') {
                                result = index;
                                break;
                            }
                        }
                        range = q6.i_2.n(result, StoreFinderConfig.paragraphEnd(intValue, sequence));
                        break;
                    }
                    default:
                        range = ((TextLayoutInfo) target).getWordBoundary(intValue);
                        break;
                }
                return new SelectionRange(range);
            }
            // Kinds 4 to 6 unbox the float and return the boxed Float from dispatchScroll.
            case 4:
                return dispatchScroll(((Number) obj).floatValue());
            case 5:
                return dispatchScroll(((Number) obj).floatValue());
            case 6:
                return dispatchScroll(((Number) obj).floatValue());
            // Kinds 7 and 8 return Unit after dispatchString.
            case 7:
                dispatchString((String) obj);
                return unit;
            case 8:
                dispatchString((String) obj);
                return unit;
            // Adds the fixed constant -1073741823 to the argument, so 1073741823 maps to 0 and
            // 1073741824 maps to 1.
            case 9: {
                StateHolder stateHolder = (StateHolder) (CartState) target;
                int intValue = ((Number) obj).intValue();
                stateHolder.getClass();
                return Integer.valueOf(intValue + -1073741823);
            }
            // Kinds 10 and 11 both call LoginIntActivity.finishWithResult with the boolean,
            // whichever inner branch runs.
            case 10: {
                boolean booleanValue = (Boolean) obj;
                switch (i) {
                    case 10:
                        LoginIntActivity.finishWithResult((LoginIntActivity) target, booleanValue);
                        break;
                    default:
                        LoginIntActivity.finishWithResult((LoginIntActivity) target, booleanValue);
                        break;
                }
                return unit;
            }
            case 11: {
                boolean booleanValue = (Boolean) obj;
                switch (i) {
                    case 10:
                        LoginIntActivity.finishWithResult((LoginIntActivity) target, booleanValue);
                        break;
                    default:
                        LoginIntActivity.finishWithResult((LoginIntActivity) target, booleanValue);
                        break;
                }
                return unit;
            }
            // Kind 12 passes the new TextInputValue straight to updateSearchTerm.
            case 12: {
                text.TextInputValue shoppingListState2 = (text.TextInputValue) obj;
                ComposeHelpers.checkNotNullParam(shoppingListState2, "p0");
                ((SearchViewModel) target).updateSearchTerm(shoppingListState2);
                return unit;
            }
            // Kind 13 and any unlisted kind take the suggestion path in dispatchString.
            default:
                dispatchString((String) obj);
                return unit;
        }
    }

    /**
     * Returns the part of the delta that was consumed: kind 4 updates the pull state, and kinds 5
     * and 6 return ScrollController.scrollBy's own result.
     */
    public final Float dispatchScroll(float f) {
        int i = kind;
        Object obj = receiver;
        float consumed = 0.0f;
        switch (i) {
            case 4:
                MapController mapController = (MapController) obj;
                // While the controller is locked, nothing changes and 0 is reported as consumed.
                if (!mapController.isLocked()) {
                    FloatHolder pullDistance = mapController.pullDistance;
                    // The new pull distance comes from atLeast(pull + f, 0.0f); delta is the
                    // change actually stored, and it is returned as the consumed amount.
                    float newDistance = StoreSelectionListener.atLeast((pullDistance.get() + f), 0.0f);
                    float delta = newDistance - pullDistance.get();
                    pullDistance.set(newDistance);
                    // Up to the threshold, the position equals the current distance.
                    if (mapController.currentDistance() <= mapController.threshold.get()) {
                        f = mapController.currentDistance();
                    } else {
                        // Past the threshold the position grows with a damped curve.
                        float m = StoreSelectionListener.clamp(
                                Math.abs(mapController.currentDistance() / mapController.thresholdDistance()) - 1.0f, 0.0f, 2.0f);
                        f = mapController.threshold.get() + (mapController.threshold.get() *
                                (m - ((float) Math.pow(m, 2.0f)) / 4));
                    }
                    mapController.position.set(f);
                    consumed = delta;
                }
                return Float.valueOf(consumed);
            case 5:
                return Float.valueOf(((ScrollController) obj).scrollBy(f));
            default:
                return Float.valueOf(((ScrollController) obj).scrollBy(f));
        }
    }

    public final void dispatchString(String str) {
        int i = kind;
        Object obj = receiver;
        switch (i) {
            // Kind 7 starts the article page activity inside the app's own package, after
            // IntentConfigurer(str, 9) has applied the string to the intent.
            case 7: {
                ComposeHelpers.checkNotNullParam(str, "p0");
                AbstractPageFragment abstractPageFragment = (AbstractPageFragment) obj;
                int flag = AbstractPageFragment.defaultFlag;
                Context requireActivity = abstractPageFragment.requireActivity();
                ComposeHelpers.throwIfNull(requireActivity, "requireActivity(...)");
                Function1 configurer = new IntentConfigurer(str, 9);
                Intent className = new Intent("android.intent.action.VIEW")
                        .setClassName(requireActivity.getPackageName(),
                                "digital.riag.appsolution.articlepage.presentation.articlepage.ArticlePageActivity");
                ComposeHelpers.throwIfNull(className, "setClassName(...)");
                configurer.invoke(className);
                requireActivity.startActivity(className);
                return;
            }
            case 8: {
                // Kind 8 passes the string to navigateToReviewOrder without a null check.
                PaymentAndOrderFragment fragment = (PaymentAndOrderFragment) obj;
                int flag = PaymentAndOrderFragment.defaultFlag;
                fragment.navigateToReviewOrder(str);
                return;
            }
            default: {
                // Sends a search tracking event with the suggestion text, then replaces the search
                // term with that text.
                ComposeHelpers.checkNotNullParam(str, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) obj;
                searchViewModel.getClass();
                ShopUiKt.trackEvent(FilterAction.SearchProducts, "shoppinglist:search", "shoppinglist:search",
                        "fromSuggestedProducts", str, 16);
                int length;
                // Cursor placed at the end of the suggestion text.
                searchViewModel.updateSearchTerm(new text.TextInputValue(str, q6.i_2.n(length = str.length(), length), 4));
                return;
            }
        }
    }
}
