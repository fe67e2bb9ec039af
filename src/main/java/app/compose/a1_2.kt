package app.compose

import android.content.Intent
import app.article.model.Image

/**
 * Merged startActivity block selected by kind. Kind 5 (ActionLambda kind 11, a content image opened full
 * screen) puts the image's URL on the viewer's intent.
 */
class a1_2(private val image: Image, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(intent: Any?): Any? {
        (intent as Intent).putExtra("URL", image.url)
        return Unit
    }
}
