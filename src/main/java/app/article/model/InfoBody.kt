/*
 * Sealed Parcelable parent shared by the info body variant classes.
 */
package app.article.model

import android.os.Parcelable

sealed class InfoBody : Parcelable
