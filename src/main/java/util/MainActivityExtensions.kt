package util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.config.IntentExtraSetter
import app.navigation2.BadgeState
import at.billa.international.czech.ecom.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The colour resource in the context's theme. */
fun Context.getColorExt(colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

/**
 * The app screen a link opens: an in-app category link (<deeplink_scheme>://articleCategories/<slug>) opens that
 * category's article page (ARG_SLUG, as a subcategory opens), the bare one the main screen's categories tab (TAB_INDEX,
 * which MainActivity.onNewIntent selects); the shop's profile link (/profile; MainActivity opens the login for it while
 * logged out) the main screen's account tab; an in-app page link (<deeplink_scheme>://contentpage/<codename>,
 * <deeplink_scheme>://tabpage/<codename>) opens that page's own screen (the nav item's page, its codename as CODENAME); a web link of the shop's site: a search link (/search/<term>) opens the
 * article search with the term (IntentExtraSetter kind 1 takes the last path segment), /search/ without one the
 * search with no term; any other
 * link opens the app's web view when inWebView is set, else there is no screen for it (null).
 */
fun Context.getIntentFromWebUri(uri: Uri, inWebView: Boolean): Intent? {
    val segments = uri.pathSegments
    return when {
        uri.scheme == getString(R.string.deeplink_scheme) && uri.host == "articleCategories" && segments.isNotEmpty() ->
            Intent(Intent.ACTION_VIEW)
                .setClassName(packageName, app.navigation.ArticlePageDestination.INSTANCE.activityName)
                .putExtra("ARG_SLUG", segments.last())
        uri.scheme == getString(R.string.deeplink_scheme) && uri.host == "articleCategories" ->
            Intent(Intent.ACTION_VIEW)
                .setClassName(packageName, "digital.riag.appsolution.MainActivity")
                .putExtra("TAB_INDEX", resources.getStringArray(R.array.bottom_nav_items).indexOf("articlecategories"))
        uri.host == getString(R.string.website_host) && uri.path == getString(R.string.website_profile_path) ->
            Intent(Intent.ACTION_VIEW)
                .setClassName(packageName, "digital.riag.appsolution.MainActivity")
                .putExtra("TAB_INDEX", resources.getStringArray(R.array.bottom_nav_items).indexOf("contentpage:account"))
        uri.scheme == getString(R.string.deeplink_scheme) && uri.host in setOf("contentpage", "tabpage") && segments.isNotEmpty() ->
            when (val page = app.location3.NavTabHelper.createNavItem("${uri.host}:${segments.last()}")) {
                is app.navigation2.ContentPage -> Intent(Intent.ACTION_VIEW)
                    .setClassName(packageName, app.navigation.ContentPageDestination.INSTANCE.activityName)
                    .also { app.navigation2.CodenameIntentWriter(page, 2).invoke(it) }
                else -> Intent(Intent.ACTION_VIEW)
                    .setClassName(packageName, "digital.riag.appsolution.tabpage.presentation.TabPageActivity")
                    .also { app.navigation2.CodenameIntentWriter(page, 3).invoke(it) }
            }
        segments.firstOrNull() == "search" ->
            Intent(Intent.ACTION_VIEW)
                .setClassName(packageName, "digital.riag.appsolution.articlesearch.presentation.ArticleSearchActivity")
                .also { if (segments.size > 1) IntentExtraSetter(uri, 1).invoke(it) }
        inWebView ->
            Intent(Intent.ACTION_VIEW)
                .setClassName(packageName, "digital.riag.appsolution.webview.WebViewActivity")
                .also { IntentExtraSetter(uri, 0).invoke(it) }
        else -> null
    }
}

/**
 * Shows the cart action in the toolbar menu: its title carries the number of articles in the cart
 * and a tap opens the shopping cart. With observeBadges the title follows the cart's quantities
 * while the activity lives, and the returned job can stop that; else the current count is shown.
 */
fun FragmentActivity.showCartAction(menu: Menu, badges: BadgeState, observeBadges: Boolean): Job? {
    val item = menu.findItem(R.id.action_cart)
        ?: menu.add(Menu.NONE, R.id.action_cart, Menu.NONE, getString(R.string.CartOverview_Title))
    item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
    item.setOnMenuItemClickListener {
        startActivity(
            Intent(Intent.ACTION_VIEW)
                .setClassName(packageName, "digital.riag.appsolution.shoppingcart.ui.ShoppingCartActivity"),
        )
        true
    }
    val show = { quantities: Map<String, Int> ->
        val count = quantities.values.sum()
        // Each prepare of the options menu adds a new cart item: the title goes to the one the menu holds now.
        menu.findItem(R.id.action_cart)?.title = if (count > 0) "${getString(R.string.CartOverview_Title)} ($count)" else getString(R.string.CartOverview_Title)
    }
    show(badges.source.quantities.value)
    if (!observeBadges) return null
    return lifecycleScope.launch { badges.source.quantities.collect { show(it) } }
}

/** Takes the cart action out of the toolbar's menu. */
fun hideCartAction(toolbar: Toolbar) {
    toolbar.menu.removeItem(R.id.action_cart)
}
