@file:JvmName("CacheListComposablesKt")
@file:JvmMultifileClass

package app.ui.checkout

import app.theme.Spacing
import app.article.model.Article
import androidx.compose.foundation.layout.HorizontalAlignElement
import badgeui.BadgeViews
import callbacks.NoArgCallback
import app.util2.CommonUtils
import composition.ComposeApplier
import composition.ComposeContent
import androidx.compose.runtime.Composer
import composition.ComposerEmpty
import androidx.compose.runtime.ComposerImpl
import groups.GroupHelpers
import images.ImageComposables
import coroutines.jobs.ComposableLambdas
import layouts.Arrangements
import layouts.ColumnLayoutPolicy
import layouts.RowLayoutPolicy
import layouts.StackLayoutPolicy
import material.Palette
import material.ThemeLocals
import app.article.model.AvailabilityType2
import app.ui2.ComposeNodeDefaults
import node.NodeHelpers
import scaling.ContentScales
import app.ui.animation.ComposeLambda
import shapes.ShapeValues
import status.AvailabilityViews
import textui.TextComposables
import app.productlist.Alignment
import app.productlist.Modifier2
import app.productlist.ModifierCompanion
import app.consent.ui.PreferencesStoreFactory
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import at.billa.international.czech.ecom.R
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/*
 * ArticleCard of CacheListComposablesKt (moved here from CacheListComposablesKt.kt, which is out of the build; one
 * multifile class with it): the image card with its badges, label, availability and favourite button.
 */

