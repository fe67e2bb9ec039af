package app.render

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.image.ImageComposables
import digital.riag.appsolution.models.response.AggregateSavingsDTO

/** One saving's label with its points (ComposeHelpers.renderSavingsItem, SavingsListSection's savings row). */
@Composable
fun SavingsItem(saving: AggregateSavingsDTO) {
    Row {
        Text(saving.label)
        Text(saving.points)
    }
}

/** A list of article images (imageloader.ImageLoaderKt.ImageList): each as a remote image, in order. */
@Composable
fun ImageList(images: List<*>?) {
    Column {
        for (image in images.orEmpty().filterIsInstance<app.article.model.Image>()) {
            ImageComposables.RemoteImage(app.compose.Image(image))
        }
    }
}
