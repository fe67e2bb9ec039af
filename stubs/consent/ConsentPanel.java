// Stand-in for Compose's PagerState under the folded name consent.ConsentPanel (a content image slider's pager,
// app.content.ui.ContentBlockViews.ImageSliderView; app.compose.lambdas.DispatchLambda2's default effect hands it to
// slider.SliderCoroutine): the current page with the page count its function gives.
package consent;

public class ConsentPanel extends androidx.compose.foundation.pager.PagerState {
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public ConsentPanel(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
