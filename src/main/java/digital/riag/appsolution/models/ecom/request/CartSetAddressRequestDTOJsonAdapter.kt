/*
 * Converts CartSetAddressRequestDTO to and from JSON while keeping the Kotlin default of cartId.
 * fromJson records in mask0 whether cartId appeared. If it did, the public constructor is called.
 * Otherwise the constructor variant that fills defaults from a bit mask is looked up by
 * reflection, cached in constructorRef and given the mask, so it supplies the default for cartId.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated JsonAdapter for [CartSetAddressRequestDTO]. An absent cartId takes its default through
 * the synthetic constructor.
 */
public class CartSetAddressRequestDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CartSetAddressRequestDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("cartId", "addressId", "isDefault")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "cartId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "addressId")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isDefault")

  @Volatile
  private var constructorRef: Constructor<CartSetAddressRequestDTO>? = null

  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("CartSetAddressRequestDTO").append(')') }

  public override fun fromJson(reader: JsonReader): CartSetAddressRequestDTO {
    var cartId: String? = null
    var addressId: Int? = null
    var isDefault: Boolean? = null
    // All bits set means every defaulted parameter is still absent. Bit 0 stands for cartId, the
    // only parameter with a default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          cartId = nullableStringAdapter.fromJson(reader)
          // Clears bit 0 even when the value is an explicit null, because a null that is present
          // is a real value and must not be replaced by the default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> addressId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("addressId", "addressId", reader)
        2 -> isDefault = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDefault", "isDefault", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"cartId":null,"addressId":5,"isDefault":true} leaves mask0 at 0xfffffffe and takes
    // this direct path with cartId null. Without the cartId key the mask stays -1 and the
    // reflective path runs instead.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return CartSetAddressRequestDTO(
          cartId = cartId,
          addressId = addressId ?: throw Util.missingProperty("addressId", "addressId", reader),
          isDefault = isDefault ?: throw Util.missingProperty("isDefault", "isDefault", reader)
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<CartSetAddressRequestDTO> = this.constructorRef ?: CartSetAddressRequestDTO::class.java.getDeclaredConstructor(
          String::class.java,
          Int::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { this.constructorRef = it }
      // The last two arguments are the mask, whose set bit 0 makes the constructor use cartId's
      // default, and the marker slot, which is always passed as null.
      return localConstructor.newInstance(
          cartId,
          addressId ?: throw Util.missingProperty("addressId", "addressId", reader),
          isDefault ?: throw Util.missingProperty("isDefault", "isDefault", reader),
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: CartSetAddressRequestDTO?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cartId")
    nullableStringAdapter.toJson(writer, value_.cartId)
    writer.name("addressId")
    intAdapter.toJson(writer, value_.addressId)
    writer.name("isDefault")
    booleanAdapter.toJson(writer, value_.isDefault)
    writer.endObject()
  }
}
