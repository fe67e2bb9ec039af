/*
 * Sends screen views to Tracker.trackInteraction, with custom parameters given as events, as a
 * map, or not at all.
 */
package tracking

import app.analytics.AnalyticsEvent
import app.tracking.Tracker

/** A screen's page view (see [Tracker.trackInteraction]). */
fun trackPageView(pageTitle: String, screenCategory: String?, customParams: Collection<AnalyticsEvent> = emptyList()) =
    Tracker.trackInteraction(pageTitle, screenCategory, customParams)

/**
 * This overload takes the custom parameters keyed by name.
 */
fun trackPageView(pageTitle: String, screenCategory: String?, customParams: Map<String, Any?>) =
    Tracker.trackInteraction(pageTitle, screenCategory, customParams)

/**
 * With no custom parameters, this sends an empty event list.
 */
fun trackScreen(pageTitle: String, screenCategory: String?) =
    Tracker.trackInteraction(pageTitle, screenCategory, emptyList<AnalyticsEvent>())
