package app.ui.checkout

import app.theme.Dimens
import android.graphics.Color
import android.os.Process
import android.os.StrictMode
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.search.SearchScreenState
import app.screens.SearchResults
import app.screens.SearchTopBar
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import pi.StateStyleType
import ri.PagingState
import app.compose.ArticleQuantityActions
import app.support.util.ArticleSummary
import app.articles2.StateConfiguration
import app.articles2.StateData
import app.ui.article.ArticleNote
import app.article.model.Article

/**
 * Digits are uppercase, so hex built from this table reads "0A", not "0a".
 */
@JvmField
val HEX_DIGITS: CharArray =
        charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')

@JvmField
var cachedPid: Int = 0

@JvmField
var cachedText: String? = null

/** Shows an article card with its image, details and quantity actions. */
@Composable
fun ArticleActions(
        article: Article,
        modifier: Modifier = Modifier,
        isGridItem: Boolean = false,
        onClick: () -> Unit = {},
        onShoppingListClicked: (Article) -> Unit = {},
        onCartClicked: (Article) -> Unit = {},
        showSnackBar: (String) -> Unit,
        onFavoriteClicked: (Article, Boolean) -> Unit
) {
    // Grid items have a fixed width, list items fill the available width
    val cardModifier = if (isGridItem) {
        // Both layouts use the same 365.dp height, so grid and list cards line up.
        modifier.width(150.dp).height(365.dp)
                .background(j1.o0_2.a.current.h(), RectangleShape)
                .clickable { onClick() }
                .padding(Dimens.padding)
    } else {
        modifier.fillMaxWidth().height(365.dp)
                .background(j1.o0_2.a.current.h(), RectangleShape)
                .clickable { onClick() }
                .padding(Dimens.padding)
    }
    Column(modifier = cardModifier.semantics { }) {
        ArticleImage(
                article,
                y0.b0_2.a(Modifier.fillMaxWidth()),
                { onFavoriteClicked(article, !article.isFavorite) }
        )
        Column(
                modifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.ui.layout.a_2.k(Modifier) { },
                        1
                )
        ) {
            ArticleSummary(article, false)
            Spacer(modifier = y0.b0_2.a(Modifier).padding(bottom = Dimens.padding))
            // A note that is null, empty or only whitespace adds no note row.
            if (!article.details.note.isNullOrBlank()) {
                ArticleNote(article)
            }
            ArticleQuantityActions(
                    onShoppingListClicked = { onShoppingListClicked(article) },
                    onCartClicked = { onCartClicked(article) },
                    showSnackBar = showSnackBar,
                    article = article,
                    enabled = true
            )
        }
    }
}

/**
 * Get the current process name.
 *
 * Reads it from `/proc/<pid>/cmdline` once and caches it. Returns `null` if
 * the name cannot be read.
 */
fun getProcessName(): String? {
    // A failed read leaves cachedText null, so the next call tries the file again instead of
    // caching the failure.
    if (cachedText == null) {
        var pid = cachedPid
        // Zero marks the pid as not yet fetched, so Process.myPid() runs at most once while it
        // returns a nonzero value.
        if (pid == 0) {
            pid = Process.myPid()
            cachedPid = pid
        }
        var line: String? = null
        if (pid > 0) {
            var reader: BufferedReader? = null
            try {
                val path = "/proc/" + pid + "/cmdline"
                // Disk reads are allowed only while the file is opened. The previous thread policy
                // is restored straight after, even if opening throws.
                val oldMask = StrictMode.allowThreadDiskReads()
                try {
                    reader = BufferedReader(FileReader(path))
                } finally {
                    StrictMode.setThreadPolicy(oldMask)
                }
                // The line is usually null-padded. Trim this.
                line = reader.readLine()!!.trim { it <= ' ' }
            } catch (ignored: IOException) {
                // Ignored
            } finally {
                try {
                    // A failed close is swallowed so it cannot hide a name that was already read.
                    reader?.close()
                } catch (ignored: IOException) {}
            }
        }
        cachedText = line
    }
    return cachedText
}

@Composable
fun StateContent(
        modifier: Modifier = Modifier,
        state: StateData,
        config: StateConfiguration
) {
    when (config.style.styleType) {
        StateStyleType.NUMBER -> StateNumberContent(modifier, state, config)
        // TEXT and any unlisted style share the color content.
        StateStyleType.TEXT -> StateColorContent(modifier, state, config)
        StateStyleType.ITEM -> StateIconContent(modifier, state, config)
        else -> StateColorContent(modifier, state, config)
    }
}

