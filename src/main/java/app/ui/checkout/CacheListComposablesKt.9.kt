package app.ui.checkout

import android.os.Bundle
import androidx.compose.foundation.layout.HorizontalAlignElement
import badgeui.BadgeViews
import callbacks.NoArgCallback
import app.util2.CommonUtils
import composition.ComposeApplier
import composition.ComposeContent
import androidx.compose.runtime.Composer
import composition.ComposerEmpty
import androidx.compose.runtime.ComposerImpl
import app.theme.Spacing
import groups.GroupHelpers
import images.ImageComposables
import java.util.logging.Level
import java.util.logging.Logger
import coroutines.jobs.ComposableLambdas
import layouts.Arrangements
import layouts.ColumnLayoutPolicy
import layouts.RowLayoutPolicy
import layouts.StackLayoutPolicy
import material.Palette
import material.Surfaces
import material.ThemeLocals
import app.article.model.Article
import app.article.model.AvailabilityType2
import app.article.model.InfoBodyImageHorizontalList2
import app.article.model.InfoBodyImageText2
import app.ui2.ComposeNodeDefaults
import node.NodeHelpers
import app.compose.internal.ContentItemRenderer
import scaling.ContentScales
import scopes.ComposeLambda
import shapes.ShapeValues
import status.AvailabilityViews
import textui.TextComposables
import app.checkout.items.ComposableTextLambda
import app.checkout.items.TextRenderer
import app.productlist.Alignment
import app.productlist.Modifier2
import app.productlist.ModifierCompanion
import app.session.ComposableWrapper
import app.consent.ui.PreferencesStoreFactory

var cachedText: String? = null

