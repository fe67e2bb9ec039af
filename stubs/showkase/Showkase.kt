// Stand-in for the Showkase component browser's pieces (under the app's alias showkase) that
// AppUtilsKt.ShowcaseBrowser calls: the browser's screen metadata, its category rows and its back
// handling. The browser is a debug tool; here the categories are listed as texts.
package showkase

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.TextButton
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

/** Where the browser is: the chosen group and component, if any. */
data class ShowkaseBrowserMetadata(
    val currentGroup: String? = null,
    val currentComponentName: String? = null,
)

/** The categories as rows; a tap leaves the group choice empty for the chosen category's screen. */
@Suppress("UNUSED_PARAMETER")
fun LazyListScope.categoryItems(
    categoryMetadataMap: Map<*, *>,
    metadata: MutableState<ShowkaseBrowserMetadata>,
    navController: NavController,
) {
    for ((category, _) in categoryMetadataMap) {
        item {
            TextButton(onClick = { metadata.value = ShowkaseBrowserMetadata() }) { Text(category.toString()) }
        }
    }
}

/** Runs [onBackPressed] when the back button is pressed while the browser shows (the app's BackHandler). */
fun BackPressHandler(onBackPressed: () -> Unit) = app.checkout.items.BackHandler(onBackPressed)

/** Back from the categories: closes the browser's activity. */
@Suppress("UNUSED_PARAMETER")
fun onCategoriesBack(activity: AppCompatActivity, metadata: MutableState<ShowkaseBrowserMetadata>) {
    activity.finish()
}
