package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * What a store offers; the store finder's filters each read one flag. All keys are required.
 */
@JsonClass(generateAdapter = true)
data class FilterOptionsDTO(
    val parking: Boolean,
    val bakedGoods: Boolean,
    val meat: Boolean,
    val fish: Boolean,
    val nonFood: Boolean,
    val restaurant: Boolean,
    val wlan: Boolean,
    val deposit: Boolean,
    val depositWithCrates: Boolean,
    val gasRefill: Boolean,
    val eFuel: Boolean,
    val amazonLocker: Boolean,
    val creditCardAccepted: Boolean,
    val couponsAccepted: Boolean,
    val euroAccepted: Boolean
)
