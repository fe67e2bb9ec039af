package app.ui.checkout

import app.theme.Spacing
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import app.compose.util.rememberSwipeState
import consent.helper.loadPainter
import app.compose.DisplayTextAlt
import app.compose.ScrollToTopButton
import app.articles2.ArticleListConfig
import app.articles2.ArticleListState
import app.articles2.CacheListBuilder
import app.article.model.ArticleInfo
import app.article.model.Image
import app.article.model.InfoBody
import app.article.model.InfoBodyCaption
import app.article.model.InfoBodyImageHorizontalList2
import app.article.model.InfoBodyImageText2
import app.article.model.InfoBodyList2
import app.article.model.InfoBodyStatus
import app.article.model.InfoBodyTable2

// Compose renderers for info content and lists, and lookups that resolve
// colours and drawables from theme attributes of a view or context.
@JvmField
var cachedText: String? = null

@JvmField
var cachedPid: Int = 0

@Composable
fun renderInfo(info: ArticleInfo) {
    val items = info.body
    // Long status text and list entries weigh in on whether the body may collapse.
    val total = items.size +
        items.filterIsInstance<InfoBodyStatus>().sumOf { it.text.length / 100 } +
        items.filterIsInstance<InfoBodyList2>().sumOf { it.items.size } +
        items.filterIsInstance<InfoBodyTable2>().sumOf { it.rows.size }
    // A body that hides entirely when collapsed always gets the button, however short it is.
    val showExpand = total > 6 || info.hiddenWhenCollapsed
    // True here means clipped or hidden, not expanded. It is computed only on first composition
    // and is not reset when a different info is passed at the same position.
    val expanded = remember { mutableStateOf(info.collapsedByDefault && showExpand) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = Spacing.sectionGap)
            .background(j1.o0_2.a.current.h())
    ) {
        if (info.title.isNotBlank()) {
            DisplayTextAlt(
                info.title,
                Modifier
                    .padding(horizontal = Spacing.edgePadding)
                    .padding(top = Spacing.edgePadding, bottom = Spacing.sectionGap)
            )
        }

        Box(contentAlignment = z1.a_2.A) {
            // While the state is set, the body is clipped to a fixed height, or hidden entirely.
            Column(
                modifier = (if (!expanded.value) Modifier
                else if (info.hiddenWhenCollapsed) Modifier.height(0.dp)
                else Modifier.height(100.dp))
                    .fillMaxWidth()
            ) {
                // Keying on the state throws away and recreates the items on every toggle, so any
                // state they remember starts over.
                key(expanded.value) {
                    items.forEach { item -> renderItem(item) }
                }
            }

            // Fades the clipped body out towards its bottom edge.
            if (expanded.value && !info.hiddenWhenCollapsed) {
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(24.dp)
                        .background(
                            Brush.verticalGradient(
                                listOf(
                                    j1.o0_2.a.current.h().copy(alpha = 0f),
                                    j1.o0_2.a.current.h().copy(alpha = 0.5f),
                                    j1.o0_2.a.current.h(),
                                )
                            )
                        )
                )
            }
        }
        // Without the button, a spacer keeps the same bottom gap.
        if (showExpand) {
            showExpandButton(expanded)
        } else {
            Spacer(modifier = Modifier.height(Spacing.edgePadding))
        }
    }
}

fun View.resolveThemeColor(attr: Int): Int {
    val typedValue = h6.b0_2.c0(attr, context, javaClass.canonicalName)
    // A nonzero resourceId means the attribute points at a colour resource, which is looked up.
    // Otherwise data holds the colour value itself.
    return if (typedValue.resourceId != 0) {
        d4.c_2.a(context, typedValue.resourceId)
    } else {
        typedValue.data
    }
}

@Composable
fun renderImage(image: Image, modifier: Modifier = Modifier) {
    val desc = image.description
    androidx.compose.foundation.Image(
        painter = loadPainter(image.source),
        contentDescription = desc,
        modifier = modifier
            .width(48.dp)
            .height(48.dp),
        contentScale = r2.k_2.b
    )
}

/**
 * A referenced resource is tried first. If the index has no resource id, or the lookup gives null,
 * the array's own colour state list is returned, which may be null.
 */
