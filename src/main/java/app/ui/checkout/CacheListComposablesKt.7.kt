package app.ui.checkout

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.os.Build
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.style.TextAlign
import androidx.core.graphics.ColorUtils
import app.articles2.ArticleListConfig
import app.articles2.ArticleListState
import app.articles2.CacheListBuilder
import app.articles2.CheckoutComposables
import app.article.model.PriceSummaryArticle
import app.compose.ComposeHelpers
import app.compose.ComposeUtils
import app.theme.AppTheme
import app.theme.Spacing
import app.ui3.CartResultState
import e2.s_2
import kotlinx.coroutines.launch
import pi.DisplayOptions
import pi.SearchSummary
import app.search.SearchState
import timeslot.TimeslotTheme
import at.billa.international.czech.ecom.R

var cachedText: String? = null

@Composable
fun searchResults(
    modifier: Modifier = Modifier,
    summary: SearchSummary?,
    pagingState: SearchState<Product>,
    updateShoppingListQuantity: (PageId, Int) -> Unit,
    updateCartQuantity: (PageId, Int) -> Unit,
    openSubcategoryDTO: (SubcategoryDTO) -> Unit,
    showSnackBar: (StringOrRes) -> Unit,
    loadNextArticlePage: () -> Unit,
    onFavoriteClicked: (PageId, Boolean) -> Unit,
) {
    Column(modifier = modifier
        .background(
            color = TimeslotTheme.currentBackground.color,
            shape = RectangleShape),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
        ) {
            Text(
                text = stringResource(
                    R.string.ArticleSearch_ResultCount,
                    summary?.count.toString(),
                ),
                modifier = Modifier.padding(Spacing.screenPadding),
                color = AppTheme.currentColors.textColor,
                style = AppTheme.currentTypography.textStyle
            )
        }

        StateContent(
            state = ArticleListState(
                page = pagingState,
                expandedCategoryIds = emptyList(),
            ),
            config = ArticleListConfig(
                displayOptions = DisplayOptions(
                    labelFlag = summary?.label,
                ),
                updateShoppingListQuantity = updateShoppingListQuantity,
                updateCartQuantity = updateCartQuantity,
                openSubcategoryDTO = openSubcategoryDTO,
                showSnackBar = showSnackBar,
                onReachedEnd = loadNextArticlePage,
                onFavoriteClicked = onFavoriteClicked,
            ),
        )
    }
}

/**
 * The comparison is inclusive, so a font scale of exactly 1.3 counts as large.
 */
fun isLargeFontScale(context: Context) = context.resources.configuration.fontScale >= 1.3f

@Composable
fun subtitleText(
    subtitle: String,
    modifier: Modifier = Modifier,
    canCollapseText: Boolean = false
) {
    // Without canCollapseText the subtitle is capped at two lines; with it, the line count is
    // unbounded.
    val maxLines = if (!canCollapseText) 2 else Int.MAX_VALUE
    ComposeUtils.bodyText(
        text = subtitle,
        modifier = modifier,
        maxLines = maxLines,
        fontStyle = "subtitle2",
    )
}

fun isRtl(view: View) = view.layoutDirection == View.LAYOUT_DIRECTION_RTL

@Composable
fun bindStateConfig(
    modifier: Modifier = Modifier,
    state: ArticleListState,
    config: ArticleListConfig,
) {
    val context = LocalContext.current
    val lazyListState = rememberLazyListState()
    val composableScope = rememberCoroutineScope()
    // The scroll-up button is shown once the list has moved past its first item
    val showScrollUp = remember { derivedStateOf { lazyListState.firstVisibleItemIndex > 0 } }

    // Keyed on lazyListState so config gets the same lambda across recompositions.
    // canScrollBackward is read each time the lambda is called, not captured once.
    val scrollCallback = remember(lazyListState) { { lazyListState.canScrollBackward } }

    config.canScrollUp(scrollCallback)

    Box(modifier = modifier.fillMaxSize()) {
        LazyColumn(
            state = lazyListState,
            contentPadding = PaddingValues(Spacing.contentPadding),
        ) {
            CacheListBuilder(state = state, config = config, context = context)
        }
        ComposeHelpers.ActionButton(
            isVisible = showScrollUp.value,
            onClickAction = {
                composableScope.launch {
                    // scrollToItem suspends, which is why it runs in the remembered scope. It
                    // jumps straight to the top without animating.
                    lazyListState.scrollToItem(0)
                }
            },
        )
    }
}

