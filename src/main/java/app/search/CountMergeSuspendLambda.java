/*
 * Merges cart or shopping-list data into a successful article result. Each instance is a
 * four-argument suspend function. invoke makes a new instance with the same variant and the given
 * continuation, stores the result and the side data in result and items, and runs invokeSuspend at
 * once. Variant 0 takes a map from SKU to count, and variant 1 takes a list of shopping-list
 * entries. In both variants a non-success result passes through unchanged.
 */
package app.search;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;

import app.shoppinglist.data.ShoppingListItem;

import app.article.model.Article;

import v6.ApiResult;
import v6.Success;

import vp.ContinuationImpl2;

import kotlin.jvm.functions.Function4;

import app.collections.CollectionsKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class CountMergeSuspendLambda extends ContinuationImpl2 implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The result to rewrite, set by invoke just before invokeSuspend runs.
     */
    public ApiResult result;
    /**
     * Holds a Map keyed by SKU for variant 0 or a List of ShoppingListItem for variant 1; the cast
     * in invokeSuspend relies on the variant matching what was stored.
     */
    public Object items;
    /**
     * Chooses the branch in both invoke and invokeSuspend; it is fixed per instance and passed on
     * to each new instance that invoke makes.
     */
    public final int variant;

    public CountMergeSuspendLambda(int variant, Continuation continuation) {
        // The 4 is the function's arity: three values plus the continuation.
        super(4, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        switch (this.variant) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if the resumed outcome is a failure; when entered from invoke the
                    // outcome is Unit.
                    ComposeUtils.throwOnFailure(outcome);
                    ApiResult apiResult = this.result;
                    Map map = (Map) this.items;
                    if (apiResult instanceof Success) {
                        Iterable iterable = (Iterable) (List) ((Success) apiResult).value;
                        // Sized from the list when possible; the output keeps input order, with
                        // one row per article.
                        ArrayList arrayList = new ArrayList<>(CollectionsKt.sizeOrDefault(iterable));
                        for (Article article : (Iterable<Article>) iterable) {
                            // Example: with the map {A1=3}, article A1 gets 3 as the first int
                            // copy argument, and article B2, absent from the map, gets 0.
                            Integer num = (Integer) map.get(article.sku);
                            arrayList.add(Article.copy$default(article, num != null ? num.intValue() : 0, 0, null, null, null,
                                    134184959));
                        }
                        // A new Success wraps the rebuilt list; this code does not write to the
                        // input list.
                        apiResult = new Success(arrayList);
                    }
                    return apiResult;
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ComposeUtils.throwOnFailure(outcome);
                    ApiResult apiResult2 = this.result;
                    List list = (List) this.items;
                    if (apiResult2 instanceof Success) {
                        Iterable iterable2 = (Iterable) (List) ((Success) apiResult2).value;
                        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.sizeOrDefault(iterable2));
                        for (Article article2 : (Iterable<Article>) iterable2) {
                            // A new iterator per article, so each lookup scans the whole entry
                            // list from its start, and the cost grows with articles times entries.
                            Iterator it = ((Iterable) list).iterator();
                            Object found;
                            ShoppingListItem shoppingListItem;
                            // first entry for this article that is not done
                            do {
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it.next();
                                shoppingListItem = (ShoppingListItem) found;
                            } while (!ComposeHelpers.equalsNullSafe(shoppingListItem.sku, article2.sku) || shoppingListItem.isChecked);
                            // Example: the entries [A1 checked qty 2, A1 open qty 5] give article
                            // A1 quantity 5. With only checked entries, or none for its SKU, the
                            // article gets 0.
                            ShoppingListItem shoppingListItem2 = (ShoppingListItem) found;
                            // The found quantity goes into the second int copy argument, and the
                            // article's own favorite flag is passed back in.
                            arrayList2.add(Article.copy$default(article2, 0, shoppingListItem2 != null ? shoppingListItem2.quantity : 0, null, null, article2.favorite, 100597759));
                        }
                        apiResult2 = new Success(arrayList2);
                    }
                    return apiResult2;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    ApiResult apiResult = (ApiResult) obj;
                    Map map = (Map) obj2;
                    Continuation continuation = (Continuation) obj4;
                    // A fresh instance per call keeps the stored arguments of separate calls
                    // apart, and invokeSuspend has no suspension point, so the mapped result comes
                    // back directly.
                    CountMergeSuspendLambda countMergeSuspendLambda = new CountMergeSuspendLambda(0, continuation);
                    countMergeSuspendLambda.result = apiResult;
                    countMergeSuspendLambda.items = map;
                    return countMergeSuspendLambda.invokeSuspend(unit);
                }
            default:
                {
                    ApiResult apiResult = (ApiResult) obj;
                    List list = (List) obj2;
                    Continuation continuation = (Continuation) obj4;
                    CountMergeSuspendLambda countMergeSuspendLambda = new CountMergeSuspendLambda(1, continuation);
                    countMergeSuspendLambda.result = apiResult;
                    countMergeSuspendLambda.items = list;
                    return countMergeSuspendLambda.invokeSuspend(unit);
                }
        }
    }
}
