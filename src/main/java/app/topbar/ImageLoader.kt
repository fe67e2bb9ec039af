@file:JvmName("ImageLoaderKt")

package app.topbar

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import at.billa.international.czech.ecom.R

/** A screen's top bar: its [title] and the back arrow, which calls [onBack] (the checkout and store-detail bars). */
@Composable
fun TitleTopBar(title: String, onBack: () -> Unit, composer: n1.j_2, changed: Int) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { BackIcon(onBack) },
    )
}

/** The same bar with its [title] centred across the bar (the review-order bar). */
@Composable
fun CenteredTitleTopBar(title: String, onBack: () -> Unit, composer: n1.j_2, changed: Int) {
    TopAppBar(
        title = { Text(title, modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center) },
        navigationIcon = { BackIcon(onBack) },
    )
}

@Composable
private fun BackIcon(onBack: () -> Unit) {
    IconButton(onClick = onBack) {
        Icon(painterResource(R.drawable.ic_back_arrow_grey), contentDescription = null)
    }
}
