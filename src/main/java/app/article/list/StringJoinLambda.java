/*
 * Shared one-argument callbacks, told apart by kind, that mostly check their argument and return a
 * fixed result. Kinds 0 and 1 require a List and return ListUtils.joinToString over it. Kind 2
 * returns null without reading its argument, and kind 5 requires a non-null Function0 but never
 * calls it. Every other kind requires a non-null String and returns Unit. Callers must pass the
 * argument type their kind expects, because invoke casts without checking.
 */
package app.article.list;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.collections.ListUtils;
import app.compose.ComposeHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class StringJoinLambda extends Lambda implements Function1 {

    public final int kind;

    /**
     * Each constant is tied to the kind number in its constructor; for example CHECK_ACTION is
     * kind 5, which takes a Function0 rather than a String.
     */
    public static final StringJoinLambda JOIN_ALL = new StringJoinLambda(0);
    public static final StringJoinLambda JOIN_PARTS = new StringJoinLambda(1);
    public static final StringJoinLambda NO_OP_THIRD = new StringJoinLambda(2);
    public static final StringJoinLambda ACCEPT_FOURTH = new StringJoinLambda(3);
    public static final StringJoinLambda ACCEPT_FIFTH = new StringJoinLambda(4);
    public static final StringJoinLambda CHECK_ACTION = new StringJoinLambda(5);
    public static final StringJoinLambda ACCEPT_SIXTH = new StringJoinLambda(6);
    public static final StringJoinLambda ACCEPT_SEVENTH = new StringJoinLambda(7);

    public StringJoinLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Every branch runs the same null check, so the behaviour does not depend on which
     * String-taking kind calls it.
     */
    public void accept(String it) {
        switch (kind) {
            case 3:
                ComposeHelpers.checkNotNullParam(it, "it");
                break;
            case 4:
                ComposeHelpers.checkNotNullParam(it, "it");
                break;
            case 6:
                ComposeHelpers.checkNotNullParam(it, "it");
                break;
            default:
                ComposeHelpers.checkNotNullParam(it, "it");
                break;
        }
    }

    public String joinToString(List it) {
        switch (kind) {
            case 0:
                ComposeHelpers.checkNotNullParam(it, "it");
                // Both branches make the same call, so kinds 0 and 1 return identical strings for
                // the same list.
                return ListUtils.joinToString((Iterable) it, null, null, null, null, 63);
            default:
                ComposeHelpers.checkNotNullParam(it, "it");
                return ListUtils.joinToString((Iterable) it, null, null, null, null, 63);
        }
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0:
                return joinToString((List) p1);
            case 1:
                return joinToString((List) p1);
            case 2:
                // Kind 2 returns null rather than Unit, so its caller must accept a null result.
                return null;
            case 3:
                accept((String) p1);
                return Unit.INSTANCE;
            case 4:
                accept((String) p1);
                return Unit.INSTANCE;
            case 5:
                // The callback is only checked for null; invoking this kind never runs it.
                Function0 cb = (Function0) p1;
                ComposeHelpers.checkNotNullParam(cb, "it");
                return Unit.INSTANCE;
            case 6:
                accept((String) p1);
                return Unit.INSTANCE;
            default:
                accept((String) p1);
                return Unit.INSTANCE;
        }
    }
}
