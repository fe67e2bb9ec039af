/*
 * Lists the kinds of content item a response can carry, and item classes pass one of them to their
 * base class as its type. With generateAdapter set to false, Moshi reads these through its
 * built-in enum support, which matches a JSON string to a constant name.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class ContentItemTypes {

    /**
     * Renaming a constant changes the JSON string it matches.
     */
    CONTENT_CARD_CONTAINER,
    HEADLINE,
    TEXT,
    ACCORDION,
    IMAGE_SLIDER,
    ARTICLE_LIST,
    BUTTON,
    MENU_ITEM,
    VOUCHER_LIST,
    CODE_VOUCHER_INPUT,
    SPACER,
    JOE_COIN_WIDGET_LOGGED_IN,
    JOE_COIN_WIDGET_LOGGED_OUT,
    ACCOUNT_WIDGET_LOGGED_IN,
    ACCOUNT_WIDGET_LOGGED_OUT,
    LOYALTY_CARD_LOGGED_IN,
    LOYALTY_CARD_LOGGED_OUT,
    POINTS_COLLECTOR_LOGGED_IN,
    POINTS_COLLECTOR_LOGGED_OUT,
    CONTENT_CONTAINER,
    ICON_BUTTON,
    DIVIDER,
    REWARD,
    POINTS_WITH_LABEL,
    CASHBACK_LEVEL,
    BOOSTER,
    BOOSTER_SLIDER,
    DISCOUNT_COLLECTOR,
    DISCOUNT,
    ACHIEVEMENT_CIRCLE_VISUALIZATION,
    ACHIEVEMENT_PROGRESSBAR_VISUALIZATION,
    AGGREGATE_SAVINGS_MONTHLY_LIST,
    STYLED_TEXT,
    IMAGE_AND_TEXT_ROWS,
    MILESTONE_LIST,
    UNKNOWN
}
