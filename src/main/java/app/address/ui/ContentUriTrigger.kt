package app.address.ui

import android.net.Uri

/**
 * A content [uri] to observe, and whether changes to its descendants count as well.
 */
class ContentUriTrigger(val triggersForDescendants: Boolean, val uri: Uri) {
  /**
   * Two triggers are equal only when both the uri and the descendants flag match.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ContentUriTrigger) return false
    if (uri != other.uri) return false
    if (triggersForDescendants != other.triggersForDescendants) return false
    return true
  }

  /**
   * Hashes the same two fields as equals, so equal triggers can share sets and map keys.
   */
  override fun hashCode(): Int {
    var result = uri.hashCode()
    result = 31 * result + triggersForDescendants.hashCode()
    return result
  }
}
