@file:JvmName("ImageLoaderKt")

package app.topbar

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.articles2.CheckoutComposables
import androidx.compose.runtime.Composer

/** A screen's top bar: its [title] and the back arrow, which calls [onBack] (the checkout and store-detail bars). */
@Composable
fun TitleTopBar(title: String, onBack: () -> Unit, composer: Composer, changed: Int) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { CheckoutComposables(0, onBack).invoke(currentComposer, 0) },
    )
}

/** The same bar with its [title] centred across the bar (the review-order bar). */
@Composable
fun CenteredTitleTopBar(title: String, onBack: () -> Unit, composer: Composer, changed: Int) {
    TopAppBar(
        title = { Text(title, modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center) },
        navigationIcon = { CheckoutComposables(0, onBack).invoke(currentComposer, 0) },
    )
}
