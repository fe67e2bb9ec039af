// Stand-in (part s4-dispatch): the auto-scroll coroutine of the content page's image slider (slider, pager state)
// under slider.SliderCoroutine: it moves the pager one page on after each interval, wrapping to the first page.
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
