/*
 * Success state that carries the loaded tab page, the tab position to show and a refresh counter,
 * and compares them field by field.
 */
package app.tabpage;

import app.compose.ComposeHelpers;
import app.tabs.TabPage;

import format.ViewInflater;

public final class SuccessState extends TabPageState {
    public final int currentTabPosition;
    public final int refreshCount;
    public final TabPage tabPage;

    /**
     * There is no null check here, but hashCode calls tabPage.hashCode, so tabPage must be
     * non-null before the state is hashed.
     */
    public SuccessState(TabPage tabPage, int i, int i2) {
        this.tabPage = tabPage;
        this.currentTabPosition = i;
        this.refreshCount = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // refreshCount takes part in equality. Two successes with the same page and position still
        // differ when their counts differ, such as 1 and 2.
        return ComposeHelpers.areEqual(this.tabPage, successState.tabPage) && this.currentTabPosition == successState.currentTabPosition && this.refreshCount == successState.refreshCount;
    }

    public final int hashCode() {
        // The hash draws on all three fields, matching the fields compared in equals.
        return Integer.hashCode(this.refreshCount) + ViewInflater.mixHash(this.currentTabPosition, this.tabPage.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(tabPage=");
        sb.append(this.tabPage);
        sb.append(", currentTabPosition=");
        sb.append(this.currentTabPosition);
        sb.append(", refreshCount=");
        return ViewInflater.appendAndClose(sb, this.refreshCount, ")");
    }
}
