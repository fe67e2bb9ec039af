/*
 * Zero-argument callbacks bound to one ContentPageFragment, with caseIndex choosing the behaviour.
 * Index 0 reports whether the CODENAME argument is "articleCategories", and indexes 1 to 4 run
 * invokeAction, which reloads content, opens the service-selection or timeslots screen, or resets
 * the voucher state. Any other index supplies the fragment's view model factory. Every branch
 * reads the fragment at call time, so its arguments, binding and view model must be usable when
 * the callback fires.
 */
package app.content2;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.compose.ComposeHelpers;
import app.navigation.IntentExtrasAction;
import app.onetrust.ConsentUtils;

public final class ContentPageFragmentLambda extends Lambda implements Function0 {

    /**
     * Read by both invoke and invokeAction, so one value must mean the same case in both switches.
     */
    public final int caseIndex;

    public ContentPageFragmentLambda(ContentPageFragment contentPageFragment, int i) {
        super(0);
        this.caseIndex = i;
        this.fragment = contentPageFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        ContentPageFragment fragment = this.fragment;
        switch (caseIndex) {
            case 0:
                // The comparison is null-safe on both sides, and its result is boxed into a
                // Boolean.
                return Boolean.valueOf(ComposeHelpers.equalsNullSafe(ComposeHelpers.requireStringArgument(fragment, "CODENAME"), "articleCategories"));
            case 1:
                // Indexes 1 to 4 return Unit after the side effect. Index 4 has no case of its own
                // in invokeAction, so it lands in that method's default branch.
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            case 3:
                invokeAction();
                return unit;
            case 4:
                invokeAction();
                return unit;
            default:
                // Any index from 5 up, or below 0, returns the injected factory. If the factory
                // was never set, the branch throws instead of returning null.
                ViewModelProvider.Factory l1 = fragment.viewModelFactory;
                if (l1 != null) {
                    return l1;
                }
                ComposeHelpers.throwUninitializedProperty("viewModelFactory");
                throw null;
        }
    }

    public final void invokeAction() {
        int caseIndex = this.caseIndex;
        ContentPageFragment contentPageFragment = this.fragment;
        switch (caseIndex) {
            // Pull-to-refresh path: the indicator is turned on first so it shows while
            // loadContent, called with both flags true, reloads the page.
            case 1:
                ConsentUtils consentUtils = ContentPageFragment.LOGGER;

                contentPageFragment.getBinding8().contentSuccessView.setRefreshing(true);
                contentPageFragment.getViewModel().loadContent(ComposeHelpers.requireStringArgument(contentPageFragment, "CODENAME"), true, true);
                return;
            case 2:
                Context requireContext = contentPageFragment.requireContext();
                ComposeHelpers.throwIfNull(requireContext, "requireContext(...)");
                // Naming the class inside this app's own package makes the VIEW intent explicit,
                // so it targets only that activity.
                Intent className = new Intent("android.intent.action.VIEW").setClassName(requireContext.getPackageName(), "digital.riag.appsolution.serviceselection.presentation.ServiceSelectionActivity");
                ComposeHelpers.throwIfNull(className, "setClassName(...)");
                // The same banner extra that ContentPageSemanticsLambda index 0 writes.
                className.putExtra("EXTRA_OPENED_FROM_BANNER", true);
                requireContext.startActivity(className);
                return;
            case 3:
                Context requireContext2 = contentPageFragment.requireContext();
                ComposeHelpers.throwIfNull(requireContext2, "requireContext(...)");
                Function1 function1 = IntentExtrasAction.EMPTY_INTENT_ACTION_ALT;
                Intent className2 = new Intent("android.intent.action.VIEW").setClassName(requireContext2.getPackageName(), "digital.riag.appsolution.timeslots.presentation.TimeslotsActivity");
                ComposeHelpers.throwIfNull(className2, "setClassName(...)");
                // The shared extras action is applied before the start, so whatever it writes
                // reaches the timeslots screen.
                function1.invoke(className2);
                requireContext2.startActivity(className2);
                return;

            default:
                ConsentUtils consentUtils2 = ContentPageFragment.LOGGER;
                TabPageState viewModel = contentPageFragment.getViewModel();
                // Reached for index 4: the voucher state goes back to the single IdleState
                // instance.
                IdleState idleState = IdleState.instance;
                viewModel.getVoucherState().setValue(idleState);
                return;
        }
    }

    public final ContentPageFragment fragment;
}
