@file:JvmName("ContentBlockViews")

package app.content.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.article.model.Link
import app.compose.ComposeUtils
import app.content.model.AccountWidget
import app.content.model.AccountWidgetLoggedOut
import app.content.model.AchievementCircleVisualization
import app.content.model.Milestone
import app.content.model.MilestoneList
import app.content.model.ContentCard
import app.content.model.ContentCardList
import app.content.model.Headline
import app.content.model.ImageSlider
import app.content.model.LoggedIn
import app.content.model.LoyaltyCardLoggedOut
import app.theme.AppTheme
import at.billa.international.czech.ecom.R
import coil.compose.AsyncImage
import androidx.compose.runtime.State

// The content page's block views (the rows of ContentPageScreen), called in compiled form through
// ComposeUtils/ComposeHelpers. A block's link opens as the app's links do
// (ComposeUtils.openLinkByType: its opening option, else the web view).

private fun Modifier.orDefault(modifier: Any?): Modifier = (modifier as? Modifier) ?: this

private fun openLink(context: android.content.Context, link: Link?) {
    if (link != null) ComposeUtils.openLinkByType(context, link, false)
}

/**
 * The coins widget (the account widget of the page's list): logged in the coins widget
 * (ComposeUtils.accountWidget), logged out its login prompt (accountWidgetVariant), both restarted by LocaleContent.
 */
@Composable
fun AccountWidgetView(widget: AccountWidget, modifier: Any?) {
    val context = LocalContext.current
    val locale = context.resources.configuration.locales[0]
    Column(modifier = Modifier.orDefault(modifier)) {
        if (widget is LoggedIn) ComposeUtils.accountWidget(widget, context, locale, currentComposer, 0)
        else ComposeUtils.accountWidgetVariant(widget, context, locale, currentComposer, 0)
    }
}

/** A logged-out coins widget's content: the login button (ButtonContentHolder: the login button's title) opening its link. */
@Composable
fun CoinsWidgetLoggedOutContent(widget: AccountWidget, context: android.content.Context) {
    Button(onClick = { openLink(context, widget.link) }) { ButtonContentHolder.buttonContent.invoke(this, currentComposer, 0) }
}

/** A logged-out account: the login button (its link's title, else the login title) opening its link. */
@Composable
fun AccountWidgetLoggedOutView(widget: AccountWidgetLoggedOut) {
    val context = LocalContext.current
    Button(onClick = { openLink(context, widget.link) }) {
        val title = widget.link?.webViewTitle
        if (title != null) Text(title) else ButtonContentHolder.buttonContent.invoke(this, currentComposer, 0)
    }
}

/** The loyalty card when logged out: its icon beside the title and subtitle, then the login button opening its link. */
@Composable
fun LoyaltyCardLoggedOutView(card: LoyaltyCardLoggedOut) {
    val context = LocalContext.current
    Column {
        Row {
            Image(painterResource(R.drawable.ic_loyalty_card_logged_out_icon), null, Modifier.size(56.dp))
            Column {
                Text(stringResource(R.string.loyaltyCard_notLoggedInTitle))
                Text(stringResource(R.string.loyaltyCard_notLoggedInSubtitle))
            }
        }
        Button(onClick = { openLink(context, card.link) }) {
            Text(stringResource(R.string.loyaltyCard_loginWithJoeButtonTitle))
        }
    }
}

/** A list's title with its link when it has one: a link without a title of its own is the list's title. */
@Composable
fun ListTitleView(title: String, link: Link?) {
    val context = LocalContext.current
    Row {
        if (link == null || link.webViewTitle != null) Text(title)
        if (link != null) {
            TextButton(onClick = { openLink(context, link) }) { Text(link.webViewTitle ?: title) }
        }
    }
}

/** A headline block. */
@Composable
fun HeadlineView(headline: Headline, modifier: Any?) {
    Text(headline.headline, modifier = Modifier.orDefault(modifier))
}

