package accountwidget

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Semantics of the logged-in account widget's texts: the customer's name and mail carry their own
 * test tags, so a test or an accessibility service finds each line.
 */
object AccountWidgetSemantics {
    @JvmField
    val nameSemantics: (SemanticsPropertyReceiver) -> Unit = { it.testTag = "accountWidgetName" }

    @JvmField
    val mailSemantics: (SemanticsPropertyReceiver) -> Unit = { it.testTag = "accountWidgetMail" }
}
