package digital.riag.appsolution.common.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.consent.ui.ViewClickListener
import coil.load
import gallery.view.PhotoViewBinding

/**
 * Full-screen image viewer, started by class name from the article detail and content image clicks with the image's
 * address in its "URL" extra (StringArgLambda kind 8), which the photo view loads. The close button (ViewClickListener
 * kind 14) finishes the screen.
 */
class FullscreenImageViewerActivity : AppCompatActivity() {

    companion object {
        const val initialCode = 0
    }

    private val binding: PhotoViewBinding by lazy { app.config.ViewBindingFactory(this, 5).createBinding() as PhotoViewBinding }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.imageView.setOnClickListener(ViewClickListener(this, 14))
        binding.photoView.load(intent.getStringExtra("URL"))
    }
}
