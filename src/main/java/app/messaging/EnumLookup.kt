package app.messaging

import rs.j_2

/**
 * Returns the first MessageType whose text passes j_2.W with value, else null.
 */
object EnumLookup {
    fun fromString(value: String?): MessageType? {
        return MessageType.values().firstOrNull {
            j_2.W(it.text, value)
        }
    }
}
