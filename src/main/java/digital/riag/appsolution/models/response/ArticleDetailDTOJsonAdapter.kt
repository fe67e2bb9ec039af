/*
 * Converts ArticleDetailDTO to and from a JSON object with 29 keys: the ArticleDTO keys plus
 * productBadgeText, images, depositFee, crateDepositFee and additionalInfos. fromJson reads each
 * known key into a nullable local, fails at once on an explicit null for a non-null property and
 * skips unknown keys. mask0 tracks only availabilityInfo, the single property with a default. If
 * that key was present, the constructor is called directly; otherwise the synthetic defaults
 * constructor is called through reflection and cached in constructorRef. toJson writes every
 * property back in options order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated JsonAdapter for [ArticleDetailDTO]. Only availabilityInfo has a default; every other
 * non-null key must be present.
 */
public class ArticleDetailDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ArticleDetailDTO>() {
  /**
   * Index i here is when branch i and parameter i of ArticleDetailDTO's constructor.
   * availabilityInfo sits at index 19, which is why mask0 uses bit 19. The order differs from
   * ArticleDTO's, since tag and infoBadge come before badges, so indices from the two adapters are
   * not interchangeable.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "brand", "sku", "image", "pieceDescription", "descriptionShort", "price", "badgeImage", "tag", "infoBadge", "badges", "productBadgeText", "minQuantity", "maxQuantity", "quantityInStock", "quantityStepSize", "volumeLabel", "medicalLabel", "medicalDescription", "availabilityInfo", "ageRestriction", "images", "depositFee", "crateDepositFee", "additionalInfos", "portraitLabels", "landscapeLabels", "factorWeightDisplayer", "canBeAddedToCart")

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
   * This is the boxed Integer adapter, so maxQuantity and quantityInStock accept JSON null;
   * minQuantity and quantityStepSize use intAdapter instead.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "maxQuantity")

  private val nullableAvailabilityInfoAdapter: JsonAdapter<AvailabilityInfo?> = moshi.adapter(AvailabilityInfo::class.java, emptySet(),
      "availabilityInfo")

  /**
   * Types.newParameterizedType builds List<ImageDTO>, so each element goes through the ImageDTO
   * adapter. An empty JSON array gives an empty list, while null for the whole key fails.
   */
  private val listOfImageDTOAdapter: JsonAdapter<List<ImageDTO>> = moshi.adapter(Types.newParameterizedType(List::class.java, ImageDTO::class.java), emptySet(),
      "images")

  /**
   * Each element is read through AdditionalInfo's adapter, so a single element without a title
   * makes the whole detail parse fail.
   */
  private val listOfAdditionalInfoAdapter: JsonAdapter<List<AdditionalInfo>> = moshi.adapter(Types.newParameterizedType(List::class.java, AdditionalInfo::class.java), emptySet(),
      "additionalInfos")

