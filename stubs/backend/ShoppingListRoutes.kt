// Stand-in for the app's REST back end (shopping list): the list config the app caches for a day,
// computed from BackendData: search suggestions are the data set's article names, categories are
// its article categories, each with an icon and the names of its articles as the items it suggests.
package backend

fun BackendServer.shoppingListRoutes() {
    route("GET", "api/v1/shoppingList/config") {
        BackendServer.Reply(200, mapOf(
            "searchSuggestions" to BackendData.articles.map { it.name },
            "categories" to BackendData.categories.map { category ->
                mapOf(
                    "name" to category.name,
                    "icon" to mapOf("url" to "${baseUrl}icons/${category.key}.png", "resizable" to false),
                    "items" to BackendData.articles.filter { it.category == category.key }.map { it.name },
                )
            },
        ))
    }
}
