@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalStdlibApi::class)
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import android.graphics.Color as AndroidColor
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Unspecified
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.article.model.CartSectionWarning
import app.ui3.CartResult as SelectionState
import app.snackbar.ComposableLambdaWrapper as TextId
import app.theme.Dimens
import app.ui.ColoredBox
import app.ui.LabelText
import app.ui.LabeledTextField
import app.ui.NavigationTopBar
import app.ui.ScreenContent
import at.billa.international.czech.ecom.R
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlin.reflect.WildcardTypeImpl
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError

@Composable
fun SectionWarning(
    warning: CartSectionWarning,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
) {
    // A warning without text renders nothing, even if colors are set.
    val text = warning.text ?: return
    // Max intrinsic height lets the colored bar stretch to the height of the text beside it.
    Row(modifier.height(IntrinsicSize.Max)) {
        ColoredBox(
            color = warning.barColor?.let { Color(AndroidColor.parseColor(it)) } ?: Color.Unspecified,
        )
        val backgroundColor =
            warning.backgroundColor?.let { Color(AndroidColor.parseColor(it)) } ?: Color.Unspecified
        LabeledTextField(
            text = text,
            modifier =
                Modifier.fillMaxWidth()
                    .background(backgroundColor)
                    .padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.verticalPadding),
            testTag = "sectionWarning",
        )
    }
}