  private val subtitlesDTOAdapter: JsonAdapter<SubtitlesDTO> = moshi.adapter(SubtitlesDTO::class.java, emptySet(),
      "portraitLabels")

  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(),
      "factorWeightDisplayer")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "canBeAddedToCart")

  /**
   * Holds the reflective constructor after its first lookup. Threads that race each look it up and
   * store an equal constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ArticleDetailDTO>? = null

  /**
   * 38 is the exact length of the built string: 21 for the prefix, 16 for the class name and 1 for
   * the parenthesis.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ArticleDetailDTO").append(')') }

  public override fun fromJson(reader: JsonReader): ArticleDetailDTO {
    var name: String? = null
    var brand: String? = null
    var sku: String? = null
    var image: ImageDTO? = null
    var pieceDescription: String? = null
    var descriptionShort: String? = null
    var price: ArticlePriceDTO? = null
    var badgeImage: ImageDTO? = null
    var tag: String? = null
    var infoBadge: String? = null
    var badges: BadgesDTO? = null
    var productBadgeText: String? = null
    var minQuantity: Int? = null
    var maxQuantity: Int? = null
    var quantityInStock: Int? = null
    var quantityStepSize: Int? = null
    var volumeLabel: String? = null
    var medicalLabel: String? = null
    var medicalDescription: String? = null
    var availabilityInfo: AvailabilityInfo? = null
    var ageRestriction: String? = null
    var images: List<ImageDTO>? = null
    var depositFee: String? = null
    var crateDepositFee: String? = null
    var additionalInfos: List<AdditionalInfo>? = null
    var portraitLabels: SubtitlesDTO? = null
    var landscapeLabels: SubtitlesDTO? = null
    var factorWeightDisplayer: Float? = null
    // Unlike in ArticleDTO's adapter, this starts as null: canBeAddedToCart has no default here,
    // so an absent key fails with missingProperty in both branches.
    var canBeAddedToCart: Boolean? = null
    // Only bit 19 is ever cleared, so mask0 ends as either -1 when availabilityInfo is absent or
    // 0xfff7ffff when it is present.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        1 -> brand = nullableStringAdapter.fromJson(reader)
        2 -> sku = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sku", "sku", reader)
        3 -> image = nullableImageDTOAdapter.fromJson(reader)
        4 -> pieceDescription = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pieceDescription", "pieceDescription", reader)
        5 -> descriptionShort = nullableStringAdapter.fromJson(reader)
        6 -> price = articlePriceDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price", reader)
        7 -> badgeImage = nullableImageDTOAdapter.fromJson(reader)
        8 -> tag = nullableStringAdapter.fromJson(reader)
        9 -> infoBadge = nullableStringAdapter.fromJson(reader)
        10 -> badges = badgesDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("badges", "badges", reader)
        11 -> productBadgeText = nullableStringAdapter.fromJson(reader)
        12 -> minQuantity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("minQuantity", "minQuantity", reader)
        13 -> maxQuantity = nullableIntAdapter.fromJson(reader)
        14 -> quantityInStock = nullableIntAdapter.fromJson(reader)
        15 -> quantityStepSize = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quantityStepSize", "quantityStepSize", reader)
        16 -> volumeLabel = nullableStringAdapter.fromJson(reader)
        17 -> medicalLabel = nullableStringAdapter.fromJson(reader)
        18 -> medicalDescription = nullableStringAdapter.fromJson(reader)
        19 -> {
          availabilityInfo = nullableAvailabilityInfoAdapter.fromJson(reader)
          // Clears bit 19 even when the value is JSON null, so an explicit null is kept instead of
          // the default.
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        // ageRestriction has no default in this class, so an absent key simply leaves null and
        // touches no mask bit.
        20 -> ageRestriction = nullableStringAdapter.fromJson(reader)
        // images and additionalInfos are required: a JSON null fails here, and an absent key fails
        // after the loop.
        21 -> images = listOfImageDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("images", "images", reader)
        22 -> depositFee = nullableStringAdapter.fromJson(reader)
        23 -> crateDepositFee = nullableStringAdapter.fromJson(reader)
        24 -> additionalInfos = listOfAdditionalInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("additionalInfos", "additionalInfos", reader)
        // portraitLabels and landscapeLabels have no default in this class, so both must be
        // present and non-null.
        25 -> portraitLabels = subtitlesDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("portraitLabels", "portraitLabels", reader)
        26 -> landscapeLabels = subtitlesDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("landscapeLabels", "landscapeLabels", reader)
        27 -> factorWeightDisplayer = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("factorWeightDisplayer", "factorWeightDisplayer", reader)
        28 -> canBeAddedToCart = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("canBeAddedToCart", "canBeAddedToCart", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skips the whole value of the unknown key, nested structures included, before the loop
          // moves on to the next key.
          reader.skipValue()
        }
      }
    }
    // Checks for missing required keys run only after the object has been closed.
    reader.endObject()
    // For example, a response without availabilityInfo leaves mask0 at -1, which is not
    // 0xfff7ffff. The reflective branch then runs, and availabilityInfo takes its declared
    // default. With the key present, the plain constructor is used and no reflection happens.
    if (mask0 == 0xfff7ffff.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ArticleDetailDTO(
          name = name ?: throw Util.missingProperty("name", "name", reader),
          brand = brand,
          sku = sku ?: throw Util.missingProperty("sku", "sku", reader),
          image = image,
          pieceDescription = pieceDescription ?: throw Util.missingProperty("pieceDescription", "pieceDescription", reader),
          descriptionShort = descriptionShort,
          price = price ?: throw Util.missingProperty("price", "price", reader),
          badgeImage = badgeImage,
          tag = tag,
          infoBadge = infoBadge,
          badges = badges ?: throw Util.missingProperty("badges", "badges", reader),
          productBadgeText = productBadgeText,
          minQuantity = minQuantity ?: throw Util.missingProperty("minQuantity", "minQuantity", reader),
          maxQuantity = maxQuantity,
          quantityInStock = quantityInStock,
          quantityStepSize = quantityStepSize ?: throw Util.missingProperty("quantityStepSize", "quantityStepSize", reader),
          volumeLabel = volumeLabel,
          medicalLabel = medicalLabel,
          medicalDescription = medicalDescription,
          availabilityInfo = availabilityInfo,
          ageRestriction = ageRestriction,
          images = images ?: throw Util.missingProperty("images", "images", reader),
          depositFee = depositFee,
          crateDepositFee = crateDepositFee,
          additionalInfos = additionalInfos ?: throw Util.missingProperty("additionalInfos", "additionalInfos", reader),
          portraitLabels = portraitLabels ?: throw Util.missingProperty("portraitLabels", "portraitLabels", reader),
          landscapeLabels = landscapeLabels ?: throw Util.missingProperty("landscapeLabels", "landscapeLabels", reader),
          factorWeightDisplayer = factorWeightDisplayer ?: throw Util.missingProperty("factorWeightDisplayer", "factorWeightDisplayer", reader),
          canBeAddedToCart = canBeAddedToCart ?: throw Util.missingProperty("canBeAddedToCart", "canBeAddedToCart", reader)
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<ArticleDetailDTO> = this.constructorRef ?: ArticleDetailDTO::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          String::class.java,
          ImageDTO::class.java,
          String::class.java,
          String::class.java,
          ArticlePriceDTO::class.java,
          ImageDTO::class.java,
          String::class.java,
          String::class.java,
          BadgesDTO::class.java,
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
          List::class.java,
          String::class.java,
          String::class.java,
          List::class.java,
          SubtitlesDTO::class.java,
          SubtitlesDTO::class.java,
          Float::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { this.constructorRef = it }
      // The types above list the 29 constructor parameters in options order, then the Int mask and
      // the marker type; List::class.java matches both list parameters because generics are
      // erased. Required values are checked here as well, so a missing required key fails the same
      // way in either branch. An absent availabilityInfo is passed as null and replaced by its
      // default, since bit 19 is set.
      return localConstructor.newInstance(
          name ?: throw Util.missingProperty("name", "name", reader),
          brand,
          sku ?: throw Util.missingProperty("sku", "sku", reader),
          image,
          pieceDescription ?: throw Util.missingProperty("pieceDescription", "pieceDescription", reader),
          descriptionShort,
          price ?: throw Util.missingProperty("price", "price", reader),
          badgeImage,
          tag,
          infoBadge,
          badges ?: throw Util.missingProperty("badges", "badges", reader),
          productBadgeText,
          minQuantity ?: throw Util.missingProperty("minQuantity", "minQuantity", reader),
          maxQuantity,
          quantityInStock,
          quantityStepSize ?: throw Util.missingProperty("quantityStepSize", "quantityStepSize", reader),
          volumeLabel,
          medicalLabel,
          medicalDescription,
          availabilityInfo,
          ageRestriction,
          images ?: throw Util.missingProperty("images", "images", reader),
          depositFee,
          crateDepositFee,
          additionalInfos ?: throw Util.missingProperty("additionalInfos", "additionalInfos", reader),
          portraitLabels ?: throw Util.missingProperty("portraitLabels", "portraitLabels", reader),
          landscapeLabels ?: throw Util.missingProperty("landscapeLabels", "landscapeLabels", reader),
          factorWeightDisplayer ?: throw Util.missingProperty("factorWeightDisplayer", "factorWeightDisplayer", reader),
          canBeAddedToCart ?: throw Util.missingProperty("canBeAddedToCart", "canBeAddedToCart", reader),
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Writes all 29 keys in options order, nullable ones included. A null value_ is refused, so
   * writing a nullable value needs nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: ArticleDetailDTO?): Unit {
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
    writer.name("tag")
    nullableStringAdapter.toJson(writer, value_.tag)
    writer.name("infoBadge")
    nullableStringAdapter.toJson(writer, value_.infoBadge)
    writer.name("badges")
    badgesDTOAdapter.toJson(writer, value_.badges)
    writer.name("productBadgeText")
    nullableStringAdapter.toJson(writer, value_.productBadgeText)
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
    writer.name("images")
    // Writes the list element by element through the ImageDTO adapter; an empty list is written as
    // an empty JSON array.
    listOfImageDTOAdapter.toJson(writer, value_.images)
    writer.name("depositFee")
    nullableStringAdapter.toJson(writer, value_.depositFee)
    writer.name("crateDepositFee")
    nullableStringAdapter.toJson(writer, value_.crateDepositFee)
    writer.name("additionalInfos")
    listOfAdditionalInfoAdapter.toJson(writer, value_.additionalInfos)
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
