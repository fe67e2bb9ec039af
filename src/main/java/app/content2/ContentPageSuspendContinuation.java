/*
 * Resume point for TabPageState.processContentPage: when resumed it records the result, sets the
 * sign bit of label and re-enters the static processContentPage with null, the view model and
 * itself.
 */
package app.content2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.content.model.ContentPage;

// Continuation used by ArticleViewModel.processContentPage(...) to resume its suspended work.
public final class ContentPageSuspendContinuation extends ContinuationImpl {

    public TabPageState model;
    public int label;
    public Object result;
    public ContentPage page;
    public final TabPageState viewModel;

    public ContentPageSuspendContinuation(TabPageState articleViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = articleViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TabPageState.processContentPage(null, this.viewModel, this);
    }
}
