// Stand-in for the app's REST back end (its data): the small data set the local server in
// BackendServer answers from. Shapes follow the app's DTOs under digital/riag/appsolution/models.
package backend

data class Customer(
    val customerId: Int,
    val internalCustomerId: Int,
    val email: String,
    val password: String,
    val firstname: String,
    val surname: String,
    val birthdate: String,
    val street: String,
    val houseNr: String,
    val zip: String,
    val city: String,
    val country: String,
    val latitude: Double,
    val longitude: Double,
)

data class Article(val id: String, val name: String, val brand: String, val price: Double, val unit: String, val category: String)

data class Category(val key: String, val name: String)

data class Store(val id: String, val name: String, val street: String, val zip: String, val city: String, val latitude: Double, val longitude: Double, val phone: String)

data class TimeSlot(val id: String, val date: String, val from: String, val to: String, val price: Double)

data class Voucher(val code: String, val title: String, val amount: Double)

data class ContentPage(val codename: String, val title: String, val texts: List<String>)

/** One tab of a tab page: type CONTENT_PAGE (codename), ARTICLE_PAGE (slug) or WEBVIEW (url). */
data class Tab(val title: String, val type: String, val codename: String? = null, val slug: String? = null, val url: String? = null)

data class TabPage(val codename: String, val title: String, val tabs: List<Tab>)

object BackendData {
    val customers = listOf(
        Customer(1001, 501, "anna@example.com", "secret123", "Anna", "Novak", "1990-04-12",
            "Main Street", "12", "11000", "Prague", "CZ", 50.0870, 14.4210),
    )

    val categories = listOf(
        Category("fruit", "Fruit and vegetables"),
        Category("dairy", "Dairy"),
        Category("bakery", "Bakery"),
    )

    val articles = listOf(
        Article("A100", "Bananas", "Tropico", 1.29, "kg", "fruit"),
        Article("A101", "Apples Gala", "Orchard", 2.49, "kg", "fruit"),
        Article("A102", "Tomatoes", "Garden", 3.10, "kg", "fruit"),
        Article("A200", "Whole milk 1 l", "Dairyland", 0.99, "pc", "dairy"),
        Article("A201", "Butter 250 g", "Dairyland", 2.29, "pc", "dairy"),
        Article("A202", "Natural yoghurt", "Alpine", 0.69, "pc", "dairy"),
        Article("A300", "Rye bread", "Baker Bros", 1.89, "pc", "bakery"),
        Article("A301", "Croissant", "Baker Bros", 0.59, "pc", "bakery"),
    )

    val stores = listOf(
        Store("S1", "Old Town", "Market Square 1", "11000", "Prague", 50.0875, 14.4213, "+420100000001"),
        Store("S2", "Riverside", "Quay 8", "15000", "Prague", 50.0700, 14.4030, "+420100000002"),
        Store("S3", "North Park", "Park Avenue 20", "18000", "Prague", 50.1150, 14.4700, "+420100000003"),
    )

    val timeSlots = listOf(
        TimeSlot("T1", "2027-01-04", "08:00", "10:00", 2.99),
        TimeSlot("T2", "2027-01-04", "16:00", "18:00", 3.99),
        TimeSlot("T3", "2027-01-05", "10:00", "12:00", 0.0),
    )

    val vouchers = listOf(Voucher("FRESH5", "5 CZK off your order", 5.0))

    val contentPages = listOf(
        ContentPage("home", "Home", listOf("Fresh every day", "Delivered to your door")),
        ContentPage("account", "My account", listOf("Your orders and settings")),
    )

    /**
     * A content page as ContentPageDTO reads it: the title as page headline, one text item per
     * text, and on the account page the account widget, with the customer's name and e-mail when
     * logged in, else a link to log in: an absolute address under baseUrl (the app opens a link's url as it is, it
     * resolves no relative link).
     */
    fun contentPageJson(page: ContentPage, customer: Customer?, baseUrl: String): Map<String, Any?> {
        val items = mutableListOf<Map<String, Any?>>()
        items += mapOf("type" to "HEADLINE", "headline" to page.title, "headlineType" to "PAGE", "textAlignment" to "LEFT")
        page.texts.forEach { items += mapOf("type" to "TEXT", "text" to it) }
        if (page.codename == "account") {
            items += if (customer != null) {
                mapOf("type" to "ACCOUNT_WIDGET_LOGGED_IN", "name" to "${customer.firstname} ${customer.surname}", "mail" to customer.email)
            } else {
                mapOf("type" to "ACCOUNT_WIDGET_LOGGED_OUT", "link" to mapOf("url" to "${baseUrl}login", "linkOpeningOption" to "WEBVIEW", "webViewTitle" to "Log in"))
            }
            // A logged-in member orders the plastic card from the account page (in-app link to OrderRenriVanActivity).
            if (customer != null) items += mapOf("type" to "MENU_ITEM", "text" to "Order plastic card", "detail" to null, "icon" to null,
                "link" to mapOf("url" to "appsolution://orderplasticcard", "linkOpeningOption" to "BROWSER", "webViewTitle" to null), "style" to "DEFAULT")
        }
        return mapOf("title" to page.title, "items" to items, "infoView" to null)
    }

