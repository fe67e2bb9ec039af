/*
 * Handles a click on a shop action. When the shared tab state reports loading, it only resets that
 * state. Otherwise it switches the state to a mode and fires a counted click action on the shared
 * holder. The constructor fixes caseId, which picks both the mode and the click count. invoke only
 * delegates to perform and returns Unit, so calling either has the same effect.
 */
package app.checkout.items;

import app.compose.ComposeUtils;
import consent.ConsentSwitchHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeState;
import shop.ShopMode;
import shop.ShopUiState;

public final class ActionClickHandler extends Lambda implements Function0 {
    public final ComposeState $activeTab;
    public final ConsentSwitchHolder $scope;
    /**
     * Selects the branch in perform: 0 and 2 have their own branches, and every other value,
     * including 1 and negatives, takes the default one with DEFAULT mode and a count of 1.
     */
    public final int caseId;

    public ActionClickHandler(ComposeState activeTab, ConsentSwitchHolder scope, int i) {
        super(0);
        this.caseId = i;
        this.$activeTab = activeTab;
        this.$scope = scope;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        ShopMode defaultMode = ShopMode.DEFAULT;
        int caseId = this.caseId;
        ConsentSwitchHolder scope = this.$scope;
        ComposeState activeTab = this.$activeTab;
        switch (caseId) {
            case 0:
                // While loading, only resetState runs, so the mode is left untouched and no clicks
                // are performed. Otherwise the mode is set before performClicks runs; for case 0
                // that is DEFAULT with a count of 6.
                if (((ShopUiState) activeTab.getValue()).loading) {
                    ComposeUtils.resetState(activeTab);
                } else {
                    ComposeUtils.updateState(activeTab, defaultMode);
                    ItemActions.performClicks(scope, 6);
                }
                return;
            case 2:
                if (((ShopUiState) activeTab.getValue()).loading) {
                    ComposeUtils.resetState(activeTab);
                } else {
                    ComposeUtils.updateState(activeTab, ItemModes.ALTERNATE);
                    ItemActions.performClicks(scope, 2);
                }
                return;
            default:
                if (((ShopUiState) activeTab.getValue()).loading) {
                    ComposeUtils.resetState(activeTab);
                } else {
                    ComposeUtils.updateState(activeTab, defaultMode);
                    ItemActions.performClicks(scope, 1);
                }
                return;
        }
    }
}
