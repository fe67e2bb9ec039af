@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

// Address text pieces (members of AppUtilsKt that ReviewOrderViewModel's formatAddress and
// formatCompanyInfo use), by their comments there: a staircase "3" and door "4" after street
// number "12" give "12/3/4"; a floor "2" with the prefix ", Floor" gives ", Floor 2"; a company
// registration number "R1" with its label gives "label R1". A missing or blank value adds nothing.

/** "/" and the value, or "" when the value is null or blank. */
fun prependSlash(value: String?): String =
    if (value == null || value.isBlank()) "" else "/$value"

/** The prefix, a space and the value, or "" when the value is null or blank. */
fun prependIfNotBlank(value: String?, prefix: String): String =
    if (value == null || value.isBlank()) "" else "$prefix $value"