// Replaces each %s in the template with the next argument; arguments left over are appended in brackets.
fun lenientFormat(template: String, vararg args: Any?): String {
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    var argIndex = 0
    var index = 0
    val length = values.size
    while (index < length) {
        var value = values[index]
        if (value == null) {
            value = "null"
        } else {
            try {
                value = value.toString()
            } catch (e: Exception) {
                // A throwing toString must not abort formatting. The argument is shown as class
                // name plus identity hash instead, e.g. "<Foo@2a threw
                // java.lang.IllegalStateException>", and the exception is logged at WARNING.
                val objectName = (((value as Any).javaClass.name + "@") + Integer.toHexString(System.identityHashCode(value)))
                val logger = Logger.getLogger("com.google.common.base.Strings")
                val level = Level.WARNING
                logger.logp(level, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for $objectName", e)
                val sb = StringBuilder()
                sb.append("<")
                sb.append(objectName)
                sb.append(" threw ")
                sb.append(e.javaClass.name)
                sb.append(">")
                value = sb.toString()
            }
        }
        values[index] = value
        index = index + 1
    }
    // Reserves 16 characters per argument on top of the template length; this is only an initial
    // size, and the builder still grows.
    val builder = StringBuilder((template.length) + (length * 16))
    var templateStart = 0
    val argCount = values.size
    // Stops at whichever runs out first. For "a %s b %s" with one argument the second %s stays
    // literal; for "x=%s" with arguments 1, 2, 3 the result is "x=1 [2, 3]".
    while (argIndex < argCount) {
        val placeholder = template.indexOf("%s", templateStart)
        if (placeholder == -1) break
        builder.append(template, templateStart, placeholder)
        builder.append(values[argIndex])
        templateStart = placeholder + 2
        argIndex = argIndex + 1
    }
    // Appends the template tail after the last substituted placeholder, including any %s left
    // without an argument.
    builder.append(template, templateStart, template.length)
    // Arguments without a placeholder are never dropped; they are listed in brackets, separated by
    // ", ".
    if (argIndex < argCount) {
        builder.append(" [")
        builder.append(values[argIndex])
        var rest = argIndex + 1
        val total = values.size
        while (rest < total) {
            builder.append(", ")
            builder.append(values[rest])
            rest = rest + 1
        }
        builder.append(']')
    }
    return builder.toString()
}

fun showText2(
    changed: Int,
    composer: Composer,
    text: String) {
    val composer = composer as ComposerImpl
    composer.startRestartGroup(947007318)
    // If the caller left the text bits at zero, the text is compared with the previous
    // composition: 4 means changed, 2 means same.
    val dirty = if ((changed and 0xE) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
    // Skips only when the text is known unchanged and the composer allows skipping.
    if ((dirty and 0xB) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        Surfaces.surface(null, null, (composer.consume(ThemeLocals.colors) as Palette).accentColor(), 0L, null, 0.0f,
            ComposableLambdas.composableLambda(composer, 179795602, TextRenderer(text, 1)), composer, 1572864, 59)
    }
    val scope = composer.endRestartGroup()
    // The block lets recomposition rerun this function alone with the same text and changed bits;
    // no block is set when the scope is null.
    if (scope != null) scope.block = ComposableTextLambda(text, changed, 6)
}

/**
 * The identity check covers null against null; a non-null a is then compared with equals.
 */
fun equalsNullSafe(a: Any?, b: Any?): Boolean = a === b || (a != null && a == b)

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
        val cornerRadius = if (article.flat) 0f else 5f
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
        val description = image?.description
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
        val topBadges = if (badges != null) badges.topBadges else null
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
        val bottomBadges = if (badges != null) badges.bottomBadges else null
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
        val label = article.label
        if (label != null) {
            val end = Alignment.End
            TextComposables.labelText(label,
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(HorizontalAlignElement(end),
                    (composer.consume(ThemeLocals.colors) as Palette).accentColor(), ShapeValues.rectangle), Spacing.small),
                0L, null, 0, 0, null, composer, 0, 124)
        }
        composer.endGroup(false)
        composer.startReplaceableGroup(-2027039090)
        val availability = article.availability
        // A null availability matches neither LEAD_TIME nor UNAVAILABLE, so neither label is shown
        // for it.
        if (availability?.type == AvailabilityType2.LEAD_TIME) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, Spacing.small), composer, 0)
            val leadTime = article.availability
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
            val unavailable = article.availability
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
        showFavoriteButton(favoriteModifier, favorite, onClick,
            TextComposables.favoriteLabel(isFavorite ?: false, article.title, composer), composer, 0, 0)
        GroupHelpers.endGroups(composer, false, true, false, false)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    // Reruns ArticleCard with the original changed bits, not the computed dirty bits, so
    // comparisons are redone on restart.
    if (scope != null) scope.block = ComposeLambda(article, modifier, onFavoriteClicked, changed, 15)
}

fun ArticleSection(list: InfoBodyImageHorizontalList2, composer: Composer, changed: Int) {
    val composer = composer as ComposerImpl
    composer.startRestartGroup(1684461541)
    val dirty = if ((changed and 0xE) == 0) (if (composer.changed(list)) 4 else 2) or changed else changed
    if ((dirty and 0xB) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val itemSpacing = Spacing.extraSmall
        val rowModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f)
        val topPadding = Spacing.large
        // The same large spacing serves as both top and horizontal padding.
        val horizontalPadding = topPadding
        ImageComposables.imageRow(
            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.s(rowModifier, 0.0f, topPadding,
                0.0f, 0.0f, 13), horizontalPadding, 0.0f, 2), null, null, itemSpacing, null, itemSpacing, null,
            ComposableLambdas.composableLambda(composer, 1975951327, ComposableWrapper(list, 9)), composer, 12582912, 86)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) scope.block = ContentItemRenderer(changed, 13, list)
}

/**
 * Only 0, 1 and 2 have names; any other value throws IllegalArgumentException without a message.
 */
fun granularityName(granularity: Int): String = when (granularity) {
    0 -> "GRANULARITY_PERMISSION_LEVEL"
    1 -> "GRANULARITY_COARSE"
    2 -> "GRANULARITY_FINE"
    else -> throw IllegalArgumentException()
}

