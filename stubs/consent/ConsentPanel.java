// Stand-in: the pager state a content image slider scrolls, under the folded name consent.ConsentPanel
// (app.compose.lambdas.DispatchLambda2's default effect hands it to slider.SliderCoroutine).
package consent;

public class ConsentPanel {
    public int currentPage;
}
