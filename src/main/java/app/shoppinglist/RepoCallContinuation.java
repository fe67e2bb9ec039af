/*
 * A resumable continuation for the repository's isSyncEnabled call. On resume it saves the result,
 * sets the top bit of label, and calls isSyncEnabled again with itself.
 */
package app.shoppinglist;

import kotlin.coroutines.Continuation;

public final class RepoCallContinuation extends vp.c_2 {
    public final ShoppingListRepository repo;

    public int label;
    public Object result;

    public RepoCallContinuation(ShoppingListRepository repo, Continuation continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repo.isSyncEnabled(this);
    }
}
