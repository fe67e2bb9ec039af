@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.Window
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.Unspecified
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.font.AndroidFontLoader
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.type
import androidx.compose.ui.unit.value
import androidx.lifecycle.ViewModelStoreOwner
import androidx.sqlite.db.SupportSQLiteDatabase
import app.clickcollect.VelraLixStore
import app.clickcollect.VelraLixStoresModel
import app.content2.ContentPageSuccessScreenConfig as RefreshableListConfig
import app.content2.ContentPageSuccessState as RefreshableListState
import app.compose.list.refreshableListItems
import app.compose.search.StoreSearchLayout
import app.ui3.CartResult
import app.ui3.SuccessState
import app.snackbar.ComposableLambdaWrapper as UiText
import app.theme.AppTheme
import app.theme.Dimens
import app.theme.AppTheme as ProvideAppTheme
import app.compose.util.RewardScreen as ContainerContent
import app.content.model.ContentCard
import app.content.ContentCardBody
import app.content.model.RewardItem as TextStyleSpec
import app.home.CollapseCheckedHeader
import app.stores.StoreListItem
import clickcollect.storeselection.StoreSelectionPredicates
import at.billa.international.czech.ecom.R
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import java.io.Serializable
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import kotlin.math.roundToInt


@Composable
fun SearchScaffold(
	state:CartResult,
	screenTitle:UiText,
	confirmBtn:UiText,
	infoLabelId:UiText,
	onSearchClick:()->Unit,
	onClearClick:()->Unit,
	onConfirmClick:()->Unit,
	onRetry:()->Unit,
	onNavigationIconClick:()->Unit,
	onStoreSelected:(VelraLixStore)->Unit,
	onShowInfoClicked:(VelraLixStore)->Unit,
) {
	// The current search text is only known once the stores have been loaded.
	val searchQuery=((state as? SuccessState)?.data as VelraLixStoresModel?)?.searchResult?.second as String?
	StoreSearchLayout(
		state,
		screenTitle,
		infoLabelId,
		confirmBtn,
		searchQuery.orEmpty(),
		StoreSelectionPredicates.storeInfoPredicate,
		onConfirmClick,
		onRetry,
		onSearchClick,
		onClearClick,
		onNavigationIconClick,
	) { store: VelraLixStore ->
		StoreListItem(store, onStoreSelected, onShowInfoClicked)
	}
}

fun toLongArray(value: Serializable): LongArray? {
    // An IntArray is widened into a new LongArray. A LongArray is returned as the same instance,
    // and any other type yields null.
    if (value is IntArray) return LongArray(value.size) { value[it].toLong() }
    if (value is LongArray) return value
    return null
}

fun View.setViewModelStoreOwner(owner: ViewModelStoreOwner?) {
    // Passing null clears the owner stored under this tag.
    setTag(R.id.view_tree_view_model_store_owner, owner)
}

@Composable
fun markedItemsCounter(value:CollapseCheckedHeader){
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { (value.onClick.value as () -> Unit)() }
            .padding(8.dp)
    ) {
        Text(
            text = stringResource(R.string.ShoppingList_ShowMarked, value.number),
            modifier = Modifier.padding(8.dp),
            color = AppTheme.colors.primary,
            fontSize = 16.sp
        )
        Image(
            painter = painterResource(R.drawable.ic_checked_triangle),
            contentDescription = "",
            modifier = Modifier
                .padding(8.dp)
                .rotate(if (!value.expanded) -90f else 90f),
            colorFilter = ColorFilter.tint(AppTheme.colors.primary)
        )
    }
}

