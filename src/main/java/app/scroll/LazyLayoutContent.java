/*
 * compose records one content entry in a ContentHolder. It builds the entry from the given number
 * lambda and a wrapped composable, inserts the entry at position 1 of the holder's slot table, and
 * then marks the holder as composed.
 */
package app.scroll;

import app.articles2.SemanticsLambda;
import app.animation.ValueLambda;
import coroutines.jobs.ComposableLambdas;
import composable.ComposableContent;
import lazy.ContentWrapper;

public interface LazyLayoutContent {
    static void compose(LazyLayoutContent lazyLayoutContent, SemanticsLambda number, ComposableContent content) {
        // The cast means only ContentHolder implementations are accepted; any other implementation
        // throws ClassCastException.
        ContentHolder contentHolder = (ContentHolder) lazyLayoutContent;
        // getClass throws NullPointerException when lazyLayoutContent is null, before any entry is
        // built.
        contentHolder.getClass();

        ContentLambda contentLambda = new ContentLambda(0, number);
        ValueLambda valueLambda = new ValueLambda(null, 4);
        ComposableContent composableLambda = ComposableLambdas.composableLambda(new ContentWrapper(content, 1), true, -34608120);
        ComposeContent contentSlotTableRecord = new ComposeContent(null, contentLambda, valueLambda, composableLambda);
        contentHolder.slotTable.add(1, contentSlotTableRecord);

        contentHolder.composed = true;
    }
}
