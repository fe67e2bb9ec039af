/*
 * Looks up the Mode at the given ordinal; a value outside the enum's range throws.
 */
package app.location.modes

object ModeFactory {
    fun fromInt(value: Int): Mode = Mode.values()[value]
}
