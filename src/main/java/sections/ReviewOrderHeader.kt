package sections

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/**
 * A section header of the checkout review (CacheListComposablesKt.ReviewScreen): its title and, when given, an
 * action text that runs onAction (the cart summary's "cart details").
 */
@Composable
fun ReviewOrderHeader(title: String, actionText: String? = null, onAction: (() -> Unit)? = null) {
    Row {
        Text(title, fontWeight = FontWeight.Bold)
        if (actionText != null) {
            Text(actionText, Modifier.clickable(enabled = onAction != null) { onAction?.invoke() })
        }
    }
}
