/*
 * Converts CrateDepositFee to and from a JSON object with a required double, amount, and a
 * required int, factor. fromJson reads each key through its own typed adapter and ignores keys
 * that are not listed. It builds the fee only once both values have been seen. toJson rejects null
 * and writes amount, then factor.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException
import com.squareup.moshi.internal.Util as JsonUtil

/**
 * The adapter class for the [CrateDepositFee]
 */
class CrateDepositFeeJsonAdapter(moshi: Moshi) : JsonAdapter<CrateDepositFee>() {
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "factor")
    private val doubleAdapter = moshi.adapter<Double>(Double::class.java, emptySet(),
        "amount")
    /**
     * The int adapter reads through JsonReader.nextInt, so a factor such as 2.5, which is not
     * exactly an int, fails instead of being truncated.
     */
    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(),
        "factor")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): CrateDepositFee {
        var _reader = reader
        var amount: Double? = null
        var factor: Int? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                -1 -> {
                    _reader.skipName()
                    _reader.skipValue()
                }
                0 -> {
                    amount = doubleAdapter.fromJson(_reader) ?: throw JsonUtil.unexpectedNull("amount",
                        "amount", _reader)
                }
                1 -> {
                    factor = intAdapter.fromJson(_reader) ?: throw JsonUtil.unexpectedNull("factor",
                        "factor", _reader)
                }
            }
        }
        _reader.endObject()
        // An object with amount but no factor, such as {"amount": 0.5}, ends the loop with factor
        // null and throws a missing-property error for factor.
        val _result = CrateDepositFee(
            amount = amount ?: throw JsonUtil.missingProperty("amount", "amount", _reader),
            factor = factor ?: throw JsonUtil.missingProperty("factor", "factor", _reader)
        )
        return _result
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, fee: CrateDepositFee?) {
        if (fee == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("amount")
        doubleAdapter.toJson(writer, fee.amount)
        writer.name("factor")
        intAdapter.toJson(writer, fee.factor)
        writer.endObject()
    }

    /**
     * 37 matches the length of the built text: 21 + 15 + 1 characters.
     */
    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("CrateDepositFee").append(')')
        }
}
