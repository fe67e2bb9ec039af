// Stand-in for the app's REST back end (favourites): the logged-in customer's favourite article
// references, kept per customer for the server's life; adding one twice keeps it once, removing an
// absent one is no error. Without a session each call answers 401.
package backend

fun BackendServer.favoriteRoutes() {
    fun favoritesOf(request: BackendServer.Request): MutableSet<String>? =
        customerOf(request)?.let { favorites.getOrPut(it.email) { java.util.Collections.synchronizedSet(LinkedHashSet()) } }

    route("GET", "api/v1/favorites") { request ->
        val list = favoritesOf(request) ?: return@route error(401, "NOT_LOGGED_IN", "No valid session")
        BackendServer.Reply(200, synchronized(list) { list.toList() })
    }
    route("POST", "api/v1/favorites") { request ->
        val list = favoritesOf(request) ?: return@route error(401, "NOT_LOGGED_IN", "No valid session")
        val reference = parse(request.body)["reference"] as? String
            ?: return@route error(400, "MISSING_REFERENCE", "No favourite reference")
        list.add(reference)
        BackendServer.Reply(200, null)
    }
    // DELETE api/v1/favorites/{reference}
    prefixRoute("DELETE", "api/v1/favorites/") { request ->
        val list = favoritesOf(request) ?: return@prefixRoute error(401, "NOT_LOGGED_IN", "No valid session")
        list.remove(request.path.removePrefix("api/v1/favorites/"))
        BackendServer.Reply(200, null)
    }
}