@Suppress("UNCHECKED_CAST")
internal fun <T : Any> createAnnotationInstance(
    annotationClass: Class<T>,
    values: Map<String, Any>,
    methods: List<Method>,
): T {
    // Both are computed on first use by the proxy.
    val hashCode = lazy {
        // Each member contributes (127 × name hash) xor value hash, and the terms are summed,
        // matching the rule Annotation.hashCode uses, so these proxies hash like annotation
        // instances built by the runtime.
        values.entries.sumOf { (name, value) -> (127 * name.hashCode()) xor value.hashCode() }
    }
    val toString = lazy {
        "@" + annotationClass.canonicalName + values.entries.joinToString(", ", "(", ")")
    }
    val result = Proxy.newProxyInstance(
        annotationClass.classLoader, arrayOf(annotationClass)
    ) { _, method, args ->
        when (method.name) {
            "annotationType" -> annotationClass
            "toString" -> toString.value
            "hashCode" -> hashCode.value
            else -> if (method.name == "equals" && args?.size == 1) {
                val other = args[0]
                // Two annotations are equal only when the other object is an instance of the same
                // annotation type and every listed member method, invoked on it, returns a value
                // equal to the stored one.
                annotationClass.isInstance(other) && methods.all { it.invoke(other) == values[it.name] }
            } else {
                // Any other call is treated as a member accessor and answered from the map; a
                // member without an entry returns null.
                values[method.name]
            }
        }
    }
    return result as T
}

internal fun setForegroundColor(
    spannable: android.text.Spannable,
    color: Color,
    start: Int,
    end: Int
) {
    // An unspecified color adds no span and leaves any existing color in place.
    if (color != Color.Unspecified) {
        spannable.setSpan(ForegroundColorSpan(color.toArgb()), start, end)
    }
}


internal fun createFontResolver(context: Context): FontFamilyResolverImpl {
    val fontFamilyResolver = AndroidFontLoader(context)
    // fontWeightAdjustment exists only from API 31. Earlier devices use 0, which means no
    // adjustment.
    val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        context.resources.configuration.fontWeightAdjustment
    } else 0
    val fontSizeAdjustment = AndroidFontResolveInterceptor(fontWeightAdjustment)
    return FontFamilyResolverImpl(fontFamilyResolver, fontSizeAdjustment)
}

internal fun Window.setLightStatusBars(isLight: Boolean) {
    if (Build.VERSION.SDK_INT >= 30) {
        n4.s1_2.a(this, isLight)
    } else {
        n4.r1_2.a(this, isLight)
    }
}

fun createKotlinType(klass: Class<*>, arguments: List<TypeArgument>): ParameterizedJavaType {
    val ownerClass = klass.declaringClass
    if (ownerClass == null) {
        return ParameterizedJavaType(klass, null, arguments.map(TypeArgument::toJavaType))

    }

    // A static nested class has no enclosing instance, so all arguments belong to it and the owner
    // is the plain class.
    if (java.lang.reflect.Modifier.isStatic(klass.modifiers)) {
        return ParameterizedJavaType(klass, ownerClass, arguments.map(TypeArgument::toJavaType))
    }

    // Inner classes take the trailing arguments for their enclosing class.
    val numberOfArguments = klass.typeParameters.size
    // The class's own type parameters come first in the list, then the owner's. For
    // Outer<A>.Inner<B> given [B, A], Inner keeps [B] and the owner is built from [A].
    val ownerType = createKotlinType(ownerClass, arguments.subList(numberOfArguments, arguments.size))

    return ParameterizedJavaType(klass, ownerType, arguments.subList(0, numberOfArguments).map(TypeArgument::toJavaType))
}

internal fun setTextSize(
    spannable: android.text.Spannable,
    size: TextUnit,
    density: Density,
    start: Int,
    end: Int
) {
    when (size.type) {
        // Sp is converted to pixels with the given density and rounded; dip=false means the span
        // size is in pixels.
        TextUnitType.Sp -> android.text.style.AbsoluteSizeSpan(
            with(density) { size.toPx() }.roundToInt(), false
        )
        // Em scales the surrounding size, so 1.5em gives 1.5×.
        TextUnitType.Em -> android.text.style.RelativeSizeSpan(size.value)
        else -> null
    }?.let { spannable.setSpan(it, start, end) }
}

@Composable
fun ContentCard(
    modifier:Modifier = Modifier,
    contentCard:ContentCard,
    borderStroke:Float
){
    val context = LocalContext.current
    ProvideAppTheme { ContentCardBody(modifier, contentCard, context, borderStroke) }
}

