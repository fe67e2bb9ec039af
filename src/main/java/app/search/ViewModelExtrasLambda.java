/*
 * Supplies the default view model creation extras of the fragment's activity. Every variant runs
 * the same code: it asks the attached activity for its extras, checks them with throwIfNull and
 * returns them, so the variant number does not change the result.
 */
package app.search;

import androidx.fragment.app.Fragment;

import app.compose.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtrasLambda extends Lambda implements Function0 {
    /**
     * Only selects a switch case; all eight cases do the same work, so any int value gives the
     * same behaviour.
     */
    public final int variant;
    /**
     * The fragment is held and its activity is looked up on each call, so the extras come from
     * whichever activity the fragment is attached to at that time.
     */
    public final Fragment fragment;

    public ViewModelExtrasLambda(Fragment fragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity, so this may only run while it is attached.
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                // The value goes through throwIfNull with the expression text as its message
                // before it is returned.
                ComposeHelpers.throwIfNull(defaultViewModelCreationExtras, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras;
            case 1:
                CreationExtras defaultViewModelCreationExtras2 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                ComposeHelpers.throwIfNull(defaultViewModelCreationExtras2, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras2;
            case 2:
                CreationExtras defaultViewModelCreationExtras3 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                ComposeHelpers.throwIfNull(defaultViewModelCreationExtras3, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras3;
            case 3:
                CreationExtras defaultViewModelCreationExtras4 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                ComposeHelpers.throwIfNull(defaultViewModelCreationExtras4, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras4;
            case 4:
                CreationExtras defaultViewModelCreationExtras5 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                ComposeHelpers.throwIfNull(defaultViewModelCreationExtras5, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras5;
            case 5:
                CreationExtras defaultViewModelCreationExtras6 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                ComposeHelpers.throwIfNull(defaultViewModelCreationExtras6, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras6;
            case 6:
                CreationExtras defaultViewModelCreationExtras7 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                ComposeHelpers.throwIfNull(defaultViewModelCreationExtras7, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras7;
            default:
                CreationExtras defaultViewModelCreationExtras8 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                ComposeHelpers.throwIfNull(defaultViewModelCreationExtras8, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras8;
        }
    }
}
