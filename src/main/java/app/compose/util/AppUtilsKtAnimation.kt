@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import androidx.compose.runtime.Composer
import app.article.model.Voucher
import app.saveable.ContentState
import app.snackbar.StaticText
import app.store.StoreProvider

// Members of AppUtilsKt that the merged restart lambdas (app/ui/animation/ComposeLambda, app/animation/
// AnimatedContentLambda) call (part s4-animation). The three content wrappers are library providers folded into
// AppUtilsKt: like every provider of the Compose stand-in, they pass their content through.

/** A saveable-state provider over [content] (ComposeLambda kind 12): the content, composed in place. */
@Suppress("UNUSED_PARAMETER")
fun storeContent(store: StoreProvider?, state: ContentState?, content: Function2<Any?, Any?, Any?>, composer: Composer?, changed: Int) {
    content.invoke(composer, 0)
}

/** A provider of two value lists over [content] (ComposeLambda kind 25): the content, composed in place. */
@Suppress("UNUSED_PARAMETER")
fun listsContent(first: List<*>?, second: List<*>?, content: Function2<Any?, Any?, Any?>, composer: Composer?, changed: Int) {
    content.invoke(composer, 0)
}

/** A keyed provider of a value list over [content] (ComposeLambda kind 26): the content, composed in place. */
@Suppress("UNUSED_PARAMETER")
fun labeledList(label: String?, values: List<*>?, content: Function2<Any?, Any?, Any?>, composer: Composer?, changed: Int) {
    content.invoke(composer, 0)
}

/** The line a content page's voucher card shows: its validity (see [voucherValidityText]). */
fun voucherDisplayValue(voucher: Voucher): StaticText? = voucherValidityText(voucher)