/**
 * This needs a composition for LocalDensity. For example, 2.5f at density 2.0 gives 5 px.
 */
internal val Float.dpToPx:Int
    @Composable
    get()= LocalDensity.current.run { this@dpToPx.dp.roundToPx() }

internal fun applyVariationSettings(
    typeface: Typeface?,
    variationSettings: FontVariation.Settings,
    context: Context
): Typeface? {
    // A null typeface, or no settings, is returned unchanged without touching the Paint.
    if (typeface == null || variationSettings.settings.isEmpty()) {
        return typeface
    }

    // One Paint is kept in e3.m0_2.a and reused. It is created and stored only on first use.
    val paint = e3.m0_2.a.get() ?: Paint().also { e3.m0_2.a.set(it) }

    paint.typeface = typeface
    val density = Density(context)
    paint.fontVariationSettings = variationSettings.settings.joinToString {
        it.toVariationValue(density).toString()
    }
    // Setting fontVariationSettings replaces paint.typeface, so reading it back gives the face
    // with the variations applied.
    return paint.typeface
}

@Composable
fun Container(
	content:TextStyleSpec,
	modifier:Modifier=Modifier
){
	ProvideAppTheme { ContainerContent(content, modifier) }
}

internal fun MultiParagraph.drawAllLines(
	canvas: Canvas,
	brush: Brush,
	alpha: Float,
	shadow: Shadow?,
	decoration: TextDecoration?,
	drawStyle: DrawStyle?,
	blendMode: BlendMode
) {
	val lines = paragraphInfoList
	for (index in 0 until lines.size) {
		val line = lines[index]
		line.paragraph.paint(
			canvas,
			brush,
			alpha,
			shadow,
			decoration,
			drawStyle,
			blendMode
		)
		// The next paragraph is drawn below this one. The translation is not undone, so the canvas
		// ends shifted down by the sum of the paragraph heights.
		canvas.translate(0f, line.paragraph.height)
	}
}

fun <T> completeTask(status: Status, taskData: T, callback: za.k_2<T>) {
    if (status.isSuccess) {
        callback.b(taskData)
    } else {
        // A failure with a resolution becomes a ResolvableApiException so the caller can start
        // that resolution. Any other failure becomes a plain ApiException.
        callback.a(if (status.resolution != null) ResolvableApiException(status) else ApiException(status))
    }
}

@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
@Composable
fun RefreshableList(state: RefreshableListState, config: RefreshableListConfig) {
    val context = LocalContext.current
    val pullRefreshState = rememberPullRefreshState(
        refreshing = state.isRefreshing,
        onRefresh = { config.onPullRefresh() }
    )
    // Expanded entries survive recomposition only; they are lost when the composable leaves the
    // composition.
    val expandedItems = remember { mutableStateListOf<Any>() }
    Box(
        modifier = Modifier
            .pullRefresh(pullRefreshState)
            .semantics { testTagsAsResourceId = true }
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = state.listState,
            verticalArrangement = Arrangement.spacedBy(Dimens.listItemSpacing)
        ) {
            refreshableListItems(state, config, context, expandedItems)
        }
        PullRefreshIndicator(
            refreshing = state.isRefreshing,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter),
            contentColor = AppTheme.colors.primary
        )
    }
}

fun dropFtsContentSyncTriggers(db: SupportSQLiteDatabase) {
    // Names are collected and the cursor closed before any trigger is dropped, so no DDL runs
    // while the query is still open.
    val triggerNames = buildList<String> {
        db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
            while (cursor.moveToNext()) {
                add(cursor.getString(0))
            }
        }
    }
    triggerNames.forEach { triggerName ->
        if (triggerName.startsWith("room_fts_content_sync_")) {
            db.execSQL("DROP TRIGGER IF EXISTS $triggerName")
        }
    }
}

fun Spannable.setSpan(span: Any, start: Int, end: Int) {
    // With EXCLUSIVE_EXCLUSIVE, text inserted at either edge of the range is not covered by the
    // span.
    setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}
