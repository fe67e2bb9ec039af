/*
 * Coroutine body that copies model.points into two n1.e1_2 states when the first state's current
 * value differs from it. create builds a fresh instance with the same model and states and the new
 * continuation. invoke calls invokeSuspend on that instance directly with Unit and returns Unit
 * without inspecting the result. invokeSuspend begins by passing its argument to
 * ComposeUtils.throwOnFailure.
 */
package app.content.ui;

import kotlin.coroutines.Continuation;

import app.compose.ComposeUtils;
import app.content.model.AchievementProgressbarVisualization;

public final class StateSyncCoroutine extends vp.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AchievementProgressbarVisualization score;
    public final n1.e1_2 watchlist;
    public final n1.e1_2 secondary;

    public StateSyncCoroutine(AchievementProgressbarVisualization model, n1.e1_2 first, n1.e1_2 second, Continuation continuation) {
        super(2, continuation);

        this.score = model;
        this.watchlist = first;
        this.secondary = second;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        n1.e1_2 first = this.watchlist;
        n1.e1_2 second = this.secondary;
        return new StateSyncCoroutine(this.score, first, second, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateSyncCoroutine coroutine = (StateSyncCoroutine) this.create(scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeUtils.throwOnFailure(result);
        n1.e1_2 first = this.watchlist;
        // Only first is compared with points. If first already matches, second is left unchanged
        // even when its own value differs.
        int current = ((n1.v2_2) first).e();
        AchievementProgressbarVisualization model = this.score;
        int points = model.points;
        // Both states take the model's points when the first one is out of date
        if (current != points) {
            ((n1.v2_2) this.secondary).g(points);
            // model.points is read again here rather than reusing the local. For example, with
            // first at 3 and points at 5, both states become 5, and the next run finds them equal
            // and writes nothing.
            int latest = model.points;
            ((n1.v2_2) first).g(latest);
        }

        return kotlin.Unit.INSTANCE;
    }
}
