package digital.riag.appsolution.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.article.model.Image
import at.billa.international.czech.ecom.R
import coil.load

/**
 * The status screen the app's pages show in place of their content: an info page from the back end
 * (title, message, image, up to two buttons), the generic error or the offline error. The first
 * button runs [onButtonClickListener] (the screens' retry or the info action), the second
 * [onSecondaryButtonClickListener].
 *
 * A MessageException (a failure without a response, no connection) shows the offline state, every
 * other error the generic one; the screens call these under several names (`showMessage`,
 * `showMessageError`, `showConnectivityError`; `showError`, `showDefaultError`,
 * `showGenericError`). The web view shows the offline state without the image once a page has
 * loaded (`showCompactError`), the generic error on a first load (`showFullError`).
 */
class StatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    val imageView = ImageView(context)
    val titleView = TextView(context)
    val messageView = TextView(context)
    val button = Button(context)
    val secondaryButton = Button(context)

    /** Runs with the clicked button. */
    var onButtonClickListener: Function1<View, Any?>? = null

    var onSecondaryButtonClickListener: Function1<View, Any?>? = null

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        titleView.gravity = Gravity.CENTER
        messageView.gravity = Gravity.CENTER
        addView(imageView)
        addView(titleView)
        addView(messageView)
        addView(button)
        addView(secondaryButton)
        button.setOnClickListener { onButtonClickListener?.invoke(it) }
        secondaryButton.setOnClickListener { onSecondaryButtonClickListener?.invoke(it) }
        button.visibility = GONE
        secondaryButton.visibility = GONE
    }

    /** An info page: a null message, image or button label hides that part. */
    fun show(title: String?, message: String?, image: Image?, buttonLabel: String?, secondaryButtonLabel: String?) {
        setTexts(title, message, buttonLabel, secondaryButtonLabel)
        if (image == null) {
            imageView.setImageDrawable(null)
            imageView.tag = null
            imageView.visibility = GONE
        } else {
            imageView.setImageDrawable(null)
            imageView.load(image.url)
            imageView.contentDescription = image.contentDescription
            imageView.visibility = VISIBLE
        }
    }

    fun showInfo(title: String?, message: String?, image: Image?, buttonLabel: String?, secondaryButtonLabel: String?) =
        show(title, message, image, buttonLabel, secondaryButtonLabel)

    fun showStatus(title: String?, message: String?, image: Image?, buttonLabel: String?, secondaryButtonLabel: String?) =
        show(title, message, image, buttonLabel, secondaryButtonLabel)

    /** The generic error with its retry button. */
    fun showError() = showErrorState(R.string.error_generic_title, R.string.error_generic_subtitle, R.drawable.ic_error_generic)

    fun showDefaultError() = showError()

    fun showGenericError() = showError()

    fun showFullError() = showError()

    /** The offline error with its retry button. */
    fun showMessage() = showErrorState(R.string.error_offline_title, R.string.error_offline_subtitle, R.drawable.ic_error_offline)

    fun showMessageError() = showMessage()

    fun showConnectivityError() = showMessage()

    fun showCompactError() {
        showMessage()
        imageView.visibility = GONE
    }

    private fun showErrorState(title: Int, message: Int, icon: Int) {
        setTexts(context.getString(title), context.getString(message), context.getString(R.string.error_retry), null)
        imageView.tag = null
        imageView.contentDescription = null
        imageView.setImageResource(icon)
        imageView.visibility = VISIBLE
    }

    private fun setTexts(title: String?, message: String?, buttonLabel: String?, secondaryButtonLabel: String?) {
        setTextOrGone(titleView, title)
        setTextOrGone(messageView, message)
        setTextOrGone(button, buttonLabel)
        setTextOrGone(secondaryButton, secondaryButtonLabel)
    }

    private fun setTextOrGone(view: TextView, text: String?) {
        view.text = text ?: ""
        view.visibility = if (text == null) GONE else VISIBLE
    }

    // One part at a time, from resources (MainActivity's force-update screen).
    fun setTitle(title: Int) = setTextOrGone(titleView, context.getString(title))

    fun setMessage(message: Int) = setTextOrGone(messageView, context.getString(message))

    fun setImage(image: Int) {
        imageView.setImageResource(image)
        imageView.visibility = VISIBLE
    }

    fun setPrimaryButtonText(label: Int) = setTextOrGone(button, context.getString(label))

    @JvmName("setOnButtonClickListenerFor")
    fun setOnButtonClickListener(listener: View.OnClickListener) {
        onButtonClickListener = { listener.onClick(it) }
    }

    companion object {
        const val INIT_MARKER = 0
    }
}
