// Stand-in for the app's REST back end (store finder): the stores of the data set and the finder's
// own (BackendData.finderStores) as StoreDTOs, with their coordinates (x longitude, y latitude),
// address, phone, opening times (English day names, as the app compares them: Monday to Saturday
// 07:00-20:00, the first store every day around the clock) and filter options. The options follow
// the order: every store has parking, the first has wlan and a restaurant, every second one takes
// credit cards, so the filters narrow the list. Store S4 closes for renovation in a week, for a week.
package backend

fun BackendServer.storeRoutes() {
    route("GET", "api/v1/stores") {
        BackendServer.Reply(200, (BackendData.stores + BackendData.finderStores).mapIndexed { index, store ->
            mapOf(
                "displayName" to store.name,
                "storeId" to store.id,
                "phone" to store.phone,
                "coordinate" to mapOf("x" to store.longitude, "y" to store.latitude),
                "filterOptions" to mapOf(
                    "parking" to true, "bakedGoods" to true, "meat" to (index != 2), "fish" to (index == 0),
                    "nonFood" to false, "restaurant" to (index == 0), "wlan" to (index == 0), "deposit" to true,
                    "depositWithCrates" to false, "gasRefill" to false, "eFuel" to false, "amazonLocker" to false,
                    "creditCardAccepted" to (index % 2 == 0), "couponsAccepted" to true, "euroAccepted" to false,
                ),
                "address" to mapOf("street" to store.street, "zip" to store.zip, "city" to store.city, "country" to "CZ"),
                "openingTimes" to java.time.DayOfWeek.values().filter { index == 0 || it != java.time.DayOfWeek.SUNDAY }.map {
                    val day = it.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.ENGLISH)
                    if (index == 0) mapOf("dayOfWeek" to day, "opens" to "00:00", "closes" to "24:00")
                    else mapOf("dayOfWeek" to day, "opens" to "07:00", "closes" to "20:00")
                },
                "temporaryClosed" to if (store.id == "S4") {
                    mapOf("start" to java.time.LocalDate.now().plusDays(7).toString(), "end" to java.time.LocalDate.now().plusDays(14).toString())
                } else null,
                "logo" to null,
                "subBrand" to "default",
            )
        })
    }
}