    val tabPages = listOf(
        TabPage("offers", "Offers", listOf(
            Tab("Home", "CONTENT_PAGE", codename = "home"),
            Tab("Fruit", "ARTICLE_PAGE", slug = "fruit"),
            Tab("Leaflet", "WEBVIEW", url = "https://example.com/leaflet"),
        )),
    )

    /** A tab page as TabPageDTO reads it. */
    fun tabPageJson(page: TabPage): Map<String, Any?> = mapOf(
        "title" to page.title,
        "tabs" to page.tabs.map { mapOf("title" to it.title, "type" to it.type, "codename" to it.codename, "url" to it.url, "slug" to it.slug) },
        "infoView" to null,
    )

    /** The article categories page: one card per category, two columns, each linking in-app to its category. */
    fun articleCategoriesJson(): Map<String, Any?> = mapOf(
        "title" to "Categories",
        "items" to listOf(
            mapOf(
                "type" to "CONTENT_CARD_CONTAINER", "scrollOrientation" to "VERTICAL", "columnCount" to 2,
                "cardLayout" to "SQUARE", "title" to null, "link" to null,
                "cards" to categories.map {
                    mapOf("image" to null, "title" to it.name, "subtitle" to null,
                        "link" to mapOf("url" to "appsolution://articleCategories/${it.key}", "linkOpeningOption" to "WEBVIEW"))
                },
            ),
        ),
        "infoView" to null,
    )

    /** The config the app loads on start (ConfigDTO). */
    fun config(): Map<String, Any?> = mapOf(
        "storefinder" to mapOf(
            "filters" to listOf("open", "parking", "wlan", "pay_with_credit_card"),
            "navigationType" to "DRIVING",
            "displayPhoneNumber" to "CLICKABLE_PHONE_NUMBER",
            "country" to mapOf(
                "code" to "CZ",
                "capitalCenter" to coordinate(50.0755, 14.4378),
                "bounds" to listOf(coordinate(48.55, 12.09), coordinate(51.06, 18.86)),
            ),
            "subBrands" to emptyList<Any>(),
            "favouriteStoreEnabled" to true,
        ),
        "forceUpdate" to mapOf("minVersionAndroid" to 1L, "minVersionIOS" to "1.0.0", "appStoreId" to "0"),
        "shoppingListEnabled" to true,
        "precachedContentPages" to contentPages.map { it.codename },
        "articleSearch" to mapOf("title" to "Search", "suggestions" to articles.take(3).map { it.name }),
        "shoppingList" to mapOf("enabled" to true, "addBrandToItemName" to false),
    )

    /** The ecom config (EcomConfigDTO): the services offered, the service selection's texts, the rating prompt and its labels. */
    fun ecomConfig(): Map<String, Any?> = mapOf(
        "availableServices" to listOf("DELIVERY", "CLICK_AND_COLLECT"),
        "serviceSelection" to mapOf(
            "bannerText" to "Choose delivery or pick-up",
            "deliveryInformation" to "We deliver in Prague",
            "velraLixInformation" to "Pick up in one of our stores",
            "selectedService" to null,
        ),
        "appRating" to mapOf(
            "showInitialDialogMinOrderCount" to 2,
            "showDialogAgainInDays" to mapOf("yes" to 90, "no" to 30, "notNow" to 7),
            "questionnaireLink" to mapOf("url" to "https://example.com/feedback", "linkOpeningOption" to "WEBVIEW", "webViewTitle" to "Feedback"),
        ),
        "labels" to mapOf(
            "reviewOrder" to mapOf("privacyNotice" to "Your data is processed to handle your order."),
            "appRating" to mapOf(
                "initialDialogTitle" to "Do you like the app?", "initialDialogYes" to "Yes", "initialDialogNo" to "No",
                "initialDialogNotNow" to "Not now", "feedbackDialogTitle" to "Tell us more",
                "feedbackDialogSubtitle" to "Your feedback helps us", "feedbackDialogActionTitle" to "Give feedback",
                "feedbackDialogCancelTitle" to "Cancel",
            ),
        ),
    )

    /** A customer as CustomerDTO reads it; the password never leaves the server. */
    fun customerJson(c: Customer): Map<String, Any?> {
        val address = mapOf(
            "addressId" to 1, "firstname" to c.firstname, "surname" to c.surname,
            "country" to c.country, "city" to c.city, "zip" to c.zip, "street" to c.street,
            "houseNr" to c.houseNr, "primary" to true,
            "coordinates" to mapOf("lat" to c.latitude, "lng" to c.longitude),
        )
        return mapOf(
            "customerId" to c.customerId, "internalCustomerId" to c.internalCustomerId, "email" to c.email,
            "firstname" to c.firstname, "surname" to c.surname, "academicTitle" to null,
            "birthdate" to c.birthdate, "gender" to "Female",
            "billingAddresses" to listOf(address), "deliveryAddresses" to listOf(address),
            "oneSignalId" to null, "fixLegacyAddressesInWebviewFeature" to null, "emailSignature" to null,
            "communicationSettings" to mapOf("personalEmailAllowed" to true, "profilingAllowed" to false),
            "brameId" to null,
        )
    }

    private fun coordinate(lat: Double, lng: Double) = mapOf("x" to lat, "y" to lng)
}
