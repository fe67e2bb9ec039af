// Stand-in: the coroutine app.compose.lambdas.DispatchLambda2's default effect launches for an image
// slider and its pager state, under slider.SliderCoroutine; no caller builds that kind, so it keeps its arguments and ends.
package slider;

public final class SliderCoroutine extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.content.model.ImageSlider slider;
    public final consent.ConsentPanel pager;

    public SliderCoroutine(app.content.model.ImageSlider slider, consent.ConsentPanel pager, kotlin.coroutines.Continuation completion) {
        super(2);
        this.slider = slider;
        this.pager = pager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
