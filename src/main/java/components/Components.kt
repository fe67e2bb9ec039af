package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The app's text styles the developer settings screen uses: a section headline. */
@Composable
fun HeadlineText(text: String) {
    Text(text = text, fontSize = 16.sp, fontWeight = FontWeight.Bold)
}

/** Body text, tagged with testTag when one is given. */
@Composable
fun BodyText(text: String, testTag: String = "") {
    Text(text = text, modifier = if (testTag.isEmpty()) Modifier else Modifier.testTag(testTag))
}

/** A titled row with a switch: the title, the switch's own label, its state and the handler of a flip. */
@Composable
fun SwitchRow(title: String, label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        HeadlineText(text = title)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = label)
            Switch(checked = checked, onCheckedChange = onCheckedChange)
        }
    }
}
