/*
 * Builds the service selection screen from one lambda class whose kind picks the layer to render,
 * and each layer creates the next. The default kind wraps the theme around kind 2. Kind 2 collects
 * the view model's state and lays out a scaffold that holds kind 1. Kind 1 draws an app bar that
 * holds kind 0, and kind 0 draws an icon button. The same fragment is passed down to every layer,
 * so all of them reach one view model.
 */
package app.serviceselection.ui;

import android.os.Parcelable;

import app.article.model.EcomConfig;
import material.IconButtonComposable;
import app.flow.ContentHelpers;
import app.flow.SubcomposeHelpers;
import app.service.ServiceTopBarHolder;
import app.theme.AppTheme;
import app.ui3.CartResultState;
import app.ui3.LoadingDataState;
import app.ui4.ComposableLambdaWrapper;

import coroutines.jobs.ComposableLambdas;

import digital.riag.appsolution.serviceselection.presentation.ServiceSelectionInitFragment;

import state.StateHolderFactory;
import androidx.compose.runtime.Composer;

public final class ServiceSelectionScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 draws the icon button, 1 the app bar, 2 the scaffold with its body, and any other value
     * the themed root.
     */
    public final int kind;
    public final ServiceSelectionInitFragment fragment;

    public ServiceSelectionScreen(ServiceSelectionInitFragment serviceSelectionInitFragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = serviceSelectionInitFragment;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // When the masked change bits equal 2 and C() returns true, V() is called and this
                // pass emits nothing more; each kind starts with this same check.
                if ((changed & 11) == 2) {
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The click handler is a ServiceSelectionInitLambda of kind 0 over the same
                // fragment, and the button's content is ServiceTopBarHolder.loadingContent.
                IconButtonComposable.iconButton(new ServiceSelectionInitLambda(this.fragment, 0), null, false, null, (kotlin.jvm.functions.Function2) ServiceTopBarHolder.loadingContent, composer, 24576, 14);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    n1.x_2 composerImpl2 = (n1.x_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.V();
                        return;
                    }
                }
                // The bar takes ServiceTopBarHolder.titleContent first, and the kind-0 icon button
                // is handed in as a composable lambda.
                ContentHelpers.appBar(ServiceTopBarHolder.titleContent, null, ComposableLambdas.composableLambda(composer, 1147043185, new ServiceSelectionScreen(this.fragment, 0)), null, 0L, 0L, 0.0f, composer, 390, 122);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    n1.x_2 composerImpl3 = (n1.x_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.V();
                        return;
                    }
                }
                ServiceSelectionViewModel serviceSelectionViewModel = (ServiceSelectionViewModel) this.fragment.viewModel.getValue();
                LoadingDataState loadingDataState = new LoadingDataState();
                Parcelable.Creator<EcomConfig> creator = EcomConfig.CREATOR;
                // The state is collected before the scaffold lambdas are created
                CartResultState cartResultState = (CartResultState) StateHolderFactory.collectAsState(serviceSelectionViewModel.uiState, loadingDataState, null, composer, 2).getValue();
                // The body lambda gets the current state and the fragment through
                // ComposableLambdaWrapper kind 9. Because the state is read during this pass, each
                // new emission recomposes this layer and rebuilds that lambda with the newer
                // state.
                SubcomposeHelpers.scaffold(null, null, ComposableLambdas.composableLambda(composer, 210297515, new ServiceSelectionScreen(this.fragment, 1)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(composer, -578517038, new ComposableLambdaWrapper(9, cartResultState, this.fragment)), composer, 384, 12582912, 131067);
                return;
            default:
                if ((changed & 11) == 2) {
                    n1.x_2 composerImpl4 = (n1.x_2) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.V();
                        return;
                    }
                }
                AppTheme.ProvideAppTheme(false, ComposableLambdas.composableLambda(composer, -978537264, new ServiceSelectionScreen(this.fragment, 2)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the composer and the change bits, renders, and always returns Unit.
        render((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