fun toTypefaceStyle(fontWeight: FontWeight, fontStyle: FontStyle): Int {
    // Only weights of 700 and above count as bold; W600 maps to NORMAL, W700 and W900 to BOLD.
    val isSemiBold = fontWeight >= FontWeight.Bold
    val isItalic = fontStyle == FontStyle.Italic
    return when {
        isItalic && isSemiBold -> Typeface.BOLD_ITALIC
        isSemiBold -> Typeface.BOLD
        isItalic -> Typeface.ITALIC
        else -> Typeface.NORMAL
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun ScreenScaffold(
    signUpState: SelectionState,
    onBackClick: @Composable () -> Unit = {},
    header: TextId,
    subHeader: TextId,
    onEventSent: (SelectionState) -> Boolean,
    onSectionOpen: (SelectionState) -> Boolean = onEventSent,
    onContinueClick: () -> Unit,
    onConnectionErrorClick: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
    platformPayContent: String? = null,
) {
    val scaffoldState = rememberScaffoldState()
    // Exposes test tags as resource IDs so UI Automator tests can find them.
    Scaffold(
        modifier = Modifier.semantics { testTagsAsResourceId = true },
        scaffoldState = scaffoldState,
        topBar = onBackClick,
    ) { paddingValues ->
        ScreenContent(
            signUpState = signUpState,
            onConnectionErrorClick = onConnectionErrorClick,
            header = header,
            onEventSent = onEventSent,
            content = content,
            platformPayContent = platformPayContent,
            onSectionOpen = onSectionOpen,
            subHeader = subHeader,
            onContinueClick = onContinueClick,
            modifier = Modifier.padding(paddingValues),
        )
    }
}

/**
 * Measures the bounds of [text] from [start] to [end] using the given [paint].
 * Any [MetricAffectingSpan]s in the range are applied to a copy of the paint
 * before each segment is measured.
 */
fun TextPaint.measureTextBounds(
    text: CharSequence,
    start: Int,
    end: Int,
): Rect {
    // Fast path: if there are no MetricAffectingSpans in start..end, simply measure the
    // whole range without segmenting by spans.
    if (text !is Spanned ||
        text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) == end
    ) {
        val result = Rect()
        if (Build.VERSION.SDK_INT >= 29) {
            a3.j_2.a(
                this,
                text,
                start,
                end,
                result,
            )
        } else {
            // The CharSequence overload of getTextBounds needs API 29, so older devices measure a
            // String copy.
            this.getTextBounds(
                text.toString(),
                start,
                end,
                result,
            )
        }
        return result
    }

    // Slow path: measure segment by segment, applying MetricAffectingSpans.
    val result = Rect()
    val tempBounds = Rect()
    val tempPaint = TextPaint()
    var currentOffset = start

    while (currentOffset < end) {
        // Returns end when no further transition exists, so each pass advances and the loop ends.
        val spanEnd = text.nextSpanTransition(currentOffset, end, MetricAffectingSpan::class.java)
        val spans = text.getSpans(currentOffset, spanEnd, MetricAffectingSpan::class.java)

        // The paint is reset for every segment so spans from the previous segment do not carry
        // over.
        tempPaint.set(this)
        for (span in spans) {
            // Empty spans that only touch the segment are skipped so they cannot change the
            // measured style.
            if (text.getSpanStart(span) != text.getSpanEnd(span)) {
                span.updateMeasureState(tempPaint)
            }
        }

        if (Build.VERSION.SDK_INT >= 29) {
            a3.j_2.a(
                tempPaint,
                text,
                currentOffset,
                spanEnd,
                tempBounds,
            )
        } else {
            tempPaint.getTextBounds(text.toString(), currentOffset, spanEnd, tempBounds)
        }

        // Accumulate bounds.
        result.right += tempBounds.width()
        // Because top starts at 0 and bottom at 0, the result always spans the baseline even if
        // every segment lies above or below it.
        result.top = minOf(result.top, tempBounds.top)
        result.bottom = maxOf(result.bottom, tempBounds.bottom)

        currentOffset = spanEnd
    }

    return result
}

/**
 * Renders a [ScreenScaffold] whose top bar shows [titleId] and calls [onNavigationIconClick].
 */
@Composable
internal fun SelectionScreen(
    state: SelectionState,
    titleId: TextId,
    infoLabelId: TextId,
    confirmBtnId: TextId,
    hasSelection: (SelectionState) -> Boolean,
    onSectionOpen: (SelectionState) -> Boolean = hasSelection,
    platformPayContent: String? = null,
    onConfirmClick: () -> Unit,
    onRetry: () -> Unit,
    onNavigationIconClick: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    ScreenScaffold(
        signUpState = state,
        onBackClick = {
            NavigationTopBar(
                titleId = titleId,
                onNavigationIconClick = onNavigationIconClick,
            )
        },
        header = infoLabelId,
        subHeader = confirmBtnId,
        onEventSent = hasSelection,
        onSectionOpen = onSectionOpen,
        onContinueClick = onConfirmClick,
        onConnectionErrorClick = onRetry,
        content = content,
        platformPayContent = platformPayContent,
    )
}

internal fun KTypeProjection.toJavaType(): Type {
    // A null variance marks a star projection, so it becomes an unbounded wildcard.
    val variance = this.variance ?: return WildcardTypeImpl.STAR
    // Non-star projections always carry a type, so the assertion holds once variance is non-null.
    val type = this.type!!
    return when (variance) {
        // Primitives are boxed because Java type arguments cannot be primitive; Int becomes
        // Integer.
        KVariance.INVARIANT -> type.toJavaTypeWithFlag(forceWrapPrimitives = true)
        // An in projection becomes a wildcard with only a lower bound, an out projection one with
        // only an upper bound.
        KVariance.IN -> WildcardTypeImpl(null, type.toJavaTypeWithFlag(forceWrapPrimitives = true))
        KVariance.OUT -> WildcardTypeImpl(type.toJavaTypeWithFlag(forceWrapPrimitives = true), null)
    }
}

/**
 * Throws ClassCastException for a KType that is not a KTypeImpl, and KotlinReflectionInternalError
 * when it has no classifier.
 */
internal fun KType.jvmErasureClass(): KClass<*> =
    (this as KTypeImpl).classifier?.toJvmErasure()
        ?: throw KotlinReflectionInternalError(
            "Cannot calculate JVM erasure for type: $this",
        )

@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun AddItemButton(
    text: String,
    onClick: () -> Unit,
) {
    Row(
        Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colors.primary)
            .clickable { onClick() }
            .padding(12.dp)
            .semantics { testTagsAsResourceId = true },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_add),
            contentDescription = null,
            modifier =
                Modifier.height(24.dp)
                    .width(24.dp)
                    .padding(vertical = 0.dp)
                    .padding(end = Dimens.iconSpacing),
            tint = MaterialTheme.colors.onPrimary,
        )
        LabelText(
            text = text,
            color = MaterialTheme.colors.onPrimary,
        )
    }
}
