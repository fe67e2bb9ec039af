// app.util2.CommonUtils, the app's grab-bag it calls statically: helpers over served libraries (Moshi Types,
// kotlinx.coroutines delay, flow combine and collect, Guava-style index checks), the Compose node updaters, and the
// app's own helpers (the first selected payment method, the article detail and card screens' compiled forms ...).
package app.util2

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.take

object CommonUtils {
    // ---- Kotlin, collections, Moshi and coroutines helpers (served libraries) ----

    /** Moshi Types.newParameterizedType. */
    @JvmStatic
    fun createParameterizedType(rawType: Type, vararg typeArguments: Type): ParameterizedType =
        com.squareup.moshi.Types.newParameterizedType(rawType, *typeArguments)

    /** kotlinx.coroutines delay. */
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** Guava Preconditions.checkElementIndex. */
    @JvmStatic
    fun checkElementIndex(index: Int, size: Int): Int {
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException(
                if (index < 0) "index ($index) must not be negative"
                else if (size < 0) throw IllegalArgumentException("negative size: $size")
                else "index ($index) must be less than size ($size)"
            )
        }
        return index
    }

    /** Guava Preconditions.checkPositionIndexes. */
    @JvmStatic
    fun checkPositionIndexes(start: Int, end: Int, size: Int) {
        if (start < 0 || end < start || end > size) {
            throw IndexOutOfBoundsException(
                if (start < 0 || start > size) badPositionIndex(start, size, "start index")
                else if (end < 0 || end > size) badPositionIndex(end, size, "end index")
                else "end index ($end) must not be less than start index ($start)"
            )
        }
    }

    /** Guava Preconditions.badPositionIndex: the message for a position outside 0..size. */
    @JvmStatic
    fun badPositionIndex(index: Int, size: Int, desc: String): String {
        if (index < 0) return "$desc ($index) must not be negative"
        if (size < 0) throw IllegalArgumentException("negative size: $size")
        return "$desc ($index) must not be greater than size ($size)"
    }

    // ---- checkout (app helpers folded into the grab-bag) ----

    /** The first selected payment method of a section, or null when none is selected. */
    @JvmStatic
    fun firstSelectedItem(section: checkout2.PaymentMethodSection): checkout2.PaymentMethod? =
        section.methods.firstOrNull { it.isSelected }

    /** kotlinx.coroutines combine of five flows (the transform takes the five values and the continuation). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun combineFlows(
        flow1: kotlinx.coroutines.flow.Flow<*>, flow2: kotlinx.coroutines.flow.Flow<*>,
        flow3: kotlinx.coroutines.flow.Flow<*>, flow4: kotlinx.coroutines.flow.Flow<*>,
        flow5: kotlinx.coroutines.flow.Flow<*>,
        transform: Function6<Any?, Any?, Any?, Any?, Any?, kotlin.coroutines.Continuation<Any?>, Any?>,
    ): kotlinx.coroutines.flow.Flow<Any?> =
        kotlinx.coroutines.flow.combine(flow1, flow2, flow3, flow4, flow5) { a, b, c, d, e ->
            (transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(a, b, c, d, e)
        }

    /** kotlinx.coroutines combine of four flows (the transform takes the four values and the continuation). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createCompositeFunction4(
        flow1: kotlinx.coroutines.flow.Flow<*>, flow2: kotlinx.coroutines.flow.Flow<*>,
        flow3: kotlinx.coroutines.flow.Flow<*>, flow4: kotlinx.coroutines.flow.Flow<*>,
        transform: Function5<Any?, Any?, Any?, Any?, kotlin.coroutines.Continuation<Any?>, Any?>,
    ): kotlinx.coroutines.flow.Flow<Any?> =
        kotlinx.coroutines.flow.combine(flow1, flow2, flow3, flow4) { a, b, c, d ->
            (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(a, b, c, d)
        }

    // ---- cart screen (kotlinx.coroutines flow helpers) ----

    /** kotlinx.coroutines combine of six flows; the transform is a compiled suspend lambda (six values + continuation). */
    @JvmStatic
    fun combineFlows(
        flow1: kotlinx.coroutines.flow.Flow<*>, flow2: kotlinx.coroutines.flow.Flow<*>, flow3: kotlinx.coroutines.flow.Flow<*>,
        flow4: kotlinx.coroutines.flow.Flow<*>, flow5: kotlinx.coroutines.flow.Flow<*>, flow6: kotlinx.coroutines.flow.Flow<*>,
        transform: kotlin.jvm.functions.Function7<Any?, Any?, Any?, Any?, Any?, Any?, kotlin.coroutines.Continuation<Any?>, Any?>,
    ): kotlinx.coroutines.flow.Flow<Any?> =
        kotlinx.coroutines.flow.combine(listOf(flow1, flow2, flow3, flow4, flow5, flow6)) { v: Array<Any?> ->
            (transform as suspend (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(v[0], v[1], v[2], v[3], v[4], v[5])
        }

    /** kotlinx.coroutines Flow.collectLatest. */
    @JvmStatic
    suspend fun <T> collectLatest(flow: kotlinx.coroutines.flow.Flow<T>, action: suspend (T) -> Unit) =
        flow.collectLatest(action)

    // ---- Compose stand-in ----

    /** Updater.set(composer, value, setter) under its readable name. */
    @JvmStatic
    fun setIfChanged(composer: androidx.compose.runtime.Composer, value: Any?, setter: Any?) = i6.i0_2.j1(composer, value, setter)

    /** Updater.set(composer, value, setter) under the name the cart rows call. */
    @JvmStatic
    fun update(composer: androidx.compose.runtime.Composer, value: Any?, setter: Any?) = i6.i0_2.j1(composer, value, setter)

    @JvmStatic
    fun setNodeValue(composer: androidx.compose.runtime.Composer, value: Any?, setter: Any?) = i6.i0_2.j1(composer, value, setter)

    /** Updater.set under the name the address search composables use. */
    @JvmStatic
    fun updateNode(composer: androidx.compose.runtime.Composer, value: Any?, setter: Any?) = i6.i0_2.j1(composer, value, setter)

    /** The app's trailing icon of an input field (a checked field): the material "Filled.CheckCircle" vector. */
    @JvmStatic
    fun trailingIcon(): androidx.compose.ui.graphics.vector.ImageVector =
        vector.ImageVectorBuilder("Filled.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build()

    // ---- article search ----

    /** kotlinx.coroutines' combine of three flows with a compiled suspend transform. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createCompositeFunction3(
        first: kotlinx.coroutines.flow.Flow<Any?>,
        second: kotlinx.coroutines.flow.Flow<Any?>,
        third: kotlinx.coroutines.flow.Flow<Any?>,
        transform: Any,
    ): kotlinx.coroutines.flow.Flow<Any?> =
        kotlinx.coroutines.flow.combine(first, second, third, transform as suspend (Any?, Any?, Any?) -> Any?)

    // ---- article detail: the app's detail composables live in app/detail/ArticleDetailContent.kt ----

    /**
     * The detail screen's state from the view model's live data (runtime-livedata's observeAsState): starts at
     * [initial], follows the live data while composed.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberUpdatedState(liveData: androidx.lifecycle.LiveData<Any?>, initial: Any?, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.State<Any?> {
        val state = androidx.compose.runtime.remember(liveData) { androidx.compose.runtime.mutableStateOf(liveData.value ?: initial) }
        androidx.compose.runtime.DisposableEffect(liveData) {
            val observer = androidx.lifecycle.Observer<Any?> { state.value = it }
            liveData.observeForever(observer)
            onDispose { liveData.removeObserver(observer) }
        }
        return state
    }

    @JvmStatic
    fun ProductListScreen(
        state: app.detail.ArticleState, onListQuantity: (Any?, Any?) -> Any?, onCartQuantity: (Any?, Any?) -> Any?,
        onImageClick: (Any?) -> Any?, onFavorite: (Any?, Any?) -> Any?, featureEnabled: Boolean, onRetry: () -> Any?,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) = app.detail.ProductListScreen(state, onListQuantity, onCartQuantity, onImageClick, onFavorite, featureEnabled, onRetry, composer, changed)

    @JvmStatic
    fun ScaffoldedContent(
        state: app.detail.SuccessState, scaffoldState: Any?, onListQuantity: (Any?, Any?) -> Any?, onCartQuantity: (Any?, Any?) -> Any?,
        onImageClick: (Any?) -> Any?, featureEnabled: Boolean, onFavorite: (Any?, Any?) -> Any?,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) = app.detail.ScaffoldedContent(state, scaffoldState, onListQuantity, onCartQuantity, onImageClick, featureEnabled, onFavorite, composer, changed)

    // ---- checkout screens ----
    /** Collects [flow], handing each value to [handler] (a compiled suspend lambda of value and continuation: the location events). */
    @JvmStatic
    @JvmName("awaitResultCompiled")
    suspend fun <T> awaitResult(flow: kotlinx.coroutines.flow.Flow<T>, handler: Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>) =
        flow.collect { value -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { c -> handler.invoke(value, c) } }

    /** The same for a Kotlin suspend handler. */
    @JvmStatic
    suspend fun <T> awaitResult(flow: kotlinx.coroutines.flow.Flow<T>, handler: suspend (T) -> Unit) = flow.collect { handler(it) }

    /** Icons.Filled.ExpandMore (a named vector; nothing is drawn). */
    @JvmStatic
    fun expandMoreIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.ui.graphics.vector.ImageVector("Filled.ExpandMore")

    // ---- filter list (the app composable's body in app/compose/AppComposableBodies.kt) ----

    /** The filter group's show more / show less button (app/animation/SwitchingLambda kind 8). */
    @JvmStatic
    fun showMoreButton(showMore: Boolean, onToggle: (Any?) -> Any?, composer: Any?, changed: Int) =
        app.address.ui.AddressSearchComposables.ShowMoreToggle(showMore, onToggle, composer as androidx.compose.runtime.Composer, changed)

    // ---- article card (the card is CacheListComposablesKt.ArticleActions) ----

    /**
     * The article card of the grid and slider modes (AddressSearchComposables.articleDisplay, ArticleSwitchBlock kind 0),
     * compiled form: article, modifier, slider flag, open the article, shopping-list quantity, cart plus and minus,
     * snack, favourite; bit 0x2 of [default] leaves the modifier out. A slider's cards have a fixed width; the
     * card's shopping-list button adds one, its cart control steps the cart, and its heart hands on the sku with the
     * shown favourite state, as the list row's heart does.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ArticleActions(
        article: app.article.model.Article, modifier: androidx.compose.ui.Modifier?, isSlider: Boolean, onClick: Function0<Any?>,
        updateShoppingListQuantity: Function2<Any?, Any?, Any?>, onCartIncrease: Function1<Any?, Any?>, onCartDecrease: Function1<Any?, Any?>,
        showSnackBar: Function1<Any?, Any?>, onFavoriteClicked: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int, default: Int,
    ) = app.ui.checkout.ArticleActions(
        article, if (default and 2 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier, isSlider, { onClick.invoke() },
        { updateShoppingListQuantity.invoke(it, app.cart3.CartWrapper.Increase) }, { onCartIncrease.invoke(it) },
        { onCartDecrease.invoke(it) }, { showSnackBar.invoke(it) }, { a, _ -> onFavoriteClicked.invoke(a.sku, a.favorite) },
    )

    // ---- review ----

    /**
     * The review's submit (CheckoutFlowStarter): the first value of [flow] only (kotlinx.coroutines take(1)), so the
     * order is placed once per submit.
     */
    @JvmStatic
    fun <T> wrapFlow(flow: kotlinx.coroutines.flow.Flow<T>): kotlinx.coroutines.flow.Flow<T> = flow.take(1)
}
