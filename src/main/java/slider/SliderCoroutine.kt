package slider

import app.content.model.ImageSlider
import consent.ConsentPanel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The coroutine a content image slider's effect (app.compose.lambdas.DispatchLambda2's default kind) launches while the
 * slider is shown: every slidingSpeed seconds its pager turns to the next slide, after the last back to the first.
 * A slider of one slide, or without a speed, stays where it is.
 */
class SliderCoroutine(val slider: ImageSlider, val pager: ConsentPanel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (slider.slidingSpeed <= 0) return
        while (pager.pageCount > 1) {
            delay(slider.slidingSpeed * 1000L)
            pager.animateScrollToPage((pager.currentPage + 1) % pager.pageCount)
        }
    }
}