fun buildPathString(
	depth: Int,
	recordTypeHistory: IntArray,
	fieldDataSaved: Array<String?>,
	indexHistory: IntArray,
): String = buildString {
		// Example: depth 2, types [3, 1], fields ["items", null], indices [0, 4] gives
		// "$.items[4]".
		append('$') // '$' represents the root object in JSON path.
		// Each history array must hold at least depth entries.
		for (i in 0 until depth) {
				// Types 1 and 2 add an index and types 3 to 5 add a field. Any other type adds
				// nothing to the path.
				when (recordTypeHistory[i]) {
						1,
						2 -> {
								append('[')
								append(indexHistory[i], )
								append(']')
							}
						3,
						4,
						5 -> {
								append('.')
								val fieldData = fieldDataSaved[i]
								// A null field name still leaves its '.' in the path.
								fieldData?.let { append(it) }
						}
				}
		}
}

/**
 * Displays the search screen with a search bar and the list of results.
 *
 * @param modifier The modifier to be applied to the screen content.
 * @param screenState The current state of the screen data.
 * @param pagingState The paging state of the loaded results.
 * @param query The current search query text.
 * @param placeholder The text to display when the search field is empty.
 * @param onErrorRetryButtonClick Callback triggered when the user retries after an error.
 * @param onSearchQueryChanged Callback triggered when the text in the search bar changes.
 * @param onSuggesstionClicked Callback triggered when a specific search suggestion is selected.
 */
@Composable
fun SearchScreen(
        modifier: Modifier = Modifier,
        screenState: SearchScreenState,
        pagingState: PagingState,
        query: String,
        placeholder: String,
        onErrorRetryButtonClick: () -> Unit,
        updateShoppingListQuantity: (String?, Double?) -> Unit,
        updateCartQuantity: (String?, Double?) -> Unit,
        openSubcategoryDTO: (String?) -> Unit,
        showSnackBar: (String) -> Unit,
        loadNextArticlePage: () -> Unit,
        onSearchQueryChanged: (String?) -> Unit,
        onSearchQueryCleared: () -> Unit,
        onSuggesstionClicked: (String?) -> Unit,
        onFavoriteClicked: (Article, Boolean) -> Unit
) {
        Scaffold(
                topBar = {
                        SearchTopBar(query, placeholder, onSearchQueryChanged, onSearchQueryCleared)
                }
        ) {
                SearchResults(
                        modifier,
                        screenState,
                        query,
                        onSuggesstionClicked,
                        pagingState,
                        updateShoppingListQuantity,
                        updateCartQuantity,
                        openSubcategoryDTO,
                        showSnackBar,
                        loadNextArticlePage,
                        onFavoriteClicked,
                        onErrorRetryButtonClick
                )
        }
}

/**
 * Helper function to determine whether a color is light or dark.
 */
fun isLightColor(color: Int): Boolean {
    // A color value of 0 is always reported as dark. Alpha is never read.
    if (color != 0) {
        // sRGB to CIE XYZ; the Y component is the relative luminance
        val xyz = DoubleArray(3)
        val red = Color.red(color) / 255.0
        // 0.04045 is where the sRGB curve switches from its linear part to the power law.
        val r = if (red < 0.04045) red / 12.92 else Math.pow((red + 0.055) / 1.055, 2.4)
        val green = Color.green(color) / 255.0
        val g = if (green < 0.04045) green / 12.92 else Math.pow((green + 0.055) / 1.055, 2.4)
        val blue = Color.blue(color) / 255.0
        val b = if (blue < 0.04045) blue / 12.92 else Math.pow((blue + 0.055) / 1.055, 2.4)
        xyz[0] = (0.1805 * b + (0.3576 * g + 0.4124 * r)) * 100.0
        xyz[1] = (0.0722 * b + (0.7152 * g + 0.2126 * r)) * 100.0
        xyz[2] = (b * 0.9505 + (g * 0.1192 + r * 0.0193)) * 100.0
        // Only Y, the relative luminance, decides the result. White gives Y = 100, so it is light.
        // Mid grey 0x808080 gives about 21.6, so it is dark.
        if (xyz[1] / 100.0 > 0.5) {
            return true
        }
    }
    return false
}
