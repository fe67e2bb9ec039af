package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/*
 * an item of a menu
 */
@JsonClass(generateAdapter = true)
data class MenuItemDTO(
    // a label for the menu item
    val text: String,
    // a detailed description for the menu item
    val detail: String?,
    // an icon that's accompanying the menu item
    val icon: ImageDTO?,
    // an optional destination (screen), the menu item navigates to
    val link: LinkDTO?,
    // a hint for the menuItem's style
    val style: MenuItemStyle,
) : ContentPageItemDTO(ContentItemTypes.MENU_ITEM)
