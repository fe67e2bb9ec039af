/*
 * Adapts a stored no-argument callback to one of several return shapes, selected by a kind fixed
 * at construction. invoke sends some kinds to invokeVoid for a Unit result, sends others to
 * invokeTyped for a cast result, and handles the remaining kinds inline. The two helper methods
 * are therefore reached only through their matching kinds.
 */
package app.cart;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import app.collections.ListUtils;
import app.collections.EmptyList;

import results.Wrapper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Wraps a no-arg callback, and kind decides what happens to its result. It is dropped for Unit,
 * cast to ViewModelStoreOwner, unwrapped, copied to a list, or cast to List.
 */
public final class CartResultLambda extends Lambda implements Function0 {
    /**
     * Kinds 0 to 3 and 5 to 7 give Unit, 4 and 8 to 13 give a cast result, 14 gives an unwrapped
     * value, 15 gives a list copy, and 16 or more give a List cast.
     */
    public final int kind;
    public final Function0 block;

    public CartResultLambda(int i, Function0 noArgCallback) {
        super(0);
        this.kind = i;
        this.block = noArgCallback;
    }

    /**
     * This switch is the single place that decides the result shape, so adding a kind means adding
     * a case here; unknown kinds fall to the List branch.
     */
    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invokeVoid();
                return unit;
            case 1:
                invokeVoid();
                return unit;
            case 2:
                invokeVoid();
                return unit;
            case 3:
                invokeVoid();
                return unit;
            case 4:
                // Kinds 4 and 8–13 return the result cast to ViewModelStoreOwner. Any other type throws
                // ClassCastException.
                return invokeTyped();
            case 5:
                invokeVoid();
                return unit;
            case 6:
                invokeVoid();
                return unit;
            case 7:
                invokeVoid();
                return unit;
            case 8:
                return invokeTyped();
            case 9:
                return invokeTyped();
            case 10:
                return invokeTyped();
            case 11:
                return invokeTyped();
            case 12:
                return invokeTyped();
            case 13:
                return invokeTyped();
            case 14:
                // A result that is not a Wrapper, including null, is returned as it is; only
                // Wrapper results are replaced by their unwrapped value.
                Object object = this.block.invoke();
                if(object instanceof Wrapper) {
                    object = ((Wrapper)object).unwrap();
                }
                return object;
            case 15:
                // The result must be Iterable, or the cast throws ClassCastException.
                return ListUtils.toList((Iterable) this.block.invoke());
            default:
                try {
                    // The callback may throw this checked exception without declaring it.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // Only SSLPeerUnverifiedException is turned into the empty list. Any other
                    // exception, or a result that is not a List, still reaches the caller.
                    return (List)this.block.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    return EmptyList.INSTANCE;
                }
        }
    }

    /**
     * Runs the callback and drops its value. Every branch makes the same call, so the kind only
     * decides whether invoke sends a call here.
     */
    public final void invokeVoid() {
        int kind = this.kind;
        Function0 onAddViewModel = this.block;
        switch (kind) {
            case 0:
                onAddViewModel.invoke();
                break;
            case 1:
                onAddViewModel.invoke();
                break;
            case 2:
                onAddViewModel.invoke();
                break;
            case 3:
                onAddViewModel.invoke();
                break;
            case 5:
                onAddViewModel.invoke();
                break;
            case 6:
                onAddViewModel.invoke();
                break;
            default:
                onAddViewModel.invoke();
                break;
        }
    }

    /**
     * Runs the callback and casts its value; a null result passes the cast and is returned as
     * null.
     */
    public final ViewModelStoreOwner invokeTyped() {
        int kind = this.kind;
        Function0 onAddViewModel = this.block;
        switch (kind) {
            case 4:
                return (ViewModelStoreOwner)onAddViewModel.invoke();
            case 8:
                return (ViewModelStoreOwner)onAddViewModel.invoke();
            case 9:
                return (ViewModelStoreOwner)onAddViewModel.invoke();
            case 10:
                return (ViewModelStoreOwner)onAddViewModel.invoke();
            case 11:
                return (ViewModelStoreOwner)onAddViewModel.invoke();
            case 12:
                return (ViewModelStoreOwner)onAddViewModel.invoke();
            default:
                return (ViewModelStoreOwner)onAddViewModel.invoke();
        }
    }
}
