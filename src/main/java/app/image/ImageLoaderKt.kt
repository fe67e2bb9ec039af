// The app's grab-bag app.image.ImageLoaderKt: androidx.lifecycle's viewModelScope under its name, and the members the
// parts' files call (the cart image, the time slot screen and its dates).
@file:JvmName("ImageLoaderKt")
package app.image

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import app.article.model.DistributionType
import app.runtime.UiComposer
import app.snackbar.ComposableLambdaWrapper
import app.timeslots.viewmodel.TimeslotValidator
import app.timeslots.viewmodel.TimeslotsComposables
import app.timeslots.viewmodel.TimeslotsLayoutContent
import app.timeslots.viewmodel.TimeslotsScreenContent
import app.ui3.CartResult
import checkout.DistributionDate
import checkout.distributionselection.SuccessStateHandler
import kotlinx.coroutines.CoroutineScope

fun viewModelScope(viewModel: ViewModel): CoroutineScope = ta.i_2.q0(viewModel)

/**
 * The cart's image (SwitchingLambda kind 12): the image at [url] shown as an image of [category]; no image
 * when the cart carries none (`PriceInfoDisplay.imageUrl` is null).
 */
@Suppress("UNUSED_PARAMETER")
fun showCartImage(url: String?, category: app.compose.ImageCategory, composer: androidx.compose.runtime.Composer?, changed: Int) {
    if (url != null) coil.compose.AsyncImage(url, null)
}

/** The soft keyboard hidden for [view]'s window (the plastic card's country picker; app.productlist's hideKeyboard). */
fun hideKeyboard(view: android.view.View) = app.productlist.hideKeyboard(view)

/** viewModelScope under the getter name the time slot fragment's callbacks call (TimeslotsFragmentAction kind 1). */
fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModelScope(viewModel)

/**
 * The time slot screen in its compiled form (TimeslotsScreenContent restarts it; the fragment's TimeslotsContent shows
 * it): `AppUtilsKt.SelectionScreen` over [state]: the top bar with [title] and back ([onBack]), an
 * error offers [onRetry], the loaded dates show their picker ([SuccessStateHandler] kind 1, a slot picked goes to
 * [onTimeslotSelected] by id), [subtext] as the hint and the [buttonText] button ([onSelect]), enabled once a slot is
 * chosen ([TimeslotValidator.selectedCheck]) and nothing is saving.
 */
@Suppress("UNCHECKED_CAST")
fun TimeslotsScreen(
    state: CartResult, title: ComposableLambdaWrapper, buttonText: ComposableLambdaWrapper, subtext: ComposableLambdaWrapper?,
    onBack: Function0<*>, onRetry: Function0<*>, onSelect: Function0<*>, onTimeslotSelected: Function1<*, *>,
    composer: UiComposer?, changed: Int,
) {
    val composerImpl = currentComposer
    composerImpl.startRestartGroup(-1370529462)
    val selected = TimeslotValidator.selectedCheck as (CartResult) -> Boolean
    app.compose.util.SelectionScreen(
        state, title, null, buttonText, selected, selected, subtext?.asString(LocalContext.current),
        { onSelect.invoke() }, { onRetry.invoke() }, { onBack.invoke() },
    ) { SuccessStateHandler(1, onTimeslotSelected).invoke(state, currentComposer, 0) }
    composerImpl.endRestartGroup()?.d = TimeslotsScreenContent(state, title, buttonText, subtext, onBack, onRetry, onSelect, onTimeslotSelected, changed)
}

/**
 * The delivery dates of the time slot screen (SuccessStateHandler kind 1 through showTimeSlotPicker; the preview): the
 * title of [type] (SwitchingLambda kind 15), the days as a row under a sticky header ([TimeslotsLayoutContent]; a day is
 * picked by a tap), the picked day's info text (SwitchingLambda kind 16), a spacer
 * ([TimeslotsComposables.composableContent]) and its slots (ArticleItemsRenderer kind 4), the one with [selectedId]
 * marked; a slot's tap gives [onSelect] its id. The first day shown is the one holding [selectedId], else the first with
 * free slots.
 */
@Suppress("UNUSED_PARAMETER")
fun DistributionDatesContent(
    type: DistributionType?, dates: List<*>, selectedId: String?, onSelect: Function1<*, *>, composer: Composer?, changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val days = dates as List<DistributionDate>
    val picked = days.indexOfFirst { day -> day.timeSlots.any { it.id == selectedId } }
        .takeIf { it >= 0 } ?: days.indexOfFirst { it.timeSlots.isNotEmpty() }.coerceAtLeast(0)
    val dayIndex = remember(days) { n1.v2_2(picked) }
    @Suppress("UNCHECKED_CAST")
    val select = onSelect as Function1<Any?, Any?>
    LazyColumn {
        z0.x_2.c(this, null, ts.b0_2.composableLambda(app.animation.SwitchingLambda(type, 15), true, 1475489566), 3)
        stickyHeader { TimeslotsLayoutContent(1, dayIndex, days).invoke(this, currentComposer, 0) }
        val day = days.getOrNull(dayIndex.index) ?: return@LazyColumn
        day.infoText?.let { info ->
            z0.x_2.c(this, null, ts.b0_2.composableLambda(app.animation.SwitchingLambda(info, 16), true, 246655961), 3)
        }
        z0.x_2.c(this, null, TimeslotsComposables.composableContent, 2)
        // A row hands on its slot; the screen selects by id.
        val onClick = { slot: checkout.Timeslot -> select(slot.id) }
        val rows = app.articles2.ArticleItemsRenderer(day.timeSlots, selectedId, onClick, 4)
        t(day.timeSlots.size, null, null, ts.b0_2.composableLambda(rows, true, -632812321))
    }
}
