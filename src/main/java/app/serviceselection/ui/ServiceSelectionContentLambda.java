/*
 * Two-argument composable body for a ServiceSelectionFragment. Any id other than 0 applies the app
 * theme around a remembered id-0 instance. Id 0 collects the view model's uiState and renders the
 * service screen with five ServiceSelectionFragmentLambda callbacks, ids 0 to 4, which cover
 * delivery navigation, navigateToVelraLix, back-press, login and refresh.
 */
package app.serviceselection.ui;

import android.os.Parcelable;

import app.article.model.EcomConfig;
import app.service.ServiceScreenComposables;
import app.theme.AppTheme;
import app.ui3.CartResultState;
import app.ui3.LoadingDataState;
import coroutines.jobs.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import digital.riag.appsolution.serviceselection.presentation.ServiceSelectionFragment;
import kotlin.jvm.internal.Lambda;
import mc.StateHolderFactory;
import n1.x_2;
import androidx.compose.runtime.Composer;

public final class ServiceSelectionContentLambda extends Lambda implements Function2 {
    public final int lambdaId;
    public final ServiceSelectionFragment fragment;

    public ServiceSelectionContentLambda(ServiceSelectionFragment serviceSelectionFragment, int i) {
        super(2);
        this.lambdaId = i;
        this.fragment = serviceSelectionFragment;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                Composer composer = (Composer) obj;
                // For a flag int of 2 or 6, masking with 11 leaves 2 and C() decides whether V()
                // is called and the body returns early; for 3 the mask gives 3 and the body always
                // runs.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                ServiceSelectionViewModel value = (ServiceSelectionViewModel) this.fragment.viewModel.getValue();
                Parcelable.Creator<EcomConfig> creator = EcomConfig.CREATOR;
                // The screen starts from a LoadingDataState until uiState delivers a value; the
                // callback ids must match the cases in ServiceSelectionFragmentLambda.dispatch.
                ServiceScreenComposables.serviceScreen((CartResultState) StateHolderFactory.collectState(value.uiState, new LoadingDataState(), null, composer, 2).getValue(), new ServiceSelectionFragmentLambda(this.fragment, 0), new ServiceSelectionFragmentLambda(this.fragment, 1), new ServiceSelectionFragmentLambda(this.fragment, 2), new ServiceSelectionFragmentLambda(this.fragment, 3), new ServiceSelectionFragmentLambda(this.fragment, 4), composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    x_2 composerImpl2 = (x_2) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.V();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The inner lambda is created with id 0, so it runs the screen branch above rather
                // than re-entering this theme wrapper.
                AppTheme.ProvideAppTheme(false, ComposableLambdas.rememberComposableLambda(composer2, 1320718672, new ServiceSelectionContentLambda(this.fragment, 0)), composer2, 48, 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
