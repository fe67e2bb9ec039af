// Stand-in for the app's REST back end (checkout): delivery dates with their time slots and the
// click & collect stores, computed from BackendData. Slots are grouped by date in the data set's
// order; a slot shows "from - to", its fee with two decimals, and orders close two hours before it
// starts. Stores carry their coordinates, address, phone as additional info and Monday to Saturday
// opening times.
package backend

import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.Locale

fun BackendServer.checkoutRoutes() {
    route("GET", "api/v1/timeSlots") {
        BackendServer.Reply(200, BackendData.timeSlots.groupBy { it.date }.map { (date, slots) ->
            mapOf(
                "date" to date,
                "infoText" to null,
                "timeSlots" to slots.map { slot ->
                    mapOf(
                        "id" to slot.id,
                        "time" to "${slot.from} - ${slot.to}",
                        "lastOrderTime" to LocalDateTime.parse("${slot.date}T${slot.from}").minusHours(2).toInstant(ZoneOffset.UTC).toString(),
                        "baseFee" to String.format(Locale.ROOT, "%.2f", slot.price),
                    )
                },
            )
        })
    }
    route("GET", "api/v1/clickAndCollect/stores") {
        BackendServer.Reply(200, BackendData.stores.map { store ->
            mapOf(
                "id" to store.id,
                "coordinate" to mapOf("lat" to store.latitude, "long" to store.longitude),
                "street" to store.street,
                "zip" to store.zip,
                "city" to store.city,
                "additionalInfo" to "${store.name}, ${store.phone}",
                "openingTimes" to listOf("MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY").map {
                    mapOf("dayOfWeek" to it, "opens" to "07:00", "closes" to "20:00")
                },
            )
        })
    }
}
