package app.payment

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.compose.fragmentCallbacks
import app.session.PaymentWebViewClient
import app.views.holders.WebPageViewHolder
import at.billa.international.czech.ecom.R

abstract class PaymentFragment : Fragment(R.layout.fragment_payment) {
    @get:JvmName("getBinding2") val binding: WebPageViewHolder by fragmentCallbacks { WebPageViewHolder.bind(it) }

    /**
     * Enabled from creation, it is added in onViewCreated for the view's lifecycle; back presses
     * pop the nav stack.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            findNavController().popBackStack()
        }
    }

    abstract fun loadContent()

    abstract fun getWebViewClient(): PaymentWebViewClient

    abstract fun getTitleRes(): Int

    override fun onDestroy() {
        super.onDestroy()
        onBackPressedCallback.remove()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        (binding.toolbarLayout.toolbar as Toolbar).apply {
            setTitle(getTitleRes())
            setNavigationIcon(R.drawable.ic_back_arrow_grey)
            setNavigationOnClickListener { findNavController().popBackStack() }
        }

        binding.webView.apply {
            webViewClient = getWebViewClient()
            settings.javaScriptEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
        }

        // Runs after the client and JavaScript settings are applied, so the first load already
        // uses them.
        loadContent()

        // Tied to the view lifecycle, so it is active only while this view is started.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    companion object {
        /** The compiled class's delegated-property table (its `binding`), which the shared click listener (kind 12) reads. */
        @JvmField val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(PaymentFragment::binding)
    }
}
