/*
 * A category heading row holding one display text; its equality and hash follow that text alone.
 */
package app.home;

import app.snackbar.ComposableLambdaWrapper;

import kotlin.jvm.internal.Intrinsics;

public final class TitleItem extends ShoppingListRow {
    public final ComposableLambdaWrapper text;

    public TitleItem(ComposableLambdaWrapper text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TitleItem) && Intrinsics.areEqual(this.text, ((TitleItem) obj).text);
    }

    @Override
    public final int hashCode() {
        // text must be non-null, because hashing dereferences it directly.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Title(text=" + this.text + ")";
    }
}
