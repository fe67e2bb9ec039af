package app.tracking

import app.analytics.AnalyticsEvent
import app.analytics.FilterAction
import app.cart3.CartWrapper
import com.adobe.marketing.mobile.MobileCore

/**
 * The app's analytics calls, sent through Adobe's MobileCore: page views as states, actions as
 * actions, each with the build number and, for pages, the page name behind the page prefix.
 */
object Tracker {

    /** A page view: state and page.name read "prefix:pageName"; the events' maps are merged last. */
    @JvmStatic
    fun trackInteraction(pageName: String, pageType: String?, additionalContext: Collection<AnalyticsEvent>) {
        if (TrackingSettings.trackingDisabled) return
        val state = "${TrackingSettings.pagePrefix}:$pageName"
        val data = mutableMapOf<String, Any?>(
            "meta.buildnr" to TrackingSettings.buildNumber,
            "page.name" to state,
            "page.type" to pageType,
        )
        for (event in additionalContext) {
            @Suppress("UNCHECKED_CAST")
            data.putAll(event.toMap() as Map<String, Any?>)
        }
        MobileCore.g(state, data)
    }

    /** A page view with plain context data added. */
    @JvmStatic
    fun trackInteraction(pageName: String, pageType: String?, contextData: Map<String, Any?>) {
        if (TrackingSettings.trackingDisabled) return
        val state = "${TrackingSettings.pagePrefix}:$pageName"
        val data = mutableMapOf<String, Any?>(
            "meta.buildnr" to TrackingSettings.buildNumber,
            "page.name" to state,
            "page.type" to pageType,
        )
        data.putAll(contextData)
        MobileCore.g(state, data)
    }

    /**
     * A user action on a page. The product string reads ";productId;1;0.0;;eVar83=category" (empty
     * parts for nulls). [defaults] is the compiled default-arguments mask: bit 16 drops the
     * product id, bit 32 the category.
     */
    @JvmStatic
    fun trackEvent(event: FilterAction, pageType: String, pageName: String, label: String?, productId: String?, defaults: Int) {
        trackEvent(
            event, pageType, pageName, label,
            if (defaults and 16 != 0) null else productId,
            null,
        )
    }

    @JvmStatic
    fun trackEvent(event: FilterAction, pageType: String, pageName: String, label: String?, productId: String?, category: String?) {
        if (TrackingSettings.trackingDisabled) return
        val products = ";${productId ?: ""};1;0.0;;eVar83=${category ?: ""}"
        val data = mutableMapOf<String, Any?>(
            "meta.buildnr" to TrackingSettings.buildNumber,
            "page.name" to "${TrackingSettings.pagePrefix}:$pageName",
            "page.type" to pageType,
            "event.action" to event.name,
            "event.category" to event.category,
            "&&products" to products,
            "event.label" to label,
        )
        MobileCore.f(event.name, data)
    }

    /**
     * An action with the events' maps as context (cart, favourites, views). event.category and
     * event.context are written after the maps and win over them. [defaults] bit 4 drops the
     * context.
     */
    @JvmStatic
    fun trackView(event: FilterAction, additionalContext: List<AnalyticsEvent?>, defaults: Int) =
        trackView(event, additionalContext, null as String?)

    @JvmStatic
    fun trackView(event: FilterAction, additionalContext: List<AnalyticsEvent?>, eventContext: String? = null) {
        if (TrackingSettings.trackingDisabled) return
        val data = mutableMapOf<String, Any?>(
            "meta.buildnr" to TrackingSettings.buildNumber,
            "event.name" to event.name,
        )
        // A missing context (no page event where the change was made) adds nothing.
        for (context in additionalContext.filterNotNull()) {
            @Suppress("UNCHECKED_CAST")
            data.putAll(context.toMap() as Map<String, Any?>)
        }
        if (event.category != null) data["event.category"] = event.category
        if (eventContext != null) data["event.context"] = eventContext
        MobileCore.f(event.name, data)
    }
}

/**
 * The shopping-list action a quantity change reports, from the quantity before it: 0 and Increase
 * adds the product, 1 and Decrease or any Delete removes it; other changes report nothing.
 */
fun quantityUpdateAction(quantity: Int, quantityUpdate: CartWrapper): FilterAction? =
    if (quantity == 0 && quantityUpdate == CartWrapper.Increase) FilterAction.AddProduct
    else if (quantity == 1 && quantityUpdate == CartWrapper.Decrease) FilterAction.RemoveProduct
    else if (quantityUpdate == CartWrapper.Delete) FilterAction.RemoveProduct
    else null

fun FilterAction.trackFilter(pageType: String, pageName: String, label: String?, productId: String? = null) =
    Tracker.trackEvent(this, pageType, pageName, label, productId, null as String?)
