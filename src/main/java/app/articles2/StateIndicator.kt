package app.articles2

import pi.StateStyleType

// A state indicator's value and its configuration (CacheListComposablesKt.StateContent picks the content by the
// style's type).

/** The value a state indicator shows. */
data class StateData(val value: String)

/** A state indicator's configuration: its style. */
data class StateConfiguration(val style: Style) {
    /** The style: how the value is shown. */
    data class Style(val styleType: StateStyleType)
}
