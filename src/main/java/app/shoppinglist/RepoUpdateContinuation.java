/*
 * A resumable continuation for the repository's applyQuantityChange call, with fields for the
 * values held across a suspension.
 */
package app.shoppinglist;

import app.article.model.Article;
import app.cart3.CartWrapper;

import kotlin.coroutines.Continuation;

public final class RepoUpdateContinuation extends vp.c_2 {
    public final ShoppingListRepository repo;

    public String key;
    public String listId;
    public CartWrapper store;
    public ShoppingListRepository cursor;
    public Article config;
    public int label;
    public Object result;

    public RepoUpdateContinuation(ShoppingListRepository repo, Continuation continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry. The first three arguments go in as null,
        // with this continuation passed last.
        this.label |= Integer.MIN_VALUE;
        return this.repo.applyQuantityChange(null, null, null, this);
    }
}
