/*
 * Compose content for the store-selection screen, chosen by classId. Any classId other than 0
 * wraps a new classId-0 instance in ProvideAppTheme. classId 0 collects the view model's uiState,
 * starting from LoadingState, and passes the result to SearchScaffold. The call also gets three
 * texts taken from the fragment and the FragmentCallbacks and StoreIdHandler instances. The
 * fragment's title, actionButtonText and subtext must be set before the first composition, or
 * composition stops at the first one that is missing.
 */
package clickcollect.storeselection;

import digital.riag.appsolution.velralix.presentation.storeselection.VelraLixStoreSelectionFragment;

import app.compose.util.AppUtilsKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import app.ui3.CartResult;

import app.ui3.LoadingState;

import app.snackbar.DynamicText;

import app.actions.ActionLambda;

import coroutines.jobs.ComposableLambdas;

import app.theme.AppTheme;

import state.StateHolderFactory;

import app.compose.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class StoreSelectionContent extends Lambda implements Function2 {
    public final int classId;
    public final VelraLixStoreSelectionFragment fragment;

    public StoreSelectionContent(VelraLixStoreSelectionFragment velraLixStoreSelectionFragment, int i) {
        super(2);
        this.classId = i;
        this.fragment = velraLixStoreSelectionFragment;
    }

    /**
     * i carries the changed flags from the caller, and both branches use them only for the skip
     * check.
     */
    public final void renderContent(Composer composer, int i) {
        int i2 = this.classId;
        VelraLixStoreSelectionFragment velraLixStoreSelectionFragment = this.fragment;
        switch (i2) {
            case 0:
                // When i & 11 equals 2 (for example, i = 2) and the composer is skipping, the
                // group is skipped and nothing below runs.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                LoadingState loadingState = LoadingState.INSTANCE;
                // Each state value is cast to CartResult, so both LoadingState and every value
                // uiState emits must be CartResult instances.
                CartResult cartResult = (CartResult) StateHolderFactory.collectState(velraLixStoreSelectionFragment.getViewModel().uiState, loadingState, null, composer, 2).getValue();
                String title = velraLixStoreSelectionFragment.title;
                // A missing title is reported through throwUninitializedProperty; actionButtonText
                // and subtext below follow the same rule, in that order.
                if (title == null) {
                    ComposeHelpers.throwUninitializedProperty("title");
                    throw null;
                }
                DynamicText titleText = new DynamicText(title);
                String actionButtonText = velraLixStoreSelectionFragment.actionButtonText;
                if (actionButtonText == null) {
                    ComposeHelpers.throwUninitializedProperty("actionButtonText");
                    throw null;
                }
                DynamicText actionButtonDynamicText = new DynamicText(actionButtonText);
                String subtext = velraLixStoreSelectionFragment.subtext;
                if (subtext == null) {
                    ComposeHelpers.throwUninitializedProperty("subtext");
                    throw null;
                }
                // FragmentCallbacks 0 to 3 clear the selection, launch LaunchStoreCoroutine,
                // reload the cart and press back. StoreIdHandler 0 selects a store and 1 opens its
                // info screen. These objects are recreated on every composition that reaches this
                // line.
                AppUtilsKt.SearchScaffold(cartResult, titleText, actionButtonDynamicText, new DynamicText(subtext), new ActionLambda(7, velraLixStoreSelectionFragment, cartResult), new FragmentCallbacks(velraLixStoreSelectionFragment, 0), new FragmentCallbacks(velraLixStoreSelectionFragment, 1), new FragmentCallbacks(velraLixStoreSelectionFragment, 2), new FragmentCallbacks(velraLixStoreSelectionFragment, 3), new StoreIdHandler(velraLixStoreSelectionFragment, 0), new StoreIdHandler(velraLixStoreSelectionFragment, 1), composer, 8, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipCurrentGroup();
                        return;
                    }
                }
                // The themed branch wraps a classId-0 instance, so the screen content always
                // renders inside ProvideAppTheme with false as its first argument.
                AppTheme.ProvideAppTheme(false, ComposableLambdas.composableLambda(composer, 374332071, new StoreSelectionContent(velraLixStoreSelectionFragment, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // Both cases make the same call; the classId branch is taken inside renderContent.
        switch (this.classId) {
            case 0:
                renderContent((Composer) composer, ((Number) num).intValue());
                break;
            default:
                renderContent((Composer) composer, ((Number) num).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
