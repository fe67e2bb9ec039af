/*
 * Converts VoucherCartDTO to and from JSON, writing all five keys and reading them in any order
 * while skipping unknown ones. fromJson records in an int mask whether the optional link key
 * appeared. If it did, the primary constructor is called directly. If not, Kotlin's defaults
 * constructor is looked up once by reflection, cached in constructorRef and called, so link takes
 * its declared default. title, buttonLabel, items and codeItems must be present and non-null.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import digital.riag.appsolution.models.response.LinkDTO
import digital.riag.appsolution.models.response.VoucherDTO
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util as JsonAdapterUtil
import java.lang.reflect.Constructor

class VoucherCartDTOJsonAdapter(moshi: Moshi) : JsonAdapter<VoucherCartDTO>() {

	/**
	 * Volatile makes a constructor cached by one thread visible to others. Two threads racing may
	 * both look it up, which only repeats the same lookup.
	 */
	@Volatile
	private var constructorRef: Constructor<VoucherCartDTO>? = null

	/**
	 * This order fixes the selectName indexes 0 to 4. link is the third constructor parameter and
	 * owns bit 2 of mask0.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("title",
			"buttonLabel", "link", "items", "codeItems")

	private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "title")

	private val nullableLinkDTOAdapter: JsonAdapter<LinkDTO?> =
            moshi.adapter<LinkDTO?>(LinkDTO::class.java, emptySet(), "link")

	/**
	 * Types.newParameterizedType keeps the element type, so list entries go through the VoucherDTO
	 * adapter instead of being read as untyped values.
	 */
	private val listOfVoucherDTOAdapter: JsonAdapter<List<VoucherDTO>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, VoucherDTO::class.java),
            emptySet(), "items")

	private val listOfCodeVoucherDTOAdapter: JsonAdapter<List<CodeVoucherDTO>> =
		moshi.adapter(Types.newParameterizedType(List::class.java,
				CodeVoucherDTO::class.java), emptySet(), "codeItems")

	override fun toJson(writer: JsonWriter, value_: VoucherCartDTO?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("title")
		stringAdapter.toJson(writer, value_.title)
		writer.name("buttonLabel")
		stringAdapter.toJson(writer, value_.buttonLabel)
		writer.name("link")
		nullableLinkDTOAdapter.toJson(writer, value_.link)
		writer.name("items")
		listOfVoucherDTOAdapter.toJson(writer, value_.items)
		writer.name("codeItems")
		listOfCodeVoucherDTOAdapter.toJson(writer, value_.codeItems)
		writer.endObject()
	}

	override fun fromJson(reader: JsonReader): VoucherCartDTO {
		reader.beginObject()
		// Starts with every bit set, which means every defaulted parameter is absent. Only bit 2,
		// for link, is ever cleared.
		var mask0 = -1
		var title: String? = null
		var buttonLabel: String? = null
		var link: LinkDTO? = null
		var items: List<VoucherDTO>? = null
		var codeVouchers: List<CodeVoucherDTO>? = null

		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> title = stringAdapter.fromJson(reader) ?: throw JsonAdapterUtil.unexpectedNull("title",
						"title", reader)

				1 -> buttonLabel = stringAdapter.fromJson(reader) ?: throw JsonAdapterUtil.unexpectedNull("buttonLabel",
						"buttonLabel", reader)

				2 -> {
					// An explicit JSON null is stored as null and still counts as present, unlike
					// the required keys.
					link = nullableLinkDTOAdapter.fromJson(reader)
					// Clear the bit of the defaulted "link" parameter
					mask0 = mask0 and (1 shl 2).inv()
				}

				3 -> items = listOfVoucherDTOAdapter.fromJson(reader) ?: throw JsonAdapterUtil.unexpectedNull("items",
						"items", reader)

				4 -> codeVouchers = listOfCodeVoucherDTOAdapter.fromJson(reader) ?: throw JsonAdapterUtil.unexpectedNull("codeItems",
						"codeItems", reader)

				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// Example: once link has been seen, -1 with bit 2 cleared is -5, which equals (1 shl
		// 2).inv(), so this branch is taken.
		if (mask0 == (1 shl 2).inv()) {
			// All parameters with default values are present
			return VoucherCartDTO(
					title = title ?: throw JsonAdapterUtil.missingProperty("title", "title", reader),
					buttonLabel = buttonLabel ?: throw JsonAdapterUtil.missingProperty("buttonLabel",
							"buttonLabel", reader),
					link = link,
					items = items ?: throw JsonAdapterUtil.missingProperty("items", "items", reader),
					codeItems = codeVouchers ?: throw JsonAdapterUtil.missingProperty("codeItems",
							"codeItems", reader)
			)
		}
		// Use the synthetic defaults constructor so absent parameters get their default values
		val localConstructor: Constructor<VoucherCartDTO> = this.constructorRef
				?: VoucherCartDTO::class.java.getDeclaredConstructor(String::class.java, String::class.java,
						LinkDTO::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType,
						JsonAdapterUtil.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
		// The mask is passed with bit 2 still set so that link gets its default, and the trailing
		// null fills the marker parameter. The required values are still checked before the call.
		return localConstructor.newInstance(
				title ?: throw JsonAdapterUtil.missingProperty("title", "title", reader),
				buttonLabel ?: throw JsonAdapterUtil.missingProperty("buttonLabel", "buttonLabel", reader),
				link,
				items ?: throw JsonAdapterUtil.missingProperty("items", "items", reader),
				codeVouchers ?: throw JsonAdapterUtil.missingProperty("codeItems", "codeItems", reader),
				mask0,
				null
		)
	}

	override fun toString(): String {
		// 36 is the exact length of the returned text.
		return buildString(36) { append("GeneratedJsonAdapter(VoucherCartDTO)") }
	}
}
