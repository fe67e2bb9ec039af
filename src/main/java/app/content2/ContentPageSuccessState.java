/*
 * Immutable snapshot of a content page's success state: the list of page items, the LazyListState
 * that holds scroll position, and whether a refresh is in progress. equals, hashCode and toString
 * are written by hand over all three fields, so two snapshots compare equal exactly when every
 * field is equal.
 */
package app.content2;

import app.views.ViewInflater;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ContentPageSuccessState {
    public final List contentPageItems;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final boolean isRefreshing;

    public ContentPageSuccessState(List contentPageItems,
            androidx.compose.foundation.lazy.LazyListState listState, boolean isRefreshing) {
        // Only the item list is checked for null; passing null throws before any field is set.
        Intrinsics.checkNotNullParameter(contentPageItems, "contentPageItems");
        this.contentPageItems = contentPageItems;
        this.listState = listState;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentPageSuccessState)) {
            return false;
        }
        ContentPageSuccessState that = (ContentPageSuccessState) other;
        if (!Intrinsics.areEqual(this.contentPageItems, that.contentPageItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(listState, that.listState)) {
            return false;
        }
        return isRefreshing == that.isRefreshing;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (items * 31 + listState) * 31 + flag, the same fields equals
        // compares, so equal snapshots hash alike.
        int result = contentPageItems.hashCode() * 31;
        int combined = (listState.hashCode() + result) * 31;
        return Boolean.hashCode(isRefreshing) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentPageSuccessScreenState(contentPageItems=");
        sb.append(contentPageItems);
        sb.append(", listState=");
        sb.append(listState);
        sb.append(", isRefreshing=");
        return ViewInflater.appendAndClose(sb, isRefreshing, ")");
    }
}
