/*
 * Frame for FavoritesManager.loadFavorites: invokeSuspend saves the resumed value in result, sets
 * label's sign bit and calls loadFavorites with this object so it resumes from the stored
 * repository and label.
 */
package app.favorites;

import coroutines.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FavoritesContinuation extends ContinuationImpl {
    public FavoritesManager repository;
    public int label;
    public Object result;
    public final FavoritesManager owner;

    public FavoritesContinuation(FavoritesManager repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFavorites(this);
    }
}
