// Stand-in for the app's REST back end (article pages and search): answers computed from
// BackendData's articles. A category slug picks the category's articles, a search term keeps the
// articles whose name or brand contains it (ignoring case), facets in the request body (key
// "brand") keep the chosen brands, sortBy orders them; articles are paged by page/pageSize. My
// products are the logged-in customer's bought articles within a period: each period is a facet
// of its own key with one term, the request's facet picks it, the first stands while none is
// named. A category with subcategories is a slider page: each subcategory with its articles (the
// chosen brands), each subcategory a category of its own.
package backend

import java.util.Locale

fun BackendServer.articleRoutes() {
    route("POST", "api/v2/articlepage/head") { request ->
        val slug = request.query["categorySlug"]
        val category = (BackendData.categories + BackendData.subcategories.values.flatten()).firstOrNull { it.key == slug }
        val subcategories = BackendData.subcategories[slug].orEmpty()
        val all = ArticleQuery.select(slug, null, emptyMap())
        val chosen = ArticleQuery.select(slug, null, ArticleQuery.facets(parse(request.body)))
        BackendServer.Reply(200, mapOf(
            "title" to (category?.name ?: "All articles"),
            "total" to chosen.size,
            "displayOptions" to mapOf(
                "showFilters" to true,
                "initialSubcategoryTagCount" to 3,
                "articleLayout" to if (subcategories.isEmpty()) "GRID" else "SLIDER",
                "availableSorting" to ArticleQuery.sortings,
            ),
            "subcategories" to subcategories.map { sub ->
                mapOf("name" to sub.name, "slug" to sub.key,
                    "articles" to ArticleQuery.select(sub.key, null, ArticleQuery.facets(parse(request.body))).map(ArticleQuery::json))
            },
            "facets" to listOf(ArticleQuery.brandFacet(all, ArticleQuery.facets(parse(request.body))["brand"].orEmpty())),
        ))
    }
    route("POST", "api/v1/articlepage/articles") { request ->
        val page = request.query["page"]?.toIntOrNull() ?: 0
        val size = request.query["pageSize"]?.toIntOrNull() ?: 24
        val selected = ArticleQuery.sort(
            ArticleQuery.select(request.query["categorySlug"], request.query["term"], ArticleQuery.facets(parse(request.body))),
            request.query["sortBy"],
        )
        BackendServer.Reply(200, selected.drop(page * size).take(size).map(ArticleQuery::json))
    }
    // My products: the articles the session's customer has bought (401 without a session).
    route("POST", "api/v1/articlepage/myProducts/head") { request ->
        if (customerOf(request) == null) return@route error(401, "NOT_LOGGED_IN", "No valid session")
        val chosen = ArticleQuery.period(ArticleQuery.facets(parse(request.body)))
        BackendServer.Reply(200, mapOf(
            "title" to "My products",
            "total" to ArticleQuery.boughtWithin(chosen.days).size,
            "displayOptions" to mapOf("showFilters" to true, "initialSubcategoryTagCount" to 0, "articleLayout" to "LIST",
                "availableSorting" to listOf("MOST_BOUGHT", "LAST_ADDED", "NAME_ASC")),
            "subcategories" to emptyList<Any>(),
            "facets" to ArticleQuery.periods.map { ArticleQuery.periodFacet(it, it == chosen) },
        ))
    }
    route("POST", "api/v1/articlepage/myProducts/articles") { request ->
        if (customerOf(request) == null) return@route error(401, "NOT_LOGGED_IN", "No valid session")
        val chosen = ArticleQuery.period(ArticleQuery.facets(parse(request.body)))
        val page = request.query["page"]?.toIntOrNull() ?: 0
        val size = request.query["pageSize"]?.toIntOrNull() ?: 24
        val bought = ArticleQuery.boughtWithin(chosen.days)
        val sorted = if (request.query["sortBy"] == "NAME_ASC") bought.sortedBy { it.name } else bought
        BackendServer.Reply(200, sorted.drop(page * size).take(size).map(ArticleQuery::json))
    }
    route("GET", "api/v1/articlePage/searchHead") { request ->
        val found = ArticleQuery.select(null, request.query["term"], emptyMap())
        BackendServer.Reply(200, mapOf("total" to found.size, "articleLayout" to "LIST"))
    }
}

object ArticleQuery {
    val sortings = listOf("RELEVANCE", "NAME_ASC", "NAME_DESC", "PRICE_ASC", "PRICE_DESC")

