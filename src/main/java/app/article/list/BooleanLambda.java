/*
 * Shared zero-argument callbacks, told apart only by kind, that answer a constant. Kinds 0 to 4
 * return Boolean false through booleanValue, while every other kind, FLAG_5 to FLAG_8 included,
 * returns Unit instead of a Boolean. Callers must therefore pick the instance that matches the
 * result type they cast to.
 */
package app.article.list;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class BooleanLambda extends Lambda
      implements Function0 {
    /**
     * Preallocated instances, so callers reuse one object per kind instead of allocating new
     * lambdas.
     */
    public static final BooleanLambda FLAG_0 = new BooleanLambda(0);
    public static final BooleanLambda FLAG_1 = new BooleanLambda(1);
    public static final BooleanLambda FLAG_2 = new BooleanLambda(2);
    public static final BooleanLambda FLAG_3 = new BooleanLambda(3);
    public static final BooleanLambda FLAG_4 = new BooleanLambda(4);
    public static final BooleanLambda FLAG_5 = new BooleanLambda(5);
    public static final BooleanLambda FLAG_6 = new BooleanLambda(6);
    public static final BooleanLambda FLAG_7 = new BooleanLambda(7);
    public static final BooleanLambda FLAG_8 = new BooleanLambda(8);
    public final int kind;

    public BooleanLambda(int i) {
        super(0);
        this.kind = i;
    }

    /**
     * Every branch, default included, yields false, so the result does not depend on kind.
     */
    public Boolean booleanValue() {
        switch (kind) {
            case 0:
                return false;
            case 1:
                return false;
            case 2:
                return false;
            case 3:
                return false;
            default:
                return false;
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return booleanValue();
            case 1:
                return booleanValue();
            case 2:
                return booleanValue();
            case 3:
                return booleanValue();
            case 4:
                return booleanValue();
            // From kind 5 upward the callback acts as an action with no result.
            case 5:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