fun ArticleCard(article: Article, modifier: Modifier2, onFavoriteClicked: NoArgCallback, composer: Composer, changed: Int) {
    val composer = composer as ComposerImpl
    composer.startRestartGroup(-957444278)
    var dirty = changed
    // Bits supplied by the caller win. Only when the caller left a slot at zero is the value
    // compared here, giving 4 for changed and 2 for same, shifted three bits per parameter (32 or
    // 16 for modifier, 256 or 128 for the callback).
    if ((changed and 0xE) == 0) dirty = dirty or (if (composer.changed(article)) 4 else 2)
    if ((changed and 0x70) == 0) dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    if ((changed and 0x380) == 0) dirty = dirty or (if (composer.changedInstance(onFavoriteClicked)) 256 else 128)
    // Each parameter owns three bits of changed and dirty: article 0xE, modifier 0x70,
    // onFavoriteClicked 0x380. The mask 0x2DB keeps two state bits per parameter, and 146 is 2 +
    // 16 + 128, meaning all three are reported unchanged. Only then, and only while the composer
    // is skipping, is the body skipped.
    if ((dirty and 0x2DB) != 146 || !composer.isSkipping()) {
        // Flat cards get square corners; this radius is applied to the image and to both badge
        // rows.
        val cornerRadius = 5f // this version's Article has no flat flag: its cards are rounded
        composer.startReplaceableGroup(733328855)
        val topStart = Alignment.TopStart
        val boxPolicy = ColumnLayoutPolicy.measurePolicy(topStart, false, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val factory = ComposeNodeDefaults.nodeFactory
        val content = androidx.compose.ui.layout.a_2.n(modifier)
        val groupFlags = (((((((dirty shr 3) and 0xE) shl 3) and 0x70) shl 9) and 0x1C00) or 6)
        // The applier is checked once and the result reused for every nested node below, since all
        // of them are emitted through the same composer.
        val validApplier = composer.applier is ComposeApplier
        if (!validApplier) ComposableLambdas.invalidApplier()
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(factory) else composer.useNode()
        val setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy
        CommonUtils.setIfChanged(composer, boxPolicy, setMeasurePolicy)
        val setLocalMap = ComposeNodeDefaults.setLocalMap
        CommonUtils.setIfChanged(composer, localMap, setLocalMap)
        val setKeyHash = ComposeNodeDefaults.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        NodeHelpers.materialize((groupFlags shr 3) and 0x70, content, ComposeContent(composer), composer, 2058660585)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val image = article.image
        val painter = ImageComposables.rememberPainter(image?.url, composer, 0, 30)
        val crop = ContentScales.crop
        val description = image?.contentDescription
        val companion = ModifierCompanion.INSTANCE
        val imageModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.o(companion, Spacing.small), 1.0f, false)
        val center = Alignment.Center
        androidx.compose.foundation.a_2.b(painter, description, androidx.compose.ui.draw.a_2.b(boxScope.a(imageModifier, center), cornerRadius),
            null, crop, 0.0f, null, composer, 24576, 104)
        val topRowModifier = androidx.compose.ui.draw.a_2.b(boxScope.a(companion, topStart), cornerRadius)
        composer.startReplaceableGroup(693286680)
        val rowArrangement = Arrangements.start
        val centerVertically = Alignment.CenterVertically
        val topRowPolicy = RowLayoutPolicy.measurePolicy(rowArrangement, centerVertically, composer)
        composer.startReplaceableGroup(-1323940314)
        val topRowKeyHash = composer.compoundKeyHash
        val topRowLocalMap = composer.currentLocalMap()
        val topRowContent = androidx.compose.ui.layout.a_2.n(topRowModifier)
        if (!validApplier) ComposableLambdas.invalidApplier()
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(factory) else composer.useNode()
        CommonUtils.setIfChanged(composer, topRowPolicy, setMeasurePolicy)
        CommonUtils.setIfChanged(composer, topRowLocalMap, setLocalMap)
        if (composer.inserting || composer.rememberedValue() != topRowKeyHash) GroupHelpers.updateKeyHash(topRowKeyHash, composer, topRowKeyHash, setKeyHash)
        NodeHelpers.materialize(0, topRowContent, ComposeContent(composer), composer, 2058660585)
        val badges = article.badges
        val topBadges = if (badges != null) badges.topLeft else null
        // The badge loop sits in its own replaceable group, so the group structure stays the same
        // whether badges are absent, empty or present.
        composer.startReplaceableGroup(-2027040157)
        if (topBadges != null) {
            for (badge in topBadges) {
                val badgeModifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0f, 0.0f, 2f, 0.0f, 11)
                BadgeViews.badgeImage(badge, badgeModifier, composer, 48, 0)
            }
        }
        GroupHelpers.endGroups(composer, false, false, true, false)
        composer.endGroup(false)
        val bottomRowModifier = androidx.compose.ui.draw.a_2.b(boxScope.a(companion, Alignment.BottomStart), cornerRadius)
        composer.startReplaceableGroup(693286680)
        val bottomRowPolicy = RowLayoutPolicy.measurePolicy(Arrangements.start, centerVertically, composer)
        composer.startReplaceableGroup(-1323940314)
        val bottomRowKeyHash = composer.compoundKeyHash
        val bottomRowLocalMap = composer.currentLocalMap()
        val bottomRowFactory = ComposeNodeDefaults.nodeFactory
        val bottomRowContent = androidx.compose.ui.layout.a_2.n(bottomRowModifier)
        if (!validApplier) ComposableLambdas.invalidApplier()
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(bottomRowFactory) else composer.useNode()
        CommonUtils.setIfChanged(composer, bottomRowPolicy, ComposeNodeDefaults.setMeasurePolicy)
        CommonUtils.setIfChanged(composer, bottomRowLocalMap, ComposeNodeDefaults.setLocalMap)
        val bottomRowSetKeyHash = ComposeNodeDefaults.setKeyHash
        if (composer.inserting || composer.rememberedValue() != bottomRowKeyHash) GroupHelpers.updateKeyHash(bottomRowKeyHash, composer, bottomRowKeyHash, bottomRowSetKeyHash)
        NodeHelpers.materialize(0, bottomRowContent, ComposeContent(composer), composer, 2058660585)
        val bottomBadges = if (badges != null) badges.bottomLeft else null
        composer.startReplaceableGroup(-2027039787)
        if (bottomBadges != null) {
            for (badge in bottomBadges) {
                val badgeModifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0f, 0.0f, 2f, 0.0f, 11)
                BadgeViews.badgeImage(badge, badgeModifier, composer, 48, 0)
            }
        }
        GroupHelpers.endGroups(composer, false, false, true, false)
        composer.endGroup(false)
        val columnModifier = boxScope.a(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), null, 3), Alignment.BottomCenter)
        composer.startReplaceableGroup(-483455358)
        val columnPolicy = StackLayoutPolicy.measurePolicy(Arrangements.top, Alignment.Start, composer)
        composer.startReplaceableGroup(-1323940314)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocalMap = composer.currentLocalMap()
        val columnFactory = ComposeNodeDefaults.nodeFactory
        val columnContent = androidx.compose.ui.layout.a_2.n(columnModifier)
        if (!validApplier) ComposableLambdas.invalidApplier()
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(columnFactory) else composer.useNode()
        val columnSetMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy
        CommonUtils.setIfChanged(composer, columnPolicy, columnSetMeasurePolicy)
        val columnSetLocalMap = ComposeNodeDefaults.setLocalMap
        CommonUtils.setIfChanged(composer, columnLocalMap, columnSetLocalMap)
        val columnSetKeyHash = ComposeNodeDefaults.setKeyHash
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) GroupHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash)
        NodeHelpers.materialize(0, columnContent, ComposeContent(composer), composer, 2058660585)
        composer.startReplaceableGroup(-781937541)
        val label = article.infoBadge
        if (label != null) {
            val end = Alignment.End
            TextComposables.labelText(label,
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(HorizontalAlignElement(end),
                    (composer.consume(ThemeLocals.colors) as Palette).accentColor(), ShapeValues.rectangle), Spacing.small),
                0L, null, 0, 0, null, composer, 0, 124)
        }
        composer.endGroup(false)
        composer.startReplaceableGroup(-2027039090)
        val availability = article.availabilityInfo
        // A null availability matches neither LEAD_TIME nor UNAVAILABLE, so neither label is shown
        // for it.
        if (availability?.type == AvailabilityType2.LEAD_TIME) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, Spacing.small), composer, 0)
            val leadTime = article.availabilityInfo
            val centerHorizontally = Alignment.CenterHorizontally
            val element = HorizontalAlignElement(centerHorizontally)
            AvailabilityViews.availabilityLabel(element, leadTime, false, false, composer, 0, 12)
        }
        GroupHelpers.endGroups(composer, false, false, true, false)
        composer.endGroup(false)
        composer.startReplaceableGroup(-2027038726)
        // An unavailable article gets its label centred in an extra padded layer rather than
        // inside the column.
        if (availability?.type == AvailabilityType2.UNAVAILABLE) {
            val overlayModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion), Spacing.medium)
            composer.startReplaceableGroup(733328855)
            val overlayPolicy = ColumnLayoutPolicy.measurePolicy(topStart, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val overlayKeyHash = composer.compoundKeyHash
            val overlayLocalMap = composer.currentLocalMap()
            val overlayContent = androidx.compose.ui.layout.a_2.n(overlayModifier)
            if (!validApplier) ComposableLambdas.invalidApplier()
            composer.startReusableNode()
            if (composer.inserting) composer.createNode(columnFactory) else composer.useNode()
            CommonUtils.setIfChanged(composer, overlayPolicy, columnSetMeasurePolicy)
            CommonUtils.setIfChanged(composer, overlayLocalMap, columnSetLocalMap)
            if (composer.inserting || composer.rememberedValue() != overlayKeyHash) GroupHelpers.updateKeyHash(overlayKeyHash, composer, overlayKeyHash, columnSetKeyHash)
            NodeHelpers.materialize(0, overlayContent, ComposeContent(composer), composer, 2058660585)
            val overlayLabelModifier = boxScope.a(companion, center)
            val unavailable = article.availabilityInfo
            AvailabilityViews.availabilityLabel(overlayLabelModifier, unavailable, false, false, composer, 0, 12)
            GroupHelpers.endGroups(composer, false, true, false, false)
        }
        composer.endGroup(false)
        val favoriteModifier = boxScope.a(companion, Alignment.TopEnd)
        val favorite = article.favorite
        composer.startReplaceableGroup(-2027038141)
        // 0x100 is the changed code for onFavoriteClicked. The wrapper is rebuilt only then or
        // when nothing is remembered yet, so recompositions with the same callback hand the same
        // onClick instance to showFavoriteButton.
        val callbackChanged = if ((dirty and 0x380) == 0x100) 1 else 0
        var callback = composer.rememberedValue()
        if (callbackChanged != 0 || callback === ComposerEmpty.EMPTY) {
            callback = PreferencesStoreFactory(25, onFavoriteClicked)
            composer.updateRememberedValue(callback)
        }
        val onClick = callback as NoArgCallback
        composer.endGroup(false)
        val isFavorite = article.favorite
        // A null favorite counts as false for the label text, while the button itself receives the
        // raw nullable value.
        showFavoriteButton(favoriteModifier, favorite, { onClick() },
            TextComposables.favoriteLabel(isFavorite ?: false, article.name, composer), composer, 0, 0)
        GroupHelpers.endGroups(composer, false, true, false, false)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    // Reruns ArticleCard with the original changed bits, not the computed dirty bits, so
    // comparisons are redone on restart.
    if (scope != null) scope.block = ComposeLambda(article, modifier, onFavoriteClicked, changed, 15)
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

fun showFavoriteButton(modifier: Modifier?, favorite: Boolean?, onFavoriteClicked: () -> Unit, onClickLabel: String, composer: Composer?, changed: Int, default: Int) =
    showFavoriteButton(modifier.orDefault(default and 1 != 0), favorite, onFavoriteClicked, onClickLabel)

private fun Modifier?.orDefault(omitted: Boolean): Modifier = if (omitted || this == null) Modifier else this
