/*
 * Handles a store id picked on the store-selection screen. With classId 0 the id becomes the view
 * model's selected store id. With any other classId it opens the store-info screen through the
 * fragment's NavController and passes the id in a Bundle. StoreSelectionContent creates ids 0 and
 * 1 and hands them to SearchScaffold.
 */
package clickcollect.storeselection;

import android.os.Bundle;

import digital.riag.appsolution.velralix.presentation.storeselection.VelraLixStoreSelectionFragment;

import androidx.navigation.NavController;

import kotlin.Unit;

import app.compose.ComposeHelpers;

import consent.helper.BuildersKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class StoreIdHandler extends Lambda implements Function1 {
    public final int classId;
    public final VelraLixStoreSelectionFragment fragment;

    public StoreIdHandler(VelraLixStoreSelectionFragment velraLixStoreSelectionFragment, int i) {
        super(1);
        this.classId = i;
        this.fragment = velraLixStoreSelectionFragment;
    }

    public final void handleStoreId(String str) {
        int i = this.classId;
        VelraLixStoreSelectionFragment velraLixStoreSelectionFragment = this.fragment;
        switch (i) {
            case 0:
                // Both branches reject a null id before using it.
                ComposeHelpers.checkNotNullParam(str, "storeId");
                velraLixStoreSelectionFragment.getViewModel().selectedStoreId.setValue(str);
                return;
            default:
                ComposeHelpers.checkNotNullParam(str, "storeId");
                // The action object only carries the id and the action id into the bundle and the
                // navigate call below.
                NavToStoreInfoAction navToStoreInfoAction = new NavToStoreInfoAction(str);
                NavController navController = BuildersKt.findNavController(velraLixStoreSelectionFragment);
                Bundle bundle = new Bundle();
                // The id goes into the bundle under the literal key "storeId".
                bundle.putString("storeId", navToStoreInfoAction.storeId);
                // No navigation options are passed, so the navigation uses the action's own
                // settings.
                navController.navigate(navToStoreInfoAction.actionId, bundle, null);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to String; anything else fails here before the null check runs.
        handleStoreId((String) obj);
        return Unit.INSTANCE;
    }
}
