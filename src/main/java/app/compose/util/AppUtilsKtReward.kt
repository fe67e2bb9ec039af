@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.article.model.Voucher
import app.compose.ComposeUtils
import app.compose.ResourceDescriptor
import app.snackbar.DynamicText

// The reward screen's pieces of AppUtilsKt (AppUtilsKt.3.kt's RewardScreen uses them), written from RewardScreen:
// RewardProgressCircle (AppUtilsKt.5.kt's ring gauge under the name RewardScreen calls), the points line
// ProgressOverlay(points, pointsNecessary, completed, icon) and VoucherItem(voucher, label).

/** AppUtilsKt.5.kt's ring ProgressOverlay in its compiled form (app/content/ui/StyledSpacer restarts it with these arguments). */
@Suppress("UNUSED_PARAMETER")
fun ProgressOverlay(diameter: Int, progress: Float, isBlocking: Boolean, composer: androidx.compose.runtime.Composer?, changed: Int) =
    ProgressOverlay(diameter, progress, isBlocking)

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

/**
 * AppUtilsKt.3.kt's RewardScreen and AppUtilsKt.4.kt's Container (the reward in the app theme) in the compiled form
 * app/content/ui/ComposeRenderLambda restarts them (bit 0 of [defaults]: no modifier given).
 */
@Suppress("UNUSED_PARAMETER")
fun RewardScreen(content: app.content.model.RewardItem, modifier: Any?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) =
    RewardScreen(content, if (defaults and 1 != 0 || modifier !is androidx.compose.ui.Modifier) androidx.compose.ui.Modifier else modifier)

@Suppress("UNUSED_PARAMETER")
fun Container(content: app.content.model.RewardItem, modifier: Any?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) =
    Container(content, if (defaults and 1 != 0 || modifier !is androidx.compose.ui.Modifier) androidx.compose.ui.Modifier else modifier)