fun resolveColorStateList(context: Context?, array: TypedArray, index: Int): ColorStateList? {
    if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
            d4.f_2.b(context, resourceId)?.let { return it }
        }
    }
    return array.getColorStateList(index)
}

@Composable
fun renderItem(item: InfoBody?) {
    // Blank text, empty tables and lists, null and any other type render nothing.
    when (item) {
        is InfoBodyCaption -> {
            if (item.text.isNotBlank()) {
                CaptionText(item)
            }
        }

        is InfoBodyStatus -> {
            if (item.text.isNotBlank()) {
                StatusText(item)
            }
        }

        is InfoBodyTable2 -> {
            if (item.rows.isNotEmpty()) {
                SectionList(item)
            }
        }

        is InfoBodyList2 -> {
            if (item.items.isNotEmpty()) {
                BulletList(item.items)
            }
        }

        is InfoBodyImageText2 -> {
            ArticleItem(item)
        }

        is InfoBodyImageHorizontalList2 -> {
            ArticleSection(item)
        }

        else -> {}
    }
}

/**
 * Same order as resolveColorStateList: a referenced resource first, then the attributes' own
 * value.
 */
fun resolveColorStateFromAttr(context: Context?, attributes: d.d_2, index: Int): ColorStateList? {
    if (attributes.S(index)) {
        val resourceId = attributes.O(index, 0)
        if (resourceId != 0) {
            d4.f_2.b(context, resourceId)?.let { return it }
        }
    }
    return attributes.E(index)
}

@Composable
fun renderPicker(modifier: Modifier = Modifier, state: ArticleListState, config: ArticleListConfig) {
    val context = LocalContext.current
    val gridState = rememberSwipeState()

    // Scope for the button's scroll action
    val remoteScroll = rememberCoroutineScope()
    // derivedStateOf recomposes the button only when the boolean flips, not on every scroll offset
    // change.
    val showScrollButtonInline by remember { derivedStateOf { gridState.canScrollBackward } }
    // Remembered per grid state, so the same function is handed to canScrollUp on every
    // recomposition. It reads the live scroll position whenever it is called.
    val scrollToSearchBarFunc1 = remember(gridState) { { gridState.canScrollBackward } }
    config.canScrollUp.invoke(scrollToSearchBarFunc1)

    Box(modifier = modifier.fillMaxSize()) {
        LazyVerticalGrid(
            columns = a1.b_2(config.columns),
            modifier = modifier.fillMaxSize(),
            state = gridState,
            contentPadding = PaddingValues(Spacing.itemGap, Spacing.itemGap, Spacing.itemGap, Spacing.itemGap),
        ) {
            val builder = CacheListBuilder(state, config, context)
            builder.buildList(this)
        }
        ScrollToTopButton(
            visible = showScrollButtonInline,
            onClick = { remoteScroll.launch { gridState.animateScrollToItem(0) } },
        )
    }
}

fun Drawable?.toColorStateList(): ColorStateList? {
    return when {
        this is ColorDrawable -> ColorStateList.valueOf(this.color)
        // The SDK check runs first, so the type test on ColorStateListDrawable, added in API 29,
        // never runs on older releases.
        Build.VERSION.SDK_INT >= 29 && this is ColorStateListDrawable -> this.colorStateList
        else -> null
    }
}

@Composable
fun renderSection(modifier: Modifier = Modifier, state: ArticleListState, config: ArticleListConfig) {
    // This column does not track its scroll position, so callers are always told it cannot scroll
    // up.
    config.canScrollUp.invoke { false }
    val context = LocalContext.current

    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(
            Spacing.edgePadding,
            Spacing.sectionGap,
            Spacing.edgePadding,
            Spacing.edgePadding
        ),
        verticalArrangement = Arrangement.spacedBy(Spacing.itemGap),
    ) {
        val builder = CacheListBuilder(state, config, context)
        builder.buildList(this)
    }
}

/**
 * Same order as resolveColorStateList: a referenced drawable first, then the array's own drawable,
 * which may be null.
 */
fun resolveDrawable(context: Context?, array: TypedArray, index: Int): Drawable? {
    if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
            g1.h1_2.m(context, resourceId)?.let { return it }
        }
    }
    return array.getDrawable(index)
}
