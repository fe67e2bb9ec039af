/*
 * Converts between JSON objects and AppCartDTO values with Moshi's streaming reader and writer.
 * The constructor asks Moshi once for a delegate adapter per property type. Both toJson and
 * fromJson walk the same sixteen property names and hand each value to its delegate. fromJson
 * gathers values into locals and throws for required properties that are null or absent. It also
 * records in a bit mask which of four optional properties appeared: if all four did, it calls the
 * normal constructor, otherwise the Kotlin default-arguments constructor, found by reflection and
 * cached.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import digital.riag.appsolution.models.response.CartAddressDTO

import com.squareup.moshi.Types

import java.lang.reflect.Constructor

import com.squareup.moshi.internal.Util

/**
 * Takes the Moshi instance only to resolve delegate adapters at construction, so building one of
 * these resolves every nested DTO adapter up front.
 */
class AppCartDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AppCartDTO>() {

    /**
     * The position of each name here is the index that selectName returns and fromJson switches
     * on, and indices 10 to 13 double as bit positions in the presence mask, so inserting or
     * reordering names shifts both mappings.
     */
    private val options = JsonReader.Options.of(
        "id",
        "priceInfo",
        "priceSummary",
        "priceInfoDisplay",
        "crates",
        "sections",
        "billingAddress",
        "distributionAddress",
        "dateTimeWindow",
        "notifications",
        "bannerNotification",
        "vouchers",
        "discountCollector",
        "checkoutEnabled",
        "clientHelpers",
        "validations",
    )
    /**
     * The third argument is only the property name Moshi uses when reporting errors, so the two
     * String adapters below behave alike and differ only in that label.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    private val appPriceInfoDTOAdapter: JsonAdapter<AppPriceInfoDTO> = moshi.adapter(AppPriceInfoDTO::class.java, emptySet(), "priceInfo")
    /**
     * Nested parameterized type, so the delegate reads a JSON array of arrays of
     * PriceSummaryItemDTO objects.
     */
    private val listOfListOfPriceSummaryItemDTOAdapter: JsonAdapter<List<List<PriceSummaryItemDTO>>> = moshi.adapter(Types.newParameterizedType(List::class.java, Types.newParameterizedType(List::class.java, PriceSummaryItemDTO::class.java)), emptySet(), "priceSummary")
    private val priceInfoDisplayDTOAdapter: JsonAdapter<PriceInfoDisplayDTO> = moshi.adapter(PriceInfoDisplayDTO::class.java, emptySet(), "priceInfoDisplay")
    private val nullableCratesDTOAdapter: JsonAdapter<CratesDTO?> = moshi.adapter(CratesDTO::class.java, emptySet(), "crates")
    private val listOfCartSectionDTOAdapter: JsonAdapter<List<CartSectionDTO>> = moshi.adapter(Types.newParameterizedType(List::class.java, CartSectionDTO::class.java), emptySet(), "sections")
    /**
     * Shared by billingAddress and distributionAddress, since both have the same type and
     * nullability.
     */
    private val nullableCartAddressDTOAdapter: JsonAdapter<CartAddressDTO?> = moshi.adapter(CartAddressDTO::class.java, emptySet(), "billingAddress")
    private val nullableDateTimeWindowDTOAdapter: JsonAdapter<DateTimeWindowDTO?> = moshi.adapter(DateTimeWindowDTO::class.java, emptySet(), "dateTimeWindow")
    private val listOfNotificationDTOAdapter: JsonAdapter<List<NotificationDTO>> = moshi.adapter(Types.newParameterizedType(List::class.java, NotificationDTO::class.java), emptySet(), "notifications")
    private val nullableStringAdapter : JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "bannerNotification")
    private val nullableVoucherCartDTOAdapter: JsonAdapter<VoucherCartDTO?> = moshi.adapter(VoucherCartDTO::class.java, emptySet(), "vouchers")
    private val nullableDiscountCollectorEcomDTOAdapter: JsonAdapter<DiscountCollectorEcomDTO?> = moshi.adapter(DiscountCollectorEcomDTO::class.java, emptySet(), "discountCollector")
    /**
     * javaObjectType selects the boxed Boolean, so a JSON null decodes to null instead of failing
     * as a primitive would.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "checkoutEnabled")
    private val clientHelpersDTOAdapter: JsonAdapter<ClientHelpersDTO> = moshi.adapter(ClientHelpersDTO::class.java, emptySet(), "clientHelpers")
    private val appCartValidationDTOAdapter: JsonAdapter<AppCartValidationDTO> = moshi.adapter(AppCartValidationDTO::class.java, emptySet(), "validations")

    /**
     * Filled lazily on the first decode that needs the default-arguments constructor; concurrent
     * first calls may each look it up, but they store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<AppCartDTO>? = null

    /**
     * Always writes all sixteen names in options order; whether null values such as a missing
     * crates appear in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: AppCartDTO?) {
        if (value == null) {
            // A null cart is rejected instead of written as JSON null; callers wanting that must
            // wrap this adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("priceInfo")
        appPriceInfoDTOAdapter.toJson(writer, value.priceInfo)
        writer.name("priceSummary")
        listOfListOfPriceSummaryItemDTOAdapter.toJson(writer, value.priceSummary)
        writer.name("priceInfoDisplay")
        priceInfoDisplayDTOAdapter.toJson(writer, value.priceInfoDisplay)
        writer.name("crates")
        nullableCratesDTOAdapter.toJson(writer, value.crates)
        writer.name("sections")
        listOfCartSectionDTOAdapter.toJson(writer, value.sections)
        writer.name("billingAddress")
        nullableCartAddressDTOAdapter.toJson(writer, value.billingAddress)
        writer.name("distributionAddress")
        nullableCartAddressDTOAdapter.toJson(writer, value.distributionAddress)
        writer.name("dateTimeWindow")
        nullableDateTimeWindowDTOAdapter.toJson(writer, value.dateTimeWindow)
        writer.name("notifications")
        listOfNotificationDTOAdapter.toJson(writer, value.notifications)
        writer.name("bannerNotification")
        nullableStringAdapter.toJson(writer, value.bannerNotification)
        writer.name("vouchers")
        nullableVoucherCartDTOAdapter.toJson(writer, value.vouchers)
        writer.name("discountCollector")
        nullableDiscountCollectorEcomDTOAdapter.toJson(writer, value.discountCollector)
        writer.name("checkoutEnabled")
        nullableBooleanAdapter.toJson(writer, value.checkoutEnabled)
        writer.name("clientHelpers")
        clientHelpersDTOAdapter.toJson(writer, value.clientHelpers)
        writer.name("validations")
        appCartValidationDTOAdapter.toJson(writer, value.validations)
        writer.endObject()
    }

    /**
     * Consumes exactly one JSON object, leaving the reader positioned after its closing brace.
     */
    override fun fromJson(reader: JsonReader): AppCartDTO {
        var id: String? = null
        var priceInfo: AppPriceInfoDTO? = null
        var priceSummary: List<List<PriceSummaryItemDTO>>? = null
        var priceInfoDisplay: PriceInfoDisplayDTO? = null
        var crates: CratesDTO? = null
        var sections: List<CartSectionDTO>? = null
        var billingAddress: CartAddressDTO? = null
        var distributionAddress: CartAddressDTO? = null
        var dateTimeWindow: DateTimeWindowDTO? = null
        var notifications: List<NotificationDTO>? = null
        var bannerNotification: String? = null
        var vouchers: VoucherCartDTO? = null
        var discountCollector: DiscountCollectorEcomDTO? = null
        var checkoutEnabled: Boolean? = null
        var clientHelpers: ClientHelpersDTO? = null
        var validations: AppCartValidationDTO? = null
        reader.beginObject()
        // All bits start set, meaning every tracked optional property is absent; reading property
        // n clears bit n.
        var mask0 = -1
        while (reader.hasNext()) {
            // selectName matches the next name against options and returns its index, or -1 for
            // names not listed.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for a required property fails at once via
                    // Util.unexpectedNull instead of waiting for the missing-property check after
                    // the loop.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    priceInfo = appPriceInfoDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("priceInfo", "priceInfo", reader)
                }
                2 -> {
                    priceSummary = listOfListOfPriceSummaryItemDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("priceSummary", "priceSummary", reader)
                }
                3 -> {
                    priceInfoDisplay = priceInfoDisplayDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("priceInfoDisplay", "priceInfoDisplay", reader)
                }
                4 -> {
                    // Nullable properties without a mask bit accept null, and if absent they
                    // simply stay null.
                    crates = nullableCratesDTOAdapter.fromJson(reader)
                }
                5 -> {
                    sections = listOfCartSectionDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sections", "sections", reader)
                }
                6 -> {
                    billingAddress = nullableCartAddressDTOAdapter.fromJson(reader)
                }
                7 -> {
                    distributionAddress = nullableCartAddressDTOAdapter.fromJson(reader)
                }
                8 -> {
                    dateTimeWindow = nullableDateTimeWindowDTOAdapter.fromJson(reader)
                }
                9 -> {
                    notifications = listOfNotificationDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notifications", "notifications", reader)
                }
                10 -> {
                    bannerNotification = nullableStringAdapter.fromJson(reader)
                    // Clearing the bit happens even when the value is JSON null, so an explicit
                    // null counts as present and is passed to the constructor instead of that
                    // parameter's default.
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    vouchers = nullableVoucherCartDTOAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    discountCollector = nullableDiscountCollectorEcomDTOAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    checkoutEnabled = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    clientHelpers = clientHelpersDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clientHelpers", "clientHelpers", reader)
                }
                15 -> {
                    validations = appCartValidationDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("validations", "validations", reader)
                }
                -1 -> {
                    // Unknown properties are dropped: both the name and its whole value, including
                    // nested objects or arrays, are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
                else -> { /* Do nothing */
                }
            }
        }
        reader.endObject()
        // -15361 is -1 with bits 0x400, 0x800, 0x1000 and 0x2000 cleared (0x3C00 = 15360), meaning
        // bannerNotification, vouchers, discountCollector and checkoutEnabled were all present, so
        // the plain constructor can receive every value. If, say, vouchers was absent, mask0 is
        // -13313 and the else branch runs.
        if (mask0 == -15361) {
            return AppCartDTO(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                priceInfo = priceInfo ?: throw Util.missingProperty("priceInfo", "priceInfo", reader),
                priceSummary = priceSummary ?: throw Util.missingProperty("priceSummary", "priceSummary", reader),
                priceInfoDisplay = priceInfoDisplay ?: throw Util.missingProperty("priceInfoDisplay", "priceInfoDisplay", reader),
                crates = crates,
                sections = sections ?: throw Util.missingProperty("sections", "sections", reader),
                billingAddress = billingAddress,
                distributionAddress = distributionAddress,
                dateTimeWindow = dateTimeWindow,
                notifications = notifications ?: throw Util.missingProperty("notifications", "notifications", reader),
                bannerNotification = bannerNotification,
                vouchers = vouchers,
                discountCollector = discountCollector,
                checkoutEnabled = checkoutEnabled,
                clientHelpers = clientHelpers ?: throw Util.missingProperty("clientHelpers", "clientHelpers", reader),
                validations = validations ?: throw Util.missingProperty("validations", "validations", reader),
            )
        } else {
            // Some defaulted fields were absent: use the synthetic default-arguments constructor
            @Suppress("LocalVariableName")
            val constructorRef1: Constructor<AppCartDTO> = constructorRef
                ?: AppCartDTO::class.java.getDeclaredConstructor(
                    String::class.java,
                    AppPriceInfoDTO::class.java,
                    List::class.java,
                    PriceInfoDisplayDTO::class.java,
                    CratesDTO::class.java,
                    List::class.java,
                    CartAddressDTO::class.java,
                    CartAddressDTO::class.java,
                    DateTimeWindowDTO::class.java,
                    List::class.java,
                    String::class.java,
                    VoucherCartDTO::class.java,
                    DiscountCollectorEcomDTO::class.java,
                    Boolean::class.javaObjectType,
                    ClientHelpersDTO::class.java,
                    AppCartValidationDTO::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            // Kotlin's default-arguments constructor takes the sixteen property values, then the
            // bit mask marking which parameters should use their defaults, then a marker argument
            // passed as null; required properties are still checked for absence here before the
            // call.
            return constructorRef1.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                priceInfo ?: throw Util.missingProperty("priceInfo", "priceInfo", reader),
                priceSummary ?: throw Util.missingProperty("priceSummary", "priceSummary", reader),
                priceInfoDisplay ?: throw Util.missingProperty("priceInfoDisplay", "priceInfoDisplay", reader),
                crates,
                sections ?: throw Util.missingProperty("sections", "sections", reader),
                billingAddress,
                distributionAddress,
                dateTimeWindow,
                notifications ?: throw Util.missingProperty("notifications", "notifications", reader),
                bannerNotification,
                vouchers,
                discountCollector,
                checkoutEnabled,
                clientHelpers ?: throw Util.missingProperty("clientHelpers", "clientHelpers", reader),
                validations ?: throw Util.missingProperty("validations", "validations", reader),
                mask0,
                null
            )
        }
    }

    /**
     * Labels the adapter in logs and Moshi error messages; the 32 is only the builder's initial
     * capacity.
     */
    override fun toString(): String = buildString(32) { append("GeneratedJsonAdapter(AppCartDTO)") }
}