    @Suppress("UNCHECKED_CAST")
    fun facets(body: Map<String, Any?>): Map<String, List<String>> =
        (body["facets"] as? List<Map<String, Any?>>).orEmpty()
            .associate { (it["key"] as? String ?: "") to (it["terms"] as? List<String>).orEmpty() }

    fun select(slug: String?, term: String?, facets: Map<String, List<String>>): List<Article> =
        BackendData.articles.filter { a ->
            (slug.isNullOrEmpty() || a.category == slug || a.subcategory == slug) &&
                (term.isNullOrBlank() || a.name.contains(term.trim(), true) || a.brand.contains(term.trim(), true)) &&
                (facets["brand"].isNullOrEmpty() || a.brand in facets["brand"]!!)
        }

    /** The articles the customer has bought, most bought first, with the days since each was last bought. */
    private val lastBought = mapOf("A200" to 3, "A100" to 12, "A300" to 60, "A202" to 200)

    /** The articles the customer has bought, most bought first (the data set's order of purchase counts). */
    fun bought(): List<Article> = lastBought.keys.mapNotNull { sku -> BackendData.articles.firstOrNull { it.id == sku } }

    /** A period of My products' filter: one facet of its own key with one term, the days it looks back. */
    data class Period(val key: String, val label: String, val days: Int)

    /** My products' choices; the first is the one in force while the request names none. */
    val periods = listOf(Period("last30Days", "Last 30 days", 30), Period("last90Days", "Last 90 days", 90), Period("lastYear", "Last year", 365))

    /** The period the request's facets name (by key), else the first. */
    fun period(facets: Map<String, List<String>>): Period = periods.firstOrNull { it.key in facets } ?: periods.first()

    /** The bought articles last bought within the given days, most bought first. */
    fun boughtWithin(days: Int): List<Article> = bought().filter { lastBought.getValue(it.id) <= days }

    fun periodFacet(period: Period, chosen: Boolean): Map<String, Any?> {
        val count = boughtWithin(period.days).size
        return mapOf(
            "label" to period.label, "key" to period.key, "missing" to 0, "total" to count, "other" to 0, "multiSelect" to false,
            "terms" to listOf(mapOf("label" to period.label, "term" to period.days.toString(), "count" to count, "active" to chosen)),
        )
    }

    fun sort(list: List<Article>, sortBy: String?): List<Article> = when (sortBy) {
        "NAME_ASC" -> list.sortedBy { it.name }
        "NAME_DESC" -> list.sortedByDescending { it.name }
        "PRICE_ASC" -> list.sortedBy { it.price }
        "PRICE_DESC" -> list.sortedByDescending { it.price }
        else -> list
    }

    fun brandFacet(list: List<Article>, chosen: List<String>): Map<String, Any?> {
        val brands = list.groupBy { it.brand }
        return mapOf(
            "label" to "Brand", "key" to "brand", "missing" to 0, "total" to list.size, "other" to 0,
            "multiSelect" to true,
            "terms" to brands.map { (brand, items) ->
                mapOf("label" to brand, "term" to brand, "count" to items.size, "active" to (brand in chosen))
            },
        )
    }

    /** An article as ArticleDTO reads it. */
    fun json(a: Article): Map<String, Any?> = mapOf(
        "name" to a.name, "brand" to a.brand, "sku" to a.id,
        "image" to mapOf("url" to "https://example.com/img/${a.id}.png", "resizable" to true, "contentDescription" to a.name),
        "pieceDescription" to "1 ${a.unit}", "descriptionShort" to null,
        "price" to mapOf(
            "amountText" to String.format(Locale.ROOT, "%.2f", a.price), "base" to null, "info" to null,
            "crossedText" to null, "discountPercent" to null, "type" to "ALL", "currency" to "CZK",
            "validityStart" to null, "validityEnd" to null, "promotionText" to null,
            "lowestPriceText" to null, "loyalty" to null,
        ),
        "badgeImage" to null, "badges" to mapOf("topLeft" to emptyList<Any>(), "bottomLeft" to emptyList<Any>(), "prices" to emptyList<Any>()),
        "tag" to null, "infoBadge" to null, "minQuantity" to 1, "maxQuantity" to 99, "quantityInStock" to null,
        "quantityStepSize" to 1, "volumeLabel" to null, "medicalLabel" to null, "medicalDescription" to null,
        "factorWeightDisplayer" to 1.0, "canBeAddedToCart" to true,
    )
}
