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

/**
 * An article; one sold in deposit crates (crate) gives its cart the crates choice; one with a subcategory is listed on
 * that subcategory's page too.
 */
data class Article(val id: String, val name: String, val brand: String, val price: Double, val unit: String, val category: String, val crate: Boolean = false, val subcategory: String? = null)

data class Category(val key: String, val name: String)

data class Store(val id: String, val name: String, val street: String, val zip: String, val city: String, val latitude: Double, val longitude: Double, val phone: String)

data class TimeSlot(val id: String, val date: String, val from: String, val to: String, val price: Double)

data class Voucher(val code: String, val title: String, val amount: Double)

/**
 * A discount of the discount collector: a percent off the articles for coins, chosen in a cart by its trigger line; one
 * taken as a voucher (shown at the store's checkout) has no trigger line.
 */
data class JoeDiscount(val percent: Int, val coins: Int, val triggerArticleId: String?, val voucher: Map<String, Any?>? = null)

/** A gift card the shop issued: its id in a wallet, the code that redeems it, its text and value. */
data class GiftCard(val id: String, val code: String, val text: String, val amount: Double)

/** A customer's digital wallet at the start: credits and the codes of the gift cards in it. */
data class Wallet(val email: String, val credits: Double, val giftCardCodes: List<String>)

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

    /** The subcategories of a category, by its key: its page lists each with its articles, each a page of its own. */
    val subcategories = mapOf(
        "bakery" to listOf(Category("bread", "Bread"), Category("pastries", "Pastries")),
    )

    val articles = listOf(
        Article("A100", "Bananas", "Tropico", 1.29, "kg", "fruit"),
        Article("A101", "Apples Gala", "Orchard", 2.49, "kg", "fruit"),
        Article("A102", "Tomatoes", "Garden", 3.10, "kg", "fruit"),
        Article("A200", "Whole milk 1 l", "Dairyland", 0.99, "pc", "dairy", crate = true),
        Article("A201", "Butter 250 g", "Dairyland", 2.29, "pc", "dairy"),
        Article("A202", "Natural yoghurt", "Alpine", 0.69, "pc", "dairy"),
        Article("A300", "Rye bread", "Baker Bros", 1.89, "pc", "bakery", subcategory = "bread"),
        Article("A301", "Croissant", "Baker Bros", 0.59, "pc", "bakery", subcategory = "pastries"),
    )

    val stores = listOf(
        Store("S1", "Old Town", "Market Square 1", "11000", "Prague", 50.0875, 14.4213, "+420100000001"),
        Store("S2", "Riverside", "Quay 8", "15000", "Prague", 50.0700, 14.4030, "+420100000002"),
        Store("S3", "North Park", "Park Avenue 20", "18000", "Prague", 50.1150, 14.4700, "+420100000003"),
    )

    /** Stores only the store finder lists (no click & collect): two more near the old town. */
    val finderStores = listOf(
        Store("S4", "Castle Hill", "Castle Steps 3", "11800", "Prague", 50.0900, 14.4000, "+420100000004"),
        Store("S5", "New Town", "Wenceslas Square 5", "11000", "Prague", 50.0810, 14.4280, "+420100000005"),
    )

    /** The delivery days, ISO dates relative to today (the day after tomorrow and the day after), so every slot stays open for orders. */
    private val firstSlotDay = java.time.LocalDate.now().plusDays(2).toString()
    private val secondSlotDay = java.time.LocalDate.now().plusDays(3).toString()

    val timeSlots = listOf(
        TimeSlot("T1", firstSlotDay, "08:00", "10:00", 2.99),
        TimeSlot("T2", firstSlotDay, "16:00", "18:00", 3.99),
        TimeSlot("T3", secondSlotDay, "10:00", "12:00", 0.0),
    )

    /** A delivery day's note, by date (the time slot list's info text); days without one have none. */
    val deliveryDayInfo = mapOf(firstSlotDay to "Orders are packed the evening before")

    val vouchers = listOf(Voucher("FRESH5", "5 CZK off your order", 5.0))

    /** The customer's discount collector (the home page's block, the cart's collector): its title, their coins and discounts. */
    const val joeCollectorTitle = "Your discounts"
    const val joeCoins = 40
    val joeDiscounts = listOf(
        JoeDiscount(5, 10, null, mapOf("title" to "5 % off your purchase", "barcode" to image("barcode"),
            "description" to "Show at the checkout", "legalText" to "One per purchase", "validUntil" to "${java.time.LocalDate.now().plusDays(45)}T23:59:00")),
        JoeDiscount(10, 20, "JD10"),
    )

    /** Gift cards by code: anna's wallet holds the first two, the third is new (redeemable once). */
    val giftCards = listOf(
        GiftCard("GC1", "GIFT-500", "Gift card 500 CZK", 500.0),
        GiftCard("GC2", "GIFT-200", "Gift card 200 CZK", 200.0),
        GiftCard("GC3", "GIFT-1000", "Gift card 1000 CZK", 1000.0),
    )

    val wallets = listOf(Wallet("anna@example.com", 25.0, listOf("GIFT-500", "GIFT-200")))

    val contentPages = listOf(
        ContentPage("home", "Home", listOf("Fresh every day", "Delivered to your door")),
        ContentPage("account", "My account", listOf("Your orders and settings")),
        ContentPage("recipes", "Summer recipes", listOf("Three dishes for warm days")),
    )

    /** The shop's web site (the app's website_host): its profile page asks to log in, which the app does itself. */
    const val PROFILE_URL = "https://www.retailer.example/profile"

    /**
     * A content page as ContentPageDTO reads it: the title as page headline, one text item per
     * text, and on the account page the account widget, with the customer's name and e-mail when
     * logged in, else the site's profile page (PROFILE_URL, in the browser: the app opens it as its login screen).
     */
    fun contentPageJson(page: ContentPage, customer: Customer?): Map<String, Any?> {
        val items = mutableListOf<Map<String, Any?>>()
        items += mapOf("type" to "HEADLINE", "headline" to page.title, "headlineType" to "PAGE", "textAlignment" to "LEFT")
        page.texts.forEach { items += mapOf("type" to "TEXT", "text" to it) }
        if (page.codename == "account") {
            items += if (customer != null) {
                mapOf("type" to "ACCOUNT_WIDGET_LOGGED_IN", "name" to "${customer.firstname} ${customer.surname}", "mail" to customer.email)
            } else {
                mapOf("type" to "ACCOUNT_WIDGET_LOGGED_OUT", "link" to mapOf("url" to PROFILE_URL, "linkOpeningOption" to "BROWSER", "webViewTitle" to "Log in"))
            }
            // A logged-in member orders the plastic card from the account page (in-app link to OrderRenriVanActivity).
            if (customer != null) items += mapOf("type" to "MENU_ITEM", "text" to "Order plastic card", "detail" to null, "icon" to null,
                "link" to mapOf("url" to "appsolution://orderplasticcard", "linkOpeningOption" to "BROWSER", "webViewTitle" to null), "style" to "DEFAULT")
            // ... and sees the articles bought before (in-app link to MyProductsActivity, the nav type's name as host).
            if (customer != null) items += mapOf("type" to "MENU_ITEM", "text" to "My products", "detail" to null, "icon" to null,
                "link" to mapOf("url" to "appsolution://myproducts", "linkOpeningOption" to "BROWSER", "webViewTitle" to null), "style" to "DEFAULT")
            // ... and opens the digital wallet (the manifest's link to DigitalWalletActivity).
            if (customer != null) items += mapOf("type" to "MENU_ITEM", "text" to "Digital wallet", "detail" to null, "icon" to null,
                "link" to mapOf("url" to "exampleshop://digitalWallet", "linkOpeningOption" to "BROWSER", "webViewTitle" to null), "style" to "DEFAULT")
            items += accountBlocks(customer)
        }
        if (page.codename == "home") items += homeBlocks()
        return mapOf("title" to page.title, "items" to items, "infoView" to null)
    }

    private fun link(url: String, title: String? = null) = mapOf("url" to url, "linkOpeningOption" to "WEBVIEW", "webViewTitle" to title)

    private val profile = mapOf("url" to PROFILE_URL, "linkOpeningOption" to "BROWSER", "webViewTitle" to "Log in")

    private fun image(name: String) = mapOf("url" to "https://example.com/img/$name.png", "resizable" to false, "contentDescription" to name)

    /**
     * The account page's member blocks (one of each type the DTOs allow there): loyalty card, coins widget and
     * points collector, logged in (the customer's) or out (a link to log in); a log-out row (its link appsolution://logout: the app logs out).
     */
    private fun accountBlocks(customer: Customer?): List<Map<String, Any?>> = if (customer != null) listOf(
        mapOf("type" to "LOYALTY_CARD_LOGGED_IN", "cardNumber" to "2400 1234", "memberNumber" to "M-77", "binaryCard" to "0101"),
        mapOf("type" to "JOE_COIN_WIDGET_LOGGED_IN", "coins" to joeCoins, "vouchers" to 2, "link" to link("https://example.com/coins")),
        mapOf("type" to "POINTS_COLLECTOR_LOGGED_IN", "headline" to "Collect points", "description" to "Points for every order",
            "pointsLabel" to "points", "mode" to "SIMPLE_WITH_LIMIT", "points" to 320, "limit" to 500, "pointIcon" to null,
            "limitReachedIcon" to null, "link" to null),
        mapOf("type" to "MENU_ITEM", "text" to "Log out", "detail" to null, "icon" to null, "link" to link("appsolution://logout"), "style" to "DESTRUCTIVEACTION"),
    ) else listOf(
        mapOf("type" to "LOYALTY_CARD_LOGGED_OUT", "link" to profile),
        mapOf("type" to "JOE_COIN_WIDGET_LOGGED_OUT", "link" to profile),
        mapOf("type" to "POINTS_COLLECTOR_LOGGED_OUT", "headline" to "Collect points", "description" to "Log in to collect", "link" to profile),
    )

    /**
     * The home page's blocks, one of each type the DTOs allow there (besides headline and text): an image slider,
     * a card carousel, buttons, an article carousel, the discount collector, a spacer, a voucher carousel, the code
     * voucher input and a content container holding one of each container item type.
     */
    private fun homeBlocks(): List<Map<String, Any?>> = listOf(
        mapOf("type" to "IMAGE_SLIDER", "slidingSpeed" to 3, "images" to listOf(
            mapOf("image" to image("slide"), "link" to link("appsolution://contentpage/recipes")),
            mapOf("image" to image("weekend"), "link" to link("https://example.com/weekend")))),
        mapOf("type" to "CONTENT_CARD_CONTAINER", "scrollOrientation" to "HORIZONTAL", "columnCount" to 1, "cardLayout" to "ROUND",
            "title" to "Inspiration", "link" to link("https://example.com/inspiration"),
            "cards" to listOf(mapOf("image" to image("card"), "title" to "Summer recipes", "subtitle" to null, "link" to link("appsolution://contentpage/recipes")))),
        mapOf("type" to "BUTTON", "text" to "All offers", "style" to "PRIMARY", "link" to link("appsolution://tabpage/offers")),
        mapOf("type" to "BUTTON", "text" to "Leaflet", "style" to "SECONDARY", "link" to link("https://example.com/leaflet")),
        mapOf("type" to "ARTICLE_LIST", "scrollOrientation" to "HORIZONTAL", "title" to "Top articles", "link" to null,
            "articles" to articles.take(2).map { ArticleQuery.json(it) }),
        mapOf("type" to "DISCOUNT_COLLECTOR", "joeCoins" to joeCoins, "infoLink" to null,
            "discounts" to joeDiscounts.map { mapOf("percent" to it.percent, "coins" to it.coins, "voucher" to it.voucher) }),
        mapOf("type" to "SPACER", "height" to 12),
        mapOf("type" to "VOUCHER_LIST", "scrollOrientation" to "HORIZONTAL", "title" to "Your vouchers", "link" to null,
            "vouchers" to vouchers.map { mapOf("id" to it.code, "title" to it.title, "description" to null, "type" to "CODE",
                "image" to image("voucher"), "canBeUsedOnline" to true) }),
        mapOf("type" to "CODE_VOUCHER_INPUT", "title" to "Redeem a code"),
        mapOf("type" to "CONTENT_CONTAINER", "items" to listOf(
            mapOf("type" to "HEADLINE", "headline" to "Your rewards", "headlineType" to "SECTION", "textAlignment" to "LEFT"),
            mapOf("type" to "TEXT", "text" to "Collect and save"),
            mapOf("type" to "IMAGE_SLIDER", "slidingSpeed" to 3, "images" to listOf(mapOf("image" to image("reward"), "link" to null))),
            mapOf("type" to "BOOSTER_SLIDER", "slidingSpeed" to 3,
                "boosters" to listOf(mapOf("title" to "Double points", "description" to "On fruit this week", "image" to image("booster")))),
            mapOf("type" to "SPACER", "height" to 8),
            mapOf("type" to "ICON_BUTTON", "text" to "How it works", "icon" to image("info"), "link" to link("https://example.com/how")),
            mapOf("type" to "DIVIDER"),
            mapOf("type" to "POINTS_WITH_LABEL", "points" to "320", "text" to "points collected"),
            mapOf("type" to "REWARD", "title" to "Free coffee", "points" to "320", "pointsNecessary" to "500", "percent" to 64.0,
                "rewardImage" to null, "voucherLabel" to null, "voucherExpiresLabel" to "", "voucher" to null),
            mapOf("type" to "ACHIEVEMENT_CIRCLE_VISUALIZATION", "points" to 3, "amount" to "3", "text" to "orders this month", "image" to null),
            mapOf("type" to "ACHIEVEMENT_PROGRESSBAR_VISUALIZATION", "points" to 320, "startValue" to 0, "maxNumber" to 1000,
                "stepSize" to 250, "customStepSize" to null, "additionalText" to "Next level at 500"),
            mapOf("type" to "MILESTONE_LIST", "achievedPoints" to 320.0, "milestones" to listOf(
                mapOf("necessaryPoints" to 500.0, "preconditionText" to "Reach 500 points", "rewardText" to "A free coffee"))),
            mapOf("type" to "AGGREGATE_SAVINGS_MONTHLY_LIST", "savings" to listOf(mapOf("label" to "November", "points" to "85"))),
        )),
    )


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

    /**
     * The article categories page: one card per category, two columns, each linking in-app to its category, then a
     * button opening the article search (the shop's search link).
     */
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
            mapOf("type" to "BUTTON", "text" to "Search articles", "style" to "SECONDARY",
                "link" to mapOf("url" to "https://www.retailer.example/search/", "linkOpeningOption" to "BROWSER")),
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
