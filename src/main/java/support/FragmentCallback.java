package support;

import addressselection.CheckoutViewModel2;

import androidx.fragment.app.Fragment;

import app.article.model.DistributionType;
import app.compose.ComposeHelpers;

import digital.riag.appsolution.checkout.presentation.distributiontypeselection.DistributionTypeSelectionFragment;

/**
 * A fragment's one-argument callback, chosen by kind (written from its caller: DistributionContentLambda passes
 * kind 26 as the distribution type screen's pick). Kind 26: the picked distribution type becomes the checkout's
 * temporary selection (the router view model's selectedType, which its state combiner reads back as the selection).
 */
public final class FragmentCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Fragment fragment;
    public final int kind;

    public FragmentCallback(Fragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        DistributionType type = (DistributionType) value;
        ComposeHelpers.checkNotNullParam(type, "it");
        CheckoutViewModel2 viewModel = DistributionTypeSelectionFragment.getViewModel((DistributionTypeSelectionFragment) fragment);
        viewModel.selectedType.setValue(type);
        return kotlin.Unit.INSTANCE;
    }
}
