/*
 * Builds a composable lambda around TitleItemContent.titleItem once, when the class is first
 * initialized. The static block also builds one around StoreSelectionPreview.preview, but does not
 * keep it.
 */
package clickcollect.storeselection;

import coroutines.jobs.ComposableLambdas;

import composition.ComposableLambda;

public abstract class StoreSelectionComposables {

    public static final ComposableLambda composableLambda = ComposableLambdas.composableLambdaInstance(TitleItemContent.titleItem, false, 1176619465);

    static {
        ComposableLambdas.composableLambdaInstance(StoreSelectionPreview.preview, false, -1475414315);
    }
}