fun ArticleItem(info: InfoBodyImageText2, composer: Composer, changed: Int) {
    val composer = composer as ComposerImpl
    composer.startRestartGroup(775475515)
    val dirty = if ((changed and 0xE) == 0) (if (composer.changed(info)) 4 else 2) or changed else changed
    if ((dirty and 0xB) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val centerVertically = Alignment.CenterVertically
        val companion = ModifierCompanion.INSTANCE
        val rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f)
        val padding = Spacing.large
        val paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.s(rowModifier, 0.0f, padding,
            0.0f, 0.0f, 13), padding, 0.0f, 2)
        composer.startReplaceableGroup(693286680)
        val rowPolicy = RowLayoutPolicy.measurePolicy(Arrangements.start, centerVertically, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val factory = ComposeNodeDefaults.nodeFactory
        val content = androidx.compose.ui.layout.a_2.n(paddedModifier)
        if (composer.applier !is ComposeApplier) ComposableLambdas.invalidApplier()
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(factory) else composer.useNode()
        CommonUtils.setIfChanged(composer, rowPolicy, ComposeNodeDefaults.setMeasurePolicy)
        CommonUtils.setIfChanged(composer, localMap, ComposeNodeDefaults.setLocalMap)
        val setKeyHash = ComposeNodeDefaults.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        NodeHelpers.materialize(0, content, ComposeContent(composer), composer, 2058660585)
        // Here info.image is used without a null check, unlike Article.image in ArticleCard.
        val painter = ImageComposables.rememberPainter(info.image.url, composer, 0, 30)
        val crop = ContentScales.crop
        val description = info.image.description
        // The image is drawn at a fixed 48 by 48 and cropped to fill it.
        val imageSize = 48f
        androidx.compose.foundation.a_2.b(painter, description,
            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(companion, imageSize), imageSize),
            null, crop, 0.0f, null, composer, 24960, 104)
        composer.startReplaceableGroup(1818987209)
        val text = info.text
        // Text is optional; without it the row holds only the image.
        if (text != null) {
            val textColor = (composer.consume(ThemeLocals.colors) as Palette).textColor()
            TextComposables.bodyText(text, androidx.compose.foundation.layout.a_2.s(companion, padding, 0.0f, 0.0f, 0.0f, 14), textColor,
                null, 0, 0, 0, null, composer, 0, 248)
        }
        GroupHelpers.endGroups(composer, false, false, true, false)
        composer.endGroup(false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) scope.block = ContentItemRenderer(changed, 14, info)
}

/**
 * Only 0 and 1 map to a Boolean; every other byte gives null, not true.
 */
fun byteToBoolean(b: Byte) = when (b) {
    0.toByte() -> false
    1.toByte() -> true
    else -> null
}

// Copies the map related entries of one saved state bundle into another.
fun copyMapOptions(bundleFrom: Bundle?, bundleTo: Bundle?) {
    // Does nothing unless both bundles are non-null.
    if (bundleFrom != null) if ((bundleTo != null)) {
        // Each entry is copied only when present in bundleFrom, so entries already in bundleTo are
        // not replaced by missing ones.
        val mapOptions = getMapStateParcelable(bundleFrom, "MapOptions")
        if (mapOptions != null) putMapStateParcelable(bundleTo, "MapOptions", mapOptions)
        val panoramaOptions = getMapStateParcelable(bundleFrom, "StreetViewPanoramaOptions")
        if (panoramaOptions != null) putMapStateParcelable(bundleTo, "StreetViewPanoramaOptions", panoramaOptions)
        val camera = getMapStateParcelable(bundleFrom, "camera")
        if (camera != null) putMapStateParcelable(bundleTo, "camera", camera)
        if (bundleFrom.containsKey("position")) bundleTo.putString("position", bundleFrom.getString("position"))
        // The key is known to be present, so the false default applies only when the stored value
        // is not a Boolean.
        if (bundleFrom.containsKey("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT")) bundleTo.putBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", bundleFrom.getBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", false))
    }
}
