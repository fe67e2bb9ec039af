/*
 * Records FavoritesManager.addFavorite's progress across suspensions in favoriteId, repository,
 * label and result; invokeSuspend stores the resumed value, sets label's sign bit to mark a
 * resumption and calls addFavorite again with this object and a null id.
 */
package app.favorites;

import coroutines.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class AddFavoriteContinuation extends ContinuationImpl {
    public String favoriteId;
    public FavoritesManager repository;
    public int label;
    public Object result;
    public final FavoritesManager owner;

    public AddFavoriteContinuation(FavoritesManager repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FavoritesManager.addFavorite(this.owner, null, this);
    }
}
