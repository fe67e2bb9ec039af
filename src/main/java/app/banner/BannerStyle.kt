package app.banner

/**
 * Every property defaults to null, so callers may supply any subset.
 */
class BannerStyle(

    val image: String? = null,
    /**
     * text color for title
     */
    val titleTextColor: String? = null,
    /**
     * text color for body
     */
    val bodyTextColor: String? = null,
)