/**
 * Scales the alpha of color by fraction and composites the result over overlay. For example, alpha
 * 200 with fraction 0.5 becomes 100, and fraction 0 leaves overlay unchanged.
 */
fun blendColorWithAlpha(overlay: Int, fraction: Float, color: Int): Int =
    ColorUtils.compositeColors(ColorUtils.setAlphaComponent(color, Math.round(Color.alpha(color) * fraction)), overlay)

@Composable
fun uiStateScreen(
    uiState: CartResultState,
    onError: () -> Unit,
    onNavigationIconClick: () -> Unit,
) {
    Scaffold(
        scaffoldState = rememberScaffoldState(),
        topBar = { CheckoutComposables(onNavigationIconClick) },
    ) { innerPadding ->
        renderScaffoldContent(innerPadding, uiState, onError)
    }
}

fun Configuration.withFontWeightAdjustment(familyTypeface: Typeface?): Typeface? {
    // Null means no adjusted typeface. That happens before API 31, when the adjustment is
    // undefined (Int.MAX_VALUE), or when it is zero.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
        fontWeightAdjustment == Int.MAX_VALUE ||
        fontWeightAdjustment == 0
    ) {
        return null
    }

    if (familyTypeface == null) {
        return null
    }

    val currentWeight = familyTypeface.weight
    // Typeface.create takes weights from 1 to 1000 only. For example, 400 + 300 gives 700, while
    // 900 + 300 is clamped to 1000.
    val adjustedWeight = (fontWeightAdjustment + currentWeight).coerceIn(1, 1000)

    // The italic flag is carried over so only the weight changes.
    return Typeface.create(familyTypeface, adjustedWeight, familyTypeface.isItalic)
}

@Composable
fun priceSummary(priceSummaryArticle: PriceSummaryArticle) {
    val colorScheme = MaterialTheme.colors
    // The bottom padding comes before the background, so the gap below the row stays outside the
    // surface color. The later padding insets the content within it.
    Row(
        modifier = Modifier
            .padding(bottom = Spacing.compact)
            .fillMaxWidth()
            .background(colorScheme.surface)
            .padding(
                horizontal = Spacing.screenPadding,
                vertical = 12.dp
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box {
            ComposeUtils.LabeledTextField(text = priceSummaryArticle.amount, color = colorScheme.onSurface)
        }
        ComposeUtils.LabeledTextField(
            text = priceSummaryArticle.name,
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = Spacing.contentPadding),
            color = colorScheme.onSurface
        )
        ComposeUtils.LabeledTextField(text = priceSummaryArticle.price, color = colorScheme.onSurface)
    }
}

// Maps integer mode codes to PorterDuff modes; unknown codes yield [default]
fun Int.toPorterDuffMode(default: PorterDuff.Mode): PorterDuff.Mode =
    when (this) {
        3 -> PorterDuff.Mode.SRC_OVER
        5 -> PorterDuff.Mode.SRC_IN
        9 -> PorterDuff.Mode.SRC_ATOP
        14 -> PorterDuff.Mode.MULTIPLY
        15 -> PorterDuff.Mode.SCREEN
        16 -> PorterDuff.Mode.ADD
        else -> default
    }

@Composable
fun labelText(text: String) {
    Column {
        ComposeUtils.captionText(
            text = text,
            modifier = Modifier
                .background(color = s_2.f, shape = RectangleShape)
                .padding(horizontal = Spacing.screenPadding, vertical = 12.dp)
                .fillMaxWidth(),
            textAlign = TextAlign.Center,
        )
        Divider(
            color = AppTheme.currentColors.dividerColor,
        )
    }
}

fun AnimatorSet.playAnimatorsTogether(items: ArrayList<Animator>) {
    var duration = 0L
    items.forEach {
        duration = Math.max(duration, it.startDelay + it.duration)
    }
    // A zero-change placeholder animator carries the longest end time among the items, so the set
    // always spans the slowest one. With items at (delay 100, duration 300) and (delay 0, duration
    // 250), it runs for 400 ms. An empty list gives 0.
    val animator = ValueAnimator.ofInt(0, 0)
    animator.duration = duration
    // This inserts into the caller's list, so the list passed in grows by one element.
    items.add(0, animator)
    playTogether(items)
}
