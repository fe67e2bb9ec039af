package app.text

/** A text of the app named by its string resource (the title, info label and button of a selection screen). */
typealias TextId = Int
