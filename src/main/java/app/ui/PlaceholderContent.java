/*
 * One lambda class serves three composable slots and one context-folding function, chosen by mode.
 * Mode 0 renders the search placeholder text tinted with a color read from the owner's state. Mode
 * 1 renders a clear button while the owner's search term is non-empty, and mode 2 renders a
 * voucher's fine print in caption style when present. Any other mode is a fold step over coroutine
 * context elements that counts matching elements and verifies that a flow emission's job descends
 * from the collector's job.
 */
package app.ui;

import at.billa.international.czech.ecom.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import support.SizeUtils;

import graphics.ColorValue;

import material.ObservedState;
import material.ButtonHelpers;
import app.flow.ScaffoldHelpers;
import material.StateProvider;

import app.theme.AppTheme;

import app.content.ui.ActionLambda;

import app.shoppinglist3.SearchUiState;

import app.article.model.VoucherDetailItem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import coroutines.jobs.JobKey;
import coroutines.jobs.TrackedJob;

import xs.y_2;

import coroutines.scope.FlowCollectorWrapper;

public final class PlaceholderContent extends Lambda implements Function2 {
    public final int mode;
    public final Object owner;

    /**
     * The owner's type depends on mode: a StateProvider for 0, SearchUiState for 1,
     * VoucherDetailItem for 2, and y_2 for the fold.
     */
    public PlaceholderContent(Object obj, int i) {
        super(2);
        this.mode = i;
        this.owner = obj;
    }

    public final void render(Composer composer, int i) {
        int mode = this.mode;
        Object owner = this.owner;

        switch (mode) {
            case 0:
                // (i & 11) == 2 is the Compose test for unchanged arguments. Only then may a
                // skipping composer jump to the group end instead of emitting the text again.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int stringResource = R.string.ShoppingList_SearchPlaceholder;

                // The placeholder string resource is resolved through the composer and tinted with
                // the ColorValue held by the owner's observed state.
                ScaffoldHelpers.Text(SizeUtils.stringResource(stringResource, composer), null, ((ColorValue) ((ObservedState) (StateProvider) owner).observe(true, composer).getValue()).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;

                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                SearchUiState searchUiState = (SearchUiState) owner;

                // The button appears only when the term has at least one character; for an empty
                // term nothing is emitted. Its click runs an ActionLambda built from the same
                // state with 9.
                if (searchUiState.searchTerm.annotatedString.text.length() > 0) {
                    ButtonHelpers.IconButton(new ActionLambda(searchUiState, 9), null, false, null, SearchIcons.clearIcon, composer, 24576, 14);
                }
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;

                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                String finePrint = ((VoucherDetailItem) owner).getFinePrint();
                // A voucher without fine print renders nothing rather than an empty caption.
                if (finePrint != null) {
                    ScaffoldHelpers.Text(finePrint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.currentTypography(composer).caption, composer, 0, 0, 65534);
                }
                return;
        }
    }

    @Override  // Function2
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;

        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // Modes 0 to 2 all unbox the changed flags and forward them to render, which
                // switches on mode again.
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                // Fold step: first is the running count and second is the next context element.
                // That element is compared with the element stored under the same key in the
                // owner's u.
                int intValue = ((Number) first).intValue();

                Element element = (Element) second;
                Key key = element.getKey();
                Element collectElement = ((y_2) this.owner).u.get(key);
                // Job elements need not be identical. The emitting job may reach the collecting
                // job by climbing through FlowCollectorWrapper jobs to their parents.
                if (key == JobKey.key) {
                    Job collectJob = (Job) collectElement;
                    Job emissionJob = (Job) element;
                    // Walk up the parents of the emitting job until the collecting job is found
                    while (true) {
                        Job parent = null;
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }

                        // The walk stops at the collecting job or at the first job that is not a
                        // FlowCollectorWrapper. A missing child handle makes the parent null,
                        // which ends the walk at null.
                        if (emissionJob == collectJob || !(emissionJob instanceof FlowCollectorWrapper))
                            break;

                        TrackedJob trackedJob = (TrackedJob) emissionJob;
                        ChildHandle childHandle = (ChildHandle) TrackedJob.childHandles.get(trackedJob);

                        if (childHandle != null) {
                            parent = childHandle.getParent();
                        }
                        emissionJob = parent;
                    }
                    // Any mismatch left after the walk throws, including a null emission job
                    // compared with a non-null collecting job.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching job adds 1 only when a collecting job exists. For example, a
                    // count of 3 with both jobs null stays 3.
                    return collectJob != null ? Integer.valueOf(intValue + 1) : Integer.valueOf(intValue);
                }
                // For other keys, identical elements add 1 and any difference yields
                // Integer.MIN_VALUE, so a count of 2 becomes either 3 or MIN_VALUE.
                return element != collectElement ? Integer.MIN_VALUE : Integer.valueOf(intValue + 1);
        }
    }
}
