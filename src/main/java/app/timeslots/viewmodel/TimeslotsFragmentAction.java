/*
 * No-argument lambdas bound to a TimeslotsFragment and chosen by kind. Kind 0 launches a
 * TimeslotsLoader in the view lifecycle scope, and kind 1 launches a TimeslotsFetchJob in the view
 * model's scope. Kind 2 calls into the activity's OnBackPressedDispatcher. Any other kind returns
 * the fragment's viewModelFactory, while kinds 0 to 2 return Unit.
 */
package app.timeslots.viewmodel;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import digital.riag.appsolution.timeslots.presentation.TimeslotsFragment;

import app.compose.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import app.image.ImageLoaderKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.state.StateHolderFactory;
import consent.helper.Launchers;

public final class TimeslotsFragmentAction extends Lambda implements Function0 {

    public final int kind;
    public final TimeslotsFragment fragment;

    public TimeslotsFragmentAction(TimeslotsFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        // Kinds 0, 1 and 2 share performAction, which switches on kind again. A kind outside 0 to
        // 2 never reaches it, so performAction's default branch only runs for kind 2.
        switch (this.kind) {
            case 0: {
                performAction();
                return unit;
            }
            case 1: {
                performAction();
                return unit;
            }
            case 2: {
                performAction();
                return unit;
            }
            default: {
                // The factory is read only when this action runs, so it has to be assigned by
                // then. If it is still null, throwUninitializedProperty is called and the
                // following throw null ends the branch with an exception.
                ViewModelProvider.Factory factory = this.fragment.viewModelFactory;
                if (factory != null) {
                    return factory;
                } else {
                    ComposeHelpers.throwUninitializedProperty("viewModelFactory");
                    throw null;
                }
            }
        }
    }

    public final void performAction() {
        int k = this.kind;
        TimeslotsFragment frag = this.fragment;

        switch (k) {
            case 0: {
                // getViewLifecycleOwner() needs the fragment's view to exist, so kind 0 has to run
                // between the view's creation and its destruction.
                LifecycleOwner owner = frag.getViewLifecycleOwner();
                ComposeHelpers.throwIfNull(owner, "getViewLifecycleOwner(...)");
                Launchers.launch(StateHolderFactory.getLifecycleScope(owner), null, 0, new TimeslotsLoader(frag, null), 3);
                return;
            }

            case 1: {
                TimeslotsViewModel viewModel = frag.getViewModel();
                Launchers.launch(ImageLoaderKt.getViewModelScope(viewModel), null, 0, new TimeslotsFetchJob(viewModel, null), 3);
                return;

            }

            default: {
                ComponentActivity activity = frag.getActivity();
                // A fragment with no activity makes this branch do nothing.
                if (activity != null) {
                    OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
                    if (dispatcher != null) {
                        dispatcher.c();
                    }
                }
                return;
            }
        }
    }
}
