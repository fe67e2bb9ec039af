/*
 * Resume point for TabPageState.fetchContentPage. On resume it stores the result, sets the sign
 * bit of label and calls fetchContentPage again with itself, following the usual Kotlin coroutine
 * state-machine pattern.
 */
package app.content2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation used by ArticleViewModel.fetchContentPage(...) to resume its suspended work.
public final class ContentPageLoadContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final TabPageState viewModel;

    public ContentPageLoadContinuation(TabPageState viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchContentPage(this);
    }
}
