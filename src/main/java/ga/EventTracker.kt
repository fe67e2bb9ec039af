package ga

import tracking.trackPageView

/** A screen's view event with the screen it was opened from (AddGiftCardFragment: "giftcard"), tracked as a page view. */
fun sendEventTracker(screenName: String, screenClass: String, screenSource: String) =
    trackPageView(screenName, screenClass, mapOf<String, Any?>("screen_source" to screenSource))
