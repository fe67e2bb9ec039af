/*
 * Suspending collector step that receives each emitted ArticleState and passes the non-null ones
 * to the view model's liveData. create stores the incoming value in a fresh instance's L$0, and
 * invoke runs that instance's body at once. The body never suspends, so invoke always returns
 * Unit.
 */
package app.detail;

import kotlin.coroutines.Continuation;

import app.compose.ComposeUtils;

import kotlin.Unit;

import coroutine.ContinuationImpl2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ArticleStateConsumer extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public Object L$0;
    public final ArticleViewModel this$0;

    public ArticleStateConsumer(ArticleViewModel articleViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = articleViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ArticleStateConsumer articleStateConsumer = new ArticleStateConsumer(this.this$0, continuation);
        // The received value is stored on the new instance so that invokeSuspend can read it.
        articleStateConsumer.L$0 = obj;
        return articleStateConsumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ArticleStateConsumer articleStateConsumer = (ArticleStateConsumer) create((ArticleState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        articleStateConsumer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any state is touched.
        ComposeUtils.throwIfFailure(obj);
        ArticleState articleState = (ArticleState) this.L$0;
        // Null emissions are dropped, and nothing is passed to liveData.
        if (articleState != null) {
            this.this$0.liveData.h(articleState);
        }
        return Unit.INSTANCE;
    }
}
