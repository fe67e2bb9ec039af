package app.messaging

/**
 * Returns the first MessageType whose text equals value, ignoring case, else null.
 */
object EnumLookup {
    fun fromString(value: String?): MessageType? {
        return MessageType.values().firstOrNull {
            it.text.equals(value, true)
        }
    }
}
