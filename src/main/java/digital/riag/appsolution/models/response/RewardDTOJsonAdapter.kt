/*
 * Converts RewardDTO to and from a JSON object with eight keys. fromJson matches each key against
 * the options table and parses it with the adapter for its type into a nullable local, ignoring
 * unknown keys. After the object is closed, it checks that all five required fields were present:
 * title, points, pointsNecessary, percent and voucherExpiresLabel. toJson writes all eight keys in
 * declaration order and passes the nullable fields to adapters that accept null. The delegate
 * adapters are created once per adapter instance from the supplied Moshi.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util as JsonErrors

class RewardDTOJsonAdapter(moshi: Moshi) : JsonAdapter<RewardDTO>() {

    /**
     * Positions in this list are the indices that selectName returns and that the when branches 0
     * to 7 use. Reordering one without the other maps values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title",
        "points",
        "pointsNecessary",
        "percent",
        "rewardImage",
        "voucherLabel",
        "voucherExpiresLabel",
        "voucher"
    )

    /**
     * Shared by title, points, pointsNecessary and voucherExpiresLabel, which all reject null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")
    /**
     * Looked up for the primitive double type. Its result is still checked against null like the
     * other required fields.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(java.lang.Double.TYPE, emptySet(), "percent")
    private val nullableImageDTOAdapter: JsonAdapter<ImageDTO?> = moshi.adapter(ImageDTO::class.java, emptySet(), "rewardImage")
    /**
     * Kept separate from stringAdapter because voucherLabel, unlike the other text fields, may be
     * null or absent.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "voucherLabel")
    private val nullableVoucherDTOAdapter: JsonAdapter<VoucherDTO?> = moshi.adapter(VoucherDTO::class.java, emptySet(), "voucher")

    override fun fromJson(reader: JsonReader): RewardDTO {
        var title: String? = null
        var points: String? = null
        var pointsNecessary: String? = null
        // Nullable so that "not seen yet" can be told apart from a real value of 0.0.
        var percent: Double? = null
        var rewardImage: ImageDTO? = null
        var voucherLabel: String? = null
        var voucherExpiresLabel: String? = null
        var voucher: VoucherDTO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // For an unknown key, selectName leaves the name unread, so both name and
                    // value must be skipped to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A title that is present but null fails immediately with unexpectedNull,
                    // which names both the JSON key and the property.
                    title =
                        stringAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("title", "title", reader)
                }
                1 -> {
                    points =
                        stringAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("points", "points", reader)
                }
                2 -> {
                    pointsNecessary = stringAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull(
                        "pointsNecessary",
                        "pointsNecessary",
                        reader
                    )
                }
                3 -> {
                    percent =
                        doubleAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("percent", "percent", reader)
                }
                4 -> {
                    // Nullable fields take whatever the adapter returns, so a JSON null and a
                    // missing key both end up as null.
                    rewardImage = nullableImageDTOAdapter.fromJson(reader)
                }
                5 -> {
                    voucherLabel = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    voucherExpiresLabel = stringAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull(
                        "voucherExpiresLabel",
                        "voucherExpiresLabel",
                        reader
                    )
                }
                7 -> {
                    voucher = nullableVoucherDTOAdapter.fromJson(reader)
                }
            }
        }
        // Missing required keys are checked only after the whole object is consumed, and the first
        // one missing in constructor order is the one reported.
        reader.endObject()

        // Arguments are positional and must follow RewardDTO's constructor order. For example,
        // {"title":"T","points":"10","pointsNecessary":"50","percent":0.2,"voucherExpiresLabel":"E"}
        // gives a reward whose rewardImage, voucherLabel and voucher are all null.
        return RewardDTO(
            title ?: throw JsonErrors.missingProperty("title", "title", reader),
            points ?: throw JsonErrors.missingProperty("points", "points", reader),
            pointsNecessary ?: throw JsonErrors.missingProperty("pointsNecessary", "pointsNecessary", reader),
            percent ?: throw JsonErrors.missingProperty("percent", "percent", reader),
            rewardImage,
            voucherLabel,
            voucherExpiresLabel ?: throw JsonErrors.missingProperty(
                "voucherExpiresLabel",
                "voucherExpiresLabel",
                reader
            ),
            voucher
        )
    }

    override fun toJson(writer: JsonWriter, dto: RewardDTO?) {
        // A null DTO is rejected here; wrapping the adapter with nullSafe() is the way to emit
        // JSON null.
        if (dto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, including the nullable ones, in the same order as the options
        // table.
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, dto.title)
        writer.name("points")
        stringAdapter.toJson(writer, dto.points)
        writer.name("pointsNecessary")
        stringAdapter.toJson(writer, dto.pointsNecessary)
        writer.name("percent")
        doubleAdapter.toJson(writer, dto.percent)
        writer.name("rewardImage")
        nullableImageDTOAdapter.toJson(writer, dto.rewardImage)
        writer.name("voucherLabel")
        nullableStringAdapter.toJson(writer, dto.voucherLabel)
        writer.name("voucherExpiresLabel")
        stringAdapter.toJson(writer, dto.voucherExpiresLabel)
        writer.name("voucher")
        nullableVoucherDTOAdapter.toJson(writer, dto.voucher)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RewardDTO)"
}
