@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import android.content.res.Resources
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import app.article.model.Voucher
import app.compose.ComposeUtils
import app.compose.ResourceDescriptor
import app.snackbar.DynamicText
import app.theme.AppTheme

// The reward screen's pieces of AppUtilsKt (AppUtilsKt.3.kt's RewardScreen uses them): the ring gauge and its
// Float.dp, moved here from AppUtilsKt.5.kt, and, written from RewardScreen, RewardProgressCircle (the ring under
// the name RewardScreen calls), the points line ProgressOverlay(points, pointsNecessary, completed, icon) and
// VoucherItem(voucher, label).

/**
 * Converts a dp value to pixels using the system display density.
 */
val Float.dp: Float get() = this * Resources.getSystem().displayMetrics.density

/**
 * Ring gauge of the given size that animates towards [progress] once it has been positioned
 * within the screen height.
 */
/** ProgressOverlay in its compiled form (app/content/ui/StyledSpacer restarts it with these arguments). */
@Suppress("UNUSED_PARAMETER")
fun ProgressOverlay(diameter: Int, progress: Float, isBlocking: Boolean, composer: androidx.compose.runtime.Composer?, changed: Int) =
    ProgressOverlay(diameter, progress, isBlocking)

@Composable
fun ProgressOverlay(
    diameter: Int,
    progress: Float,
    isBlocking: Boolean,
) {
    val config = LocalConfiguration.current

    val factor = 2f
    // (140 - 90) * 2 gives a 100 degree gap.
    val gapAngle = (140.0F - 90) * factor
    val strokeWidth = Dp(8f)

    val progressColor = if (isBlocking) {
        AppTheme.colors.highlight
    } else {
        MaterialTheme.colorScheme.secondary
    }
    val trackColor = AppTheme.colors.progressTrack

    // Both values survive recreation; the target starts at the last progress reached.
    val startProgress = rememberSaveable { mutableFloatStateOf(0f) }
    val targetProgress = rememberSaveable { mutableFloatStateOf(startProgress.floatValue) }
    val isVisible = rememberSaveable { mutableStateOf(false) }

    // Runs on first composition and again when isVisible changes; a new progress value on its own
    // does not restart it.
    LaunchedEffect(isVisible.value) {
        targetProgress.floatValue = progress
    }

    val animatedProgress = animateFloatAsState(
        targetValue = targetProgress.floatValue,
        animationSpec = tween(2000),
        finishedListener = { startProgress.floatValue = targetProgress.floatValue },
    )

    Canvas(
        modifier = Modifier
            .size(Dp(diameter.toFloat()))
            .padding(top = strokeWidth / factor)
            .onGloballyPositioned { coordinates ->
                if (coordinates.positionInRoot().y < config.screenHeightDp.toFloat().dp) {
                    isVisible.value = true
                }
            },
    ) {
        val stroke = Stroke(width = strokeWidth.toPx())
        // Angles run clockwise from 3 o'clock, so 90 is the bottom; the arc starts at 140 degrees
        // and sweeps 260, which centres the gap at the bottom.
        val startAngle = 90f + gapAngle / 2
        val sweepAngle = 360f - gapAngle
        drawArc(
            color = trackColor,
            startAngle = startAngle,
            sweepAngle = sweepAngle,
            useCenter = false,
            style = stroke,
        )
        drawArc(
            color = progressColor,
            startAngle = startAngle,
            sweepAngle = sweepAngle * animatedProgress.value,
            useCenter = false,
            style = stroke,
        )
    }
}

/** The reward's progress ring (ProgressOverlay's ring gauge under the name RewardScreen uses). */
@Composable
fun RewardProgressCircle(diameter: Int, progress: Float, completed: Boolean) = ProgressOverlay(diameter, progress, completed)

/** The reward's points: "points / necessary", with the check icon once the reward is complete. */
@Composable
fun ProgressOverlay(points: DynamicText, pointsNecessary: DynamicText, completed: Boolean, icon: ResourceDescriptor) {
    Row {
        Text(text = ComposeUtils.resolveText(points) + " / " + ComposeUtils.resolveText(pointsNecessary))
        if (completed) {
            Icon(painter = painterResource(icon.resourceId), contentDescription = null)
        }
    }
}

/** The reward's voucher: its card with the label (a selected, enabled card). */
@Composable
fun VoucherItem(voucher: Voucher, label: DynamicText) {
    app.shop.ui.ShopUiKt.VoucherCard(
        voucher, null, null, false, true, 150f, ComposeUtils.resolveText(label), true, n1.x_2.current(), 0, 0x06
    )
}
