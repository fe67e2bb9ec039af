/*
 * Continuation used to resume ComposeHelpers.loadCategories. Each resumption stores the incoming
 * value in result, updates label, and calls loadCategories again with two null arguments and this
 * object as the continuation.
 */
package app.sync;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.compose.ComposeHelpers;
import app.coroutines.ContinuationBase;

public final class LoadCategoriesContinuation extends ContinuationBase {
    public int label;
    public CategoriesDao dao;
    public List categories;
    public Object result;

    public LoadCategoriesContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a call resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.loadCategories(null, null, this);
    }
}
