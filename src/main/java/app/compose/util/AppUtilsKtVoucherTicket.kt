@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import androidx.compose.runtime.Composer
import app.article.model.Image
import java.time.LocalDateTime

/**
 * VoucherTicket in the compiled form that app/animation/ContentLambda's default kind restarts: AppUtilsKt.kt's
 * VoucherTicket. [composer], [changed] and [default] are the compiled caller's (bit 1 of [default]: no date).
 */
@Suppress("UNUSED_PARAMETER")
fun VoucherTicket(
    title: String,
    validUntil: LocalDateTime?,
    image: Image,
    onOpen: () -> Unit,
    onRemove: () -> Unit,
    composer: Composer?,
    changed: Int,
    default: Int,
) = VoucherTicket(title, if (default and 2 != 0) null else validUntil, image, onOpen, onRemove)
