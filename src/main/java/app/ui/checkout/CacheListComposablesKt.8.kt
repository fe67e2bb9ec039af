package app.ui.checkout

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.IdRes
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import articlefilter.ArticleFilterFragment
import app.clickcollect.VelraLixStore
import app.theme.AppTheme
import app.theme.Spacing
import at.billa.international.czech.ecom.R
import com.google.android.gms.tasks.TaskExecutors
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.gson.JsonElement
import com.google.gson.internal.bind.TypeAdapters
import com.google.gson.stream.JsonWriter
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

@JvmField
var cachedText: String? = null

@Composable
fun showText(text: String) {
    Column {
        headlineText(
            text,
            Modifier
                .background(MaterialTheme.colors.background, RectangleShape)
                .padding(horizontal = Spacing.large, vertical = 12.dp)
                .fillMaxWidth(),
            textAlign = TextAlign.Center
        )
        Divider(
            modifier = Modifier.fillMaxWidth(),
            color = AppTheme.colors.divider
        )
    }
}

suspend fun awaitAppUpdateInfo(appUpdateManager: AppUpdateManager): AppUpdateInfo {
    val appUpdateInfo = appUpdateManager.appUpdateInfo
    // A task that has already finished resumes the coroutine at once on the calling thread.
    // Otherwise the listeners resume it later, when the task completes.
    return suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { }
        if (appUpdateInfo.isComplete) {
            if (appUpdateInfo.isSuccessful) {
                continuation.resume(appUpdateInfo.result)
            } else {
                continuation.resumeWithException(appUpdateInfo.exception!!)
            }
        } else {
            // Both listeners run on the main thread executor. Exactly one of them fires for a task
            // that succeeds or fails.
            appUpdateInfo.addOnSuccessListener(TaskExecutors.MAIN_THREAD) { continuation.resume(it) }
            appUpdateInfo.addOnFailureListener(TaskExecutors.MAIN_THREAD) { continuation.resumeWithException(it) }
        }
    }
}

@Composable
fun showStoreCell(
    store: VelraLixStore,
    selected: Boolean,
    onClick: () -> Unit,
    onInfoClick: () -> Unit,
) {
    val innerPadding = Spacing.medium
    Row(
        Modifier
            .background(Color.White, RectangleShape)
            .clickable(onClick = onClick)
            .semantics { role = Role.RadioButton },
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(
            selected = selected,
            onClick = onClick
        )

        Column(Modifier.padding(vertical = innerPadding).weight(1f)) {
            bodyText(store.name)
            bodyText(store.street + " " + store.city)
            val distance = store.distance
            if (distance != null) {

                LabeledTextField(
                    stringResource(
                        R.string.map_storeCell_distance_kilometers,
                        distance.toFloat()
                    ),
                    Modifier.padding(top = Spacing.small)
                )
            }
        }
        // The info button takes its own taps, so tapping it does not trigger the row's onClick.
        IconButton(
            onClick = onInfoClick,
            content = { Icon(Icons.Outlined.Info, contentDescription = null) }
        )
    }
}

fun ActivityContext.showArticleFilter(slug: String, codename: String, @IdRes id: Int) {
    // The tag holds both slug and codename. The same pair reuses its existing fragment, and a
    // different pair gets a new one.
    val tag = "ArticleFilterFragment $slug $codename"
    val articleFilterFragment =
        supportFragmentManager.findFragmentByTag(tag) ?: ArticleFilterFragment().apply {
            arguments = Bundle().apply { putString("ARG_SLUG", slug); putString("CODENAME", codename) }
        }

    // Entering slides in while the old fragment stays. On back, the revealed fragment stays while
    // this one slides out. The null back-stack name lets back undo the replace.
    supportFragmentManager.beginTransaction()
        .setCustomAnimations(R.anim.slide_in, R.anim.stay,
            R.anim.stay, R.anim.slide_out)
        .replace(id, articleFilterFragment, tag)
        .addToBackStack(null).commit()
}

@Composable
fun showExpandButton(expanded: MutableState<Boolean>) {
    val scope = rememberCoroutineScope()
    // The angle is 0 when expanded and 180 when collapsed.
    val degrees = if (expanded.value) 0f else 180f
    // The initial angle is taken only on first composition. After that the angle changes only
    // through animateTo.
    val shakeController = remember { Animatable(degrees) }
    val buttonText = stringResource(
        if (expanded.value) R.string.ArticleInformation_ShowMoreButton
        else R.string.ArticleInformation_ShowLessButton
    )
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) {
                expanded.value = !expanded.value
                // The target mirrors the angle read in this composition. For example, expanded
                // gives 0, so it animates to 180.
                scope.launch { shakeController.animateTo(180f - degrees) }
            }
            .padding(top = 24.dp, bottom = 16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(buttonText, color = AppTheme.colors.accent)
        Image(
            painterResource(R.drawable.show_more_button_icon),
            contentDescription = null,
            modifier = Modifier
                .width(24.dp)
                .height(24.dp)
                .padding(start = Spacing.small)
                .rotate(shakeController.value),
            contentScale = ContentScale.None,
            colorFilter = ColorFilter.tint(AppTheme.colors.accent)
        )
    }
}

@Throws(IOException::class)
fun serialize(element: JsonElement, writer: JsonWriter) {
    // Any IOException from the writer propagates to the caller.
    TypeAdapters.JSON_ELEMENT.write(writer, element)
}

@Composable
fun showTitle(
    modifier: Modifier = Modifier,
    title: ComposableLambdaWrapper,
    subtitle: ComposableLambdaWrapper? = null,
    count: Int = 0
) {
    // The factory runs only when the view is created. Later count, title or subtitle values are
    // not applied to an existing view.
    AndroidView(
       factory = TitleViewFactory(count, title, subtitle),
       modifier = modifier
    )
}

/**
 * Each of the three states maps to a distinct byte, so null survives as -1 instead of being folded
 * into false.
 */
fun Boolean?.toTriStateByte(): Byte = when (this) {
    null -> -1
    false -> 0
    true -> 1
}

@Composable
fun showError(
    modifier: Modifier = Modifier,
    throwable: Throwable,
    onButtonClick: () -> Unit,
) {
    AndroidView(
        factory = ErrorViewFactory(throwable, onButtonClick),
        modifier = modifier
    )
}

/**
 * The loader that loaded this file's classes is used so that app-defined Parcelable types can be
 * unmarshalled.
 */
fun Bundle.getMapStateParcelable(key: String): Parcelable? {
    // the app's own class loader, so that the app's Parcelables can be read back
    val appClassLoader = object {}.javaClass.classLoader!!
    // Both the outer bundle and the nested "map_state" bundle carry their own class loader, so
    // each one is set before it is read.
    classLoader = appClassLoader
    return getBundle("map_state")?.run {
        classLoader = appClassLoader
        getParcelable(key)
    }
}

@Composable
fun showFavoriteButton(
    modifier: Modifier = Modifier,
    favorite: Boolean?,
    onFavoriteClicked: () -> Unit,
    onClickLabel: String
) {
    // A null favorite is drawn and announced the same as false.
    Image(
        painterResource(
            if (favorite == true) R.drawable.favorites_filled_icon else R.drawable.favorites_outline_icon
        ),
        contentDescription = stringResource(
            if (favorite == true) R.string.article_accessibility_isFavorite else R.string.article_accessibility_isNotFavorite
        ),
        modifier = modifier
            .size(24.dp)
            .clip(CircleShape)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = rememberRipple(bounded = false),
                onClick = onFavoriteClicked,
                onClickLabel = onClickLabel,
            )
            .semantics { role = Role.Button }
    )
}
