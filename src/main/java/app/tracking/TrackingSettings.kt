package app.tracking

/**
 * What every analytics call reads when it runs: the build number and page prefix sent with it, and
 * whether tracking is off (the user rejected analytics in the consent banner), in which case
 * nothing is sent.
 */
object TrackingSettings {
    @JvmField
    var buildNumber: String = "unset"

    @JvmField
    var pagePrefix: String = "unset"

    @JvmField
    var trackingDisabled: Boolean = false
}
