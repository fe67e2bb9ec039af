/*
 * Converts ArticleDTO to and from a JSON object with 24 keys. fromJson reads each known key into a
 * nullable local, rejects explicit nulls for non-null properties and skips unknown keys. mask0
 * records which of the five properties with defaults were seen: availabilityInfo, ageRestriction,
 * portraitLabels, landscapeLabels and canBeAddedToCart. If all five appeared, the constructor is
 * called directly. Otherwise Kotlin's synthetic defaults constructor is called through reflection
 * and cached in constructorRef, and mask0 makes the absent ones take their declared defaults.
 * toJson writes every property back in the same key order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated JsonAdapter for [ArticleDTO]. A missing or null non-null key without a default
 * fails; absent availabilityInfo, ageRestriction, portraitLabels, landscapeLabels and
 * canBeAddedToCart take their defaults through the synthetic constructor.
 */
public class ArticleDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ArticleDTO>() {
  /**
   * Index i here is when branch i, parameter i of ArticleDTO's constructor and, for the defaulted
   * keys, bit i of mask0. Reordering keys therefore means changing all of these together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "brand", "sku", "image", "pieceDescription", "descriptionShort", "price", "badgeImage", "badges", "tag", "infoBadge", "minQuantity", "maxQuantity", "quantityInStock", "quantityStepSize", "volumeLabel", "medicalLabel", "medicalDescription", "availabilityInfo", "ageRestriction", "portraitLabels", "landscapeLabels", "factorWeightDisplayer", "canBeAddedToCart")

  /**
   * This one String adapter serves every non-null String key: name, sku and pieceDescription.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "brand")

  private val nullableImageDTOAdapter: JsonAdapter<ImageDTO?> = moshi.adapter(ImageDTO::class.java, emptySet(),
      "image")

  private val articlePriceDTOAdapter: JsonAdapter<ArticlePriceDTO> = moshi.adapter(ArticlePriceDTO::class.java, emptySet(),
      "price")

  private val badgesDTOAdapter: JsonAdapter<BadgesDTO> = moshi.adapter(BadgesDTO::class.java, emptySet(),
      "badges")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "minQuantity")

  /**
   * javaObjectType requests the boxed Integer adapter, so maxQuantity and quantityInStock accept
   * JSON null. minQuantity and quantityStepSize use intAdapter and do not.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "maxQuantity")

  private val nullableAvailabilityInfoAdapter: JsonAdapter<AvailabilityInfo?> = moshi.adapter(AvailabilityInfo::class.java, emptySet(),
      "availabilityInfo")

  private val subtitlesDTOAdapter: JsonAdapter<SubtitlesDTO> = moshi.adapter(SubtitlesDTO::class.java, emptySet(),
      "portraitLabels")

  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(),
      "factorWeightDisplayer")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "canBeAddedToCart")

  @Volatile
  private var constructorRef: Constructor<ArticleDTO>? = null

  /**
   * 32 is the exact length of the built string: 21 for the prefix, 10 for the class name and 1 for
   * the parenthesis.
   */
  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("ArticleDTO").append(')') }

  public override fun fromJson(reader: JsonReader): ArticleDTO {
    var name: String? = null
    var brand: String? = null
    var sku: String? = null
    var image: ImageDTO? = null
    var pieceDescription: String? = null
    var descriptionShort: String? = null
    var price: ArticlePriceDTO? = null
    var badgeImage: ImageDTO? = null
    var badges: BadgesDTO? = null
    var tag: String? = null
    var infoBadge: String? = null
    var minQuantity: Int? = null
    var maxQuantity: Int? = null
    var quantityInStock: Int? = null
    var quantityStepSize: Int? = null
    var volumeLabel: String? = null
    var medicalLabel: String? = null
    var medicalDescription: String? = null
    var availabilityInfo: AvailabilityInfo? = null
    var ageRestriction: String? = null
    var portraitLabels: SubtitlesDTO? = null
    var landscapeLabels: SubtitlesDTO? = null
    var factorWeightDisplayer: Float? = null
    // Starts as false rather than null, so the reflective call always gets a non-null value for
    // the primitive boolean parameter. When the key is absent, bit 23 stays set and the
    // constructor uses the declared default instead.
    var canBeAddedToCart: Boolean? = false
    // All bits start set, and each defaulted key that is read clears its own bit: 18, 19, 20, 21
    // or 23. A repeated key clears the same bit again, so duplicates leave the mask unchanged, but
    // the later value replaces the earlier one.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key present with JSON null fails here through unexpectedNull. A key that never appears
        // is caught only by missingProperty after the loop.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        1 -> brand = nullableStringAdapter.fromJson(reader)
        2 -> sku = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sku", "sku", reader)
        3 -> image = nullableImageDTOAdapter.fromJson(reader)
        4 -> pieceDescription = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pieceDescription", "pieceDescription", reader)
        5 -> descriptionShort = nullableStringAdapter.fromJson(reader)
        6 -> price = articlePriceDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price", reader)
        7 -> badgeImage = nullableImageDTOAdapter.fromJson(reader)
        8 -> badges = badgesDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("badges", "badges", reader)
        9 -> tag = nullableStringAdapter.fromJson(reader)
        10 -> infoBadge = nullableStringAdapter.fromJson(reader)
        11 -> minQuantity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("minQuantity", "minQuantity", reader)
        12 -> maxQuantity = nullableIntAdapter.fromJson(reader)
        13 -> quantityInStock = nullableIntAdapter.fromJson(reader)
        14 -> quantityStepSize = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quantityStepSize", "quantityStepSize", reader)
        15 -> volumeLabel = nullableStringAdapter.fromJson(reader)
        16 -> medicalLabel = nullableStringAdapter.fromJson(reader)
        17 -> medicalDescription = nullableStringAdapter.fromJson(reader)
        18 -> {
          // availabilityInfo accepts null but still clears bit 18, so an explicit null is passed
          // on as null rather than replaced by the default.
          availabilityInfo = nullableAvailabilityInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          ageRestriction = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          // portraitLabels and landscapeLabels have defaults yet reject an explicit null: an
          // absent key takes the default, while null throws.
          portraitLabels = subtitlesDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("portraitLabels", "portraitLabels", reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          landscapeLabels = subtitlesDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("landscapeLabels", "landscapeLabels", reader)
          mask0 = mask0 and 0xffdfffff.toInt()
        }
        // factorWeightDisplayer has no default, so it is required just like name, and it touches
        // no mask bit.
        22 -> factorWeightDisplayer = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("factorWeightDisplayer", "factorWeightDisplayer", reader)
        23 -> {
          canBeAddedToCart = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("canBeAddedToCart", "canBeAddedToCart", reader)
          mask0 = mask0 and 0xff7fffff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skips the whole value of the unknown key, including nested objects or arrays, so the
          // loop resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xff43ffff is -1 with bits 18 to 21 and bit 23 cleared, which means every defaulted key was
    // seen. For example, if only ageRestriction is absent, bit 19 stays set and mask0 is
    // 0xff4bffff. The reflective branch then runs, and ageRestriction takes its default.
    if (mask0 == 0xff43ffff.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ArticleDTO(
          name = name ?: throw Util.missingProperty("name", "name", reader),
          brand = brand,
          sku = sku ?: throw Util.missingProperty("sku", "sku", reader),
          image = image,
          pieceDescription = pieceDescription ?: throw Util.missingProperty("pieceDescription", "pieceDescription", reader),
          descriptionShort = descriptionShort,
          price = price ?: throw Util.missingProperty("price", "price", reader),
          badgeImage = badgeImage,
          badges = badges ?: throw Util.missingProperty("badges", "badges", reader),
          tag = tag,
          infoBadge = infoBadge,
          minQuantity = minQuantity ?: throw Util.missingProperty("minQuantity", "minQuantity", reader),
          maxQuantity = maxQuantity,
          quantityInStock = quantityInStock,
          quantityStepSize = quantityStepSize ?: throw Util.missingProperty("quantityStepSize", "quantityStepSize", reader),
          volumeLabel = volumeLabel,
          medicalLabel = medicalLabel,
          medicalDescription = medicalDescription,
          availabilityInfo = availabilityInfo,
          ageRestriction = ageRestriction,
          portraitLabels = portraitLabels as SubtitlesDTO,
          landscapeLabels = landscapeLabels as SubtitlesDTO,
          factorWeightDisplayer = factorWeightDisplayer ?: throw Util.missingProperty("factorWeightDisplayer", "factorWeightDisplayer", reader),
          canBeAddedToCart = canBeAddedToCart as Boolean
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<ArticleDTO> = this.constructorRef ?: ArticleDTO::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          String::class.java,
          ImageDTO::class.java,
          String::class.java,
          String::class.java,
          ArticlePriceDTO::class.java,
          ImageDTO::class.java,
          BadgesDTO::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Int::class.javaObjectType,
          Int::class.javaObjectType,
          Int::class.javaPrimitiveType,
          String::class.java,
          String::class.java,
          String::class.java,
          AvailabilityInfo::class.java,
          String::class.java,
          SubtitlesDTO::class.java,
          SubtitlesDTO::class.java,
          Float::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { this.constructorRef = it }
      // The parameter types above mirror ArticleDTO's constructor in order, followed by the Int
      // mask and the marker type. A change to the class's parameters needs that list, the options
      // order and the mask constants changed together. Required values are still checked here.
      // Absent defaulted values go in as null or false, and the constructor ignores them because
      // their bits are set. Reflection wraps any exception the constructor throws in
      // InvocationTargetException.
      return localConstructor.newInstance(
          name ?: throw Util.missingProperty("name", "name", reader),
          brand,
          sku ?: throw Util.missingProperty("sku", "sku", reader),
          image,
          pieceDescription ?: throw Util.missingProperty("pieceDescription", "pieceDescription", reader),
          descriptionShort,
          price ?: throw Util.missingProperty("price", "price", reader),
          badgeImage,
          badges ?: throw Util.missingProperty("badges", "badges", reader),
          tag,
          infoBadge,
          minQuantity ?: throw Util.missingProperty("minQuantity", "minQuantity", reader),
          maxQuantity,
          quantityInStock,
          quantityStepSize ?: throw Util.missingProperty("quantityStepSize", "quantityStepSize", reader),
          volumeLabel,
          medicalLabel,
          medicalDescription,
          availabilityInfo,
          ageRestriction,
          portraitLabels,
          landscapeLabels,
          factorWeightDisplayer ?: throw Util.missingProperty("factorWeightDisplayer", "factorWeightDisplayer", reader),
          canBeAddedToCart,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Writes all 24 keys in options order, nullable ones included. Whether a null value shows up
   * depends on the writer's serializeNulls setting. A null value_ is refused, so writing a
   * nullable value needs nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: ArticleDTO?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("brand")
    nullableStringAdapter.toJson(writer, value_.brand)
    writer.name("sku")
    stringAdapter.toJson(writer, value_.sku)
    writer.name("image")
    nullableImageDTOAdapter.toJson(writer, value_.image)
    writer.name("pieceDescription")
    stringAdapter.toJson(writer, value_.pieceDescription)
    writer.name("descriptionShort")
    nullableStringAdapter.toJson(writer, value_.descriptionShort)
    writer.name("price")
    articlePriceDTOAdapter.toJson(writer, value_.price)
    writer.name("badgeImage")
    nullableImageDTOAdapter.toJson(writer, value_.badgeImage)
    writer.name("badges")
    badgesDTOAdapter.toJson(writer, value_.badges)
    writer.name("tag")
    nullableStringAdapter.toJson(writer, value_.tag)
    writer.name("infoBadge")
    nullableStringAdapter.toJson(writer, value_.infoBadge)
    writer.name("minQuantity")
    intAdapter.toJson(writer, value_.minQuantity)
    writer.name("maxQuantity")
    nullableIntAdapter.toJson(writer, value_.maxQuantity)
    writer.name("quantityInStock")
    nullableIntAdapter.toJson(writer, value_.quantityInStock)
    writer.name("quantityStepSize")
    intAdapter.toJson(writer, value_.quantityStepSize)
    writer.name("volumeLabel")
    nullableStringAdapter.toJson(writer, value_.volumeLabel)
    writer.name("medicalLabel")
    nullableStringAdapter.toJson(writer, value_.medicalLabel)
    writer.name("medicalDescription")
    nullableStringAdapter.toJson(writer, value_.medicalDescription)
    writer.name("availabilityInfo")
    nullableAvailabilityInfoAdapter.toJson(writer, value_.availabilityInfo)
    writer.name("ageRestriction")
    nullableStringAdapter.toJson(writer, value_.ageRestriction)
    writer.name("portraitLabels")
    subtitlesDTOAdapter.toJson(writer, value_.portraitLabels)
    writer.name("landscapeLabels")
    subtitlesDTOAdapter.toJson(writer, value_.landscapeLabels)
    writer.name("factorWeightDisplayer")
    floatAdapter.toJson(writer, value_.factorWeightDisplayer)
    writer.name("canBeAddedToCart")
    booleanAdapter.toJson(writer, value_.canBeAddedToCart)
    writer.endObject()
  }
}
