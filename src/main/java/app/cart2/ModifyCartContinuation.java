/*
 * Keeps CartServiceImpl.modifyCart's state across suspensions: besides result and label, the cart
 * id, distribution type, flag, amount, map, serializable, iterator, service and cart DTO fields
 * are slots for values carried across a suspension. invokeSuspend calls modifyCart again with null
 * for all seven arguments and this object, so the call continues from the state stored here.
 */
package app.cart2;

import app.article.model.DistributionType;

import digital.riag.appsolution.models.ecom.response.AppCartDTO;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;

import coroutines.continuation.ContinuationImpl;

public final class ModifyCartContinuation extends ContinuationImpl {
    public String cartId;
    public DistributionType distributionType;
    public Boolean flag;
    public Double amount;
    public Object result;
    public int label;
    public Map map;
    public Serializable serializable;
    public Iterator iterator;
    public CartServiceImpl service;
    public AppCartDTO cartHolder;
    public final CartServiceImpl owner;

    public ModifyCartContinuation(CartServiceImpl cartServiceImpl, Continuation continuation) {
        super(continuation);
        this.owner = cartServiceImpl;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.modifyCart(null, null, null, null, null, null, null, this);
    }
}
