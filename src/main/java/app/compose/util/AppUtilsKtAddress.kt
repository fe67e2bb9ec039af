@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import androidx.compose.runtime.Composer
import app.address2.Address
import app.article.model.CartAddress

// Address helpers of AppUtilsKt: isSameRecipient (AppUtilsKt.2.kt's isSameAddress reads it), and the address-line
// pieces and the dp conversion that the address, checkout and voucher screens call (written from those callers).

/** The same person: salutation, academic title and company equal (null equals null). */
fun Address.isSameRecipient(cartAddress: CartAddress): Boolean =
    salutation == cartAddress.salutation && academicTitle == cartAddress.academicDegree && company == cartAddress.company

/** An address part followed by a space (the search query is built from them); nothing for a blank part. */
fun addressPart(part: String?): String = if (part.isNullOrBlank()) "" else "$part "

/** A name or number part followed by a space; nothing for a blank part. */
fun formatAddressPart(part: String?): String = if (part.isNullOrBlank()) "" else "$part "

/** A staircase or door after a slash ("/2"); nothing for a blank part. */
fun formatAddressSubPart(part: String?): String = if (part.isNullOrBlank()) "" else "/$part"

/** As formatAddressSubPart, under the name the order review uses. */
fun prependSlash(part: String?): String = formatAddressSubPart(part)

/** The prefix followed by the value (a labelled number, a floor); nothing for a blank value. */
fun prependIfNotBlank(value: String?, prefix: String): String = if (value.isNullOrBlank()) "" else prefix + value

/** dp in pixels at the composition's density. */
fun dpToPx(dp: Int, composer: Composer): Float {
    val density = composer.consume(androidx.compose.ui.platform.i1_2.e) as androidx.compose.ui.unit.Density
    return dp * density.density
}
