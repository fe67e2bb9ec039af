/*
 * Confirms a placed order on a Compose screen, records purchase history for app-rating prompts and
 * sends a tracking event. onAttach stores the view model factory. onCreateView then reads the
 * required Order argument, copies rating settings from the cached configuration into the view
 * model's rating manager, updates the stored purchase counters and builds the composition.
 * onViewCreated sends the event afterwards. Because the preference writes live in onCreateView,
 * every view recreation counts another purchase.
 */
package digital.riag.appsolution.checkout.presentation.orderconfirmation

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.analytics.OrderConfirmation
import checkout2.Order
import checkoutdi.CheckoutComponent
import checkoutdi.CheckoutComponentImpl
import app.orderconfirmation.AppRatingViewModel
import app.orderconfirmation.OrderConfirmationContent
import prefs2.SharedPrefsHolder
import ecom.config.EcomConfigRepositoryImpl
import app.article.model.EcomConfig
import app.tracking.TrackingSettings
import app.ui3.SuccessDataState
import com.adobe.marketing.mobile.MobileCore
import java.util.Calendar
import java.util.UUID

/**
 * Argument key under which the caller must put the Order parcelable.
 */
private const val KEY_ORDER = "KEY_ORDER"

class OrderConfirmationFragment : Fragment() {
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null
    val viewModel: AppRatingViewModel by viewModels { viewModelFactory!! }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModelFactory = (CheckoutComponent.holder.getComponent(requireActivity()) as CheckoutComponentImpl).viewModelFactoryProvider.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val order = arguments?.let {
            // API 33 and above use the type-checked getter, while older versions cast safely;
            // either way a missing or mistyped value becomes null and reaches the exception.
            if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelable(KEY_ORDER, Order::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>(KEY_ORDER) as? Order
            }
        } ?: throw IllegalArgumentException("Extra $KEY_ORDER must not be null")

        val mPrefs = (viewModel.appRatingManager.repository as SharedPrefsHolder).prefs
        // Defaults to 0, so the first confirmation stores 1.
        var purchaseCount = mPrefs.preferences.getInt("orderCount", 0)


        // Only a SuccessDataState holding an EcomConfig supplies rating data; any other state
        // leaves all four rating fields null.
        val cartResultState = (viewModel.appRatingManager.app as EcomConfigRepositoryImpl).configStore.value
        val purchaseData = ((cartResultState as? SuccessDataState)?.data as? EcomConfig)?.appRatingData
        viewModel.appRatingManager.ratingData = purchaseData
        viewModel.appRatingManager.ratingLabels = purchaseData?.dialogAppRatingLabels
        viewModel.appRatingManager.feedbackLabels = purchaseData?.dialogFeedbackLabels
        viewModel.appRatingManager.feedbackLink = purchaseData?.questionnaireLink

        // Milliseconds since the epoch, stored as lastPurchaseDate.
        val date = Calendar.getInstance().timeInMillis
        mPrefs.preferences.apply {
            // Each edit() opens a separate editor, and commit() writes synchronously on the
            // calling thread, here the main thread. There are three separate disk writes, and one
            // can succeed while a later one fails.
            edit().putLong("lastPurchaseDate", date).commit()
            edit().putBoolean("isPurchaseFlow", true).commit()

            // Uses the count read before the writes: a stored 4 becomes 5.
            edit().putInt("orderCount", purchaseCount + 1).commit()
        }

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            // Kind 1 is the themed screen, which nests kind 0 (the order's action buttons).
            setContent(
                OrderConfirmationContent(
                    order,
                    this@OrderConfirmationFragment,
                    1
                )
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Adobe state event carrying a randomly generated order id
        val orderId = UUID.randomUUID().toString()
        val orderConfirmation = OrderConfirmation(orderId)
        val allEvents = listOf(orderConfirmation)
        // No event is sent at all while tracking is disabled.
        if (!TrackingSettings.trackingDisabled) {
            val data = mutableMapOf<String, Any>()
            // Maps are merged in list order, and a later event overwrites a key an earlier one
            // set; the cast is unchecked, so a non-conforming value fails only where it is later
            // used.
            allEvents.forEach { data.putAll(it.toMap() as Map<String, Any>) }
            MobileCore.g("orderconfirmation", data)
        }
    }

}