/**
 * An image slider: a pager (its page count the slider's image count, ActionLambda kind 2) showing one slide
 * (ComposeUtils.ImageCard: the image; a tap opens its link); while it is shown, its effect (DispatchLambda2's default
 * kind) turns to the next slide every slidingSpeed seconds (slider.SliderCoroutine).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ImageSliderView(slider: ImageSlider, modifier: Any?) {
    val context = LocalContext.current
    val pager = remember(slider) { consent.ConsentPanel(0, ActionLambda(slider, 2)) }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    androidx.compose.runtime.DisposableEffect(slider, app.compose.lambdas.DispatchLambda2(scope, slider, pager, 29)
        as androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult)
    androidx.compose.foundation.pager.HorizontalPager(pager, Modifier.orDefault(modifier)) { page ->
        ComposeUtils.ImageCard(slider.images[page] as app.article.model.ImageSliderImage, context, currentComposer, 0)
    }
}

/**
 * A content card: ShopUiKt.ContentCardItem (its body app.content.ui.PageSheetContent: image,
 * title, and the subtitle when the list shows subtitles; tapping opens its link) in the list's card layout; a ROUND
 * list's card is the round card (kq.h0_2.g: TopContent), as the card grid chooses. Its width is
 * not measured here (nothing is laid out): 150.
 */
@Composable
private fun ContentCardView(card: ContentCard, list: ContentCardList) {
    if (list.cardLayout == app.content.model.CardLayout.ROUND) kq.h0_2.g(null, card, 150f, n1.x_2.current(), 0, 1)
    else app.shop.ui.ShopUiKt.ContentCardItem(null, card, 150f, list.showSubtitle, list.cardLayout, n1.x_2.current(), 0, 1)
}

/** A horizontal card list: its cards side by side (its link shows in the list's title row). */
@Composable
fun ContentCardListView(modifier: Any?, list: ContentCardList) {
    Row(modifier = Modifier.orDefault(modifier)) {
        for (card in list.cards) ContentCardView(card as ContentCard, list)
    }
}

/**
 * A vertical card list: its cards in rows of columnCount, one row under the other, as the card grid lays
 * them (a category page shows them the same way).
 */
@Composable
fun ContentCardListRow(modifier: Any?, list: ContentCardList, isCategory: Boolean) {
    Column(modifier = Modifier.orDefault(modifier)) {
        for (row in list.cards.chunked(list.columnCount)) Row { for (card in row) ContentCardView(card as ContentCard, list) }
    }
}

// The content container's items (drawn by the column app.content.ui.SavingsListSection, through
// ComposeUtils/ComposeHelpers).

/** An achievement circle: its image, the amount and the text under it. */
@Composable
fun AchievementCircleView(circle: AchievementCircleVisualization) {
    Column {
        // The circle: ArcProgressDrawer's track and the progress arc over it, whole (the mapper hands on
        // no share of the points, only the amount).
        val colors = AppTheme.currentColors(currentComposer)
        val progress = remember { mutableStateOf(100f) }
        @Suppress("UNCHECKED_CAST")
        Canvas(Modifier.size(96.dp), ArcProgressDrawer(colors.outline, 80f, 8f, progress as State<Any?>, colors.primary)
            as androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit)
        circle.image?.let { AsyncImage(it.url, it.contentDescription) }
        circle.amount?.let { Text(it) }
        circle.text?.let { Text(it) }
    }
}

/**
 * A milestone list (ComposeUtils.ContentBox): the milestones' track (ComposeUtils.showProgressSteps) and per
 * milestone its precondition and its reward.
 */
@Composable
fun MilestoneListView(list: MilestoneList, modifier: Any?) {
    Column(modifier = Modifier.orDefault(modifier)) {
        ComposeUtils.showProgressSteps(Modifier.fillMaxWidth() as z1.p_2, list, currentComposer, 0, 0)
        for (item in list.milestones) {
            val milestone = item as Milestone
            Row {
                milestone.preconditionText?.let { Text(it) }
                milestone.rewardText?.let { Text(it) }
            }
        }
    }
}

/**
 * The milestones' zig-zag track (CardBackgroundDrawer): a row for each two milestones, the track in
 * the primary colour at a quarter alpha and the points achieved traced over it.
 */
@Composable
fun MilestoneTrackView(list: MilestoneList, modifier: Any?) {
    val context = LocalContext.current
    val itemWidth = remember { mutableStateOf(m3.d_2(8f)) }
    val progress = remember { n1.t2_2(0f) }
    val segmentLength = remember { mutableStateOf(96f) }
    @Suppress("UNCHECKED_CAST")
    Canvas(Modifier.orDefault(modifier), CardBackgroundDrawer((list.milestones.size + 1) / 2, list, context, itemWidth as State<Any?>,
        progress, segmentLength as State<Any?>) as androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit)
}
