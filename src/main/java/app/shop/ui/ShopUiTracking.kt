@file:JvmName("ShopUiKt")

// The analytics tracking state and the shopping-list event of the ShopUi grab-bag (moved here from
// ShopUiKt.kt's companion): its callers call them as top-level functions and fields of ShopUiKt.
package app.shop.ui

import app.analytics.AnalyticsEvent
import app.analytics.FilterAction
import com.adobe.marketing.mobile.MobileCore

        @JvmField
        var buildNumber: String = "unset"

        // Each track* function checks this first and returns before building any data while it is
        // true.
        @JvmField
        var trackingDisabled: Boolean = false

        @JvmField
        var pagePrefix: String = "unset"

        fun trackShoppingListEvent(
            event: FilterAction,
            additionalContext: List<AnalyticsEvent?> = listOf(),
            productId: String? = null
        ) {
            if (trackingDisabled) return

            val data =
                mutableMapOf<String, String?>(
                    "meta.buildnr" to buildNumber,
                    "event.name" to event.name,
                )
            // Context maps are merged after the base keys, so they can overwrite meta.buildnr and
            // event.name. event.category and event.context are written afterwards and always win
            // over a context value with the same key.
            for (context in additionalContext.filterNotNull()) {
                data.putAll(context.toMap())
            }

            // The category follows FilterAction's declaration order. Ordinals 0-14 are
            // ShoppingList, 15-26 get no category, and 27 and 28 are Favorites. A constant added
            // after ordinal 28 makes this throw NoWhenBranchMatchedException. Reordering the enum
            // moves events between categories without any error. trackActionEvent uses the same
            // table, so both must change together.
            val category = when (event.ordinal) {
                in 0..14 -> "ShoppingList"
                in 15..26 -> null
                27, 28 -> "Favorites"
                else -> throw NoWhenBranchMatchedException()
            }
            if (category != null) data["event.category"] = category
            if (productId != null) data["event.context"] = productId

            MobileCore.f(event.name, data)
        }
