/*
 * Holds one shop article as an immutable value: its texts, images, price, badges, quantity limits,
 * cart and shopping-list counts and favourite state. Articles are built in three ways: by the full
 * constructor, by a mask-driven constructor that fills defaults for a few arguments, or by copy,
 * which rebuilds an article and swaps in a new quantity, shopping-list quantity, availability, id
 * or favourite. exceedsMaxQuantity and exceedsStock test a requested count against the optional
 * limits. toCartArticle turns the article into an ArticleData with fresh Image and ArticlePrice
 * objects. equals, hashCode and toString cover every constructor field but leave salesUnit out.
 */
package app.article.model;

import app.compose.ComposeHelpers;

import app.ui2.BooleanHash;

import inflater.ViewInflater;

import java.time.LocalDate;

import hashutils.HashUtils;

import app.compose.ComposeUtils;

public final class Article {
    public final String ageRestriction;
    public final AvailabilityInfo2 availabilityInfo;
    public final Badges badges;
    public final String brand;
    public final boolean canBeAddedToCart;
    /**
     * Always null when the article comes from the mask-driven constructor, which passes null here;
     * only the full constructor and copy can give it a value.
     */
    public final Integer articleId;
    public final Image image;
    public final String infoBadge;
    public final Subtitles landscapeLabels;
    public final String medicalDescription;
    public final String medicalLabel;
    public final int minQuantity;
    public final String name;
    public final Subtitles portraitLabels;
    public final String descriptionShort;
    public final String pieceDescription;
    public final ArticlePrice price;
    public final String sku;
    public final String tag;
    /**
     * Upper limit for a requested count; null means no limit, which exceedsMaxQuantity treats as
     * Integer.MAX_VALUE.
     */
    public final Integer maxQuantity;
    /**
     * Stock limit, read the same way by exceedsStock; null means no stock limit.
     */
    public final Integer quantityInStock;
    public final int quantityStepSize;
    public final String volumeLabel;
    public final int quantity;
    public final int shoppingListQuantity;
    public final float factorWeightDisplayer;
    /**
     * Three states, with null standing for unknown; isFavorite reads null the same as false.
     */
    public final Boolean favorite;
    /** The unit the cart row's quantity is sold in (read by CartItemComposablesKt); the API sends none, so nothing sets it. */
    public String salesUnit;

    /**
     * Only name, sku, pieceDescription, price, volumeLabel and both Subtitles are checked against
     * null; every other reference argument may be null and is stored as given.
     */
    public Article(String name, String brand, String sku, Image image, String pieceDescription, String descriptionShort, ArticlePrice price, Badges badges, String tag, String infoBadge, int minQuantity, Integer maxQuantity, Integer quantityInStock, int quantityStepSize, String volumeLabel, int quantity, int shoppingListQuantity, String medicalLabel, String medicalDescription, AvailabilityInfo2 availabilityInfo, boolean canBeAddedToCart, Subtitles portraitLabels, Subtitles landscapeLabels, Integer articleId, float factorWeightDisplayer, Boolean favorite, String ageRestriction) {
        ComposeHelpers.checkNotNullParam(name, "name");
        ComposeHelpers.checkNotNullParam(sku, "sku");
        ComposeHelpers.checkNotNullParam(pieceDescription, "pieceDescription");
        ComposeHelpers.checkNotNullParam(price, "price");
        ComposeHelpers.checkNotNullParam(volumeLabel, "volumeLabel");
        ComposeHelpers.checkNotNullParam(portraitLabels, "portraitLabels");
        ComposeHelpers.checkNotNullParam(landscapeLabels, "landscapeLabels");
        this.name = name;
        this.brand = brand;
        this.sku = sku;
        this.image = image;
        this.pieceDescription = pieceDescription;
        this.descriptionShort = descriptionShort;
        this.price = price;
        this.badges = badges;
        this.tag = tag;
        this.infoBadge = infoBadge;
        this.minQuantity = minQuantity;
        this.maxQuantity = maxQuantity;
        this.quantityInStock = quantityInStock;
        this.quantityStepSize = quantityStepSize;
        this.volumeLabel = volumeLabel;
        this.quantity = quantity;
        this.shoppingListQuantity = shoppingListQuantity;
        this.medicalLabel = medicalLabel;
        this.medicalDescription = medicalDescription;
        this.availabilityInfo = availabilityInfo;
        this.canBeAddedToCart = canBeAddedToCart;
        this.portraitLabels = portraitLabels;
        this.landscapeLabels = landscapeLabels;
        this.articleId = articleId;
        this.factorWeightDisplayer = factorWeightDisplayer;
        this.favorite = favorite;
        this.ageRestriction = ageRestriction;
    }

    // Bits in defaultsMask select the default value for the matching optional parameter.
    public Article(String name, String brand, String sku, Image image, String pieceDescription, String descriptionShort, ArticlePrice price, Badges badges, String tag, String infoBadge, int minQuantity, Integer maxQuantity, Integer quantityInStock, int quantityStepSize, String volumeLabel, int quantity, int shoppingListQuantity, String medicalLabel, String medicalDescription, AvailabilityInfo2 availabilityInfo, boolean canBeAddedToCart, Subtitles portraitLabels, Subtitles landscapeLabels, float factorWeightDisplayer, Boolean favorite, String ageRestriction, int defaultsMask) {
        // The bits match copy's. 0x8000 (32768) zeroes quantity and 0x10000 zeroes
        // shoppingListQuantity. 0x200000 and 0x400000 replace portraitLabels and landscapeLabels
        // with an empty Subtitles(null, null), and 0x2000000 sets favorite to null. Other bits
        // have no effect, and articleId is always null. For example, defaultsMask 0x208000 gives
        // quantity 0 and empty portrait labels and keeps every other argument.
        this(name, brand, sku, image, pieceDescription, descriptionShort, price, badges, tag, infoBadge, minQuantity, maxQuantity, quantityInStock, quantityStepSize, volumeLabel, (defaultsMask & 32768) != 0 ? 0 : quantity, (defaultsMask & 65536) != 0 ? 0 : shoppingListQuantity, medicalLabel, medicalDescription, availabilityInfo, canBeAddedToCart, (defaultsMask & 2097152) != 0 ? new Subtitles(null, null) : portraitLabels, (defaultsMask & 4194304) != 0 ? new Subtitles(null, null) : landscapeLabels, null, factorWeightDisplayer, (defaultsMask & 33554432) != 0 ? null : favorite, ageRestriction);
    }

    // A set bit in mask keeps the article's own value; a cleared bit takes the argument or an empty default.
    /** copy() under its compiled default-arguments name: the same mask (a set bit keeps the article's value). */
    public static Article copy$default(Article article, int quantity, int shoppingListQuantity, AvailabilityInfo2 availabilityInfo, Integer articleId, Boolean favorite, int mask) {
        // Delegates to copy unchanged, so both names give the same article for the same arguments.
        return copy(article, quantity, shoppingListQuantity, availabilityInfo, articleId, favorite, mask);
    }

    /**
     * The mask has 27 bits, from 0x1 (name) up to 0x4000000 (ageRestriction), in the full
     * constructor's parameter order. Only quantity, shoppingListQuantity, availabilityInfo,
     * articleId and favorite have an argument to fall back on. Every other cleared bit yields
     * null, 0, false or 0.0f.
     */
    public static Article copy(Article article, int quantity, int shoppingListQuantity, AvailabilityInfo2 availabilityInfo, Integer articleId, Boolean favorite, int mask) {
        String name = (mask & 1) != 0 ? article.name : null;
        String brand = (mask & 2) != 0 ? article.brand : null;
        String sku = (mask & 4) != 0 ? article.sku : null;
        Image image = (mask & 8) != 0 ? article.image : null;
        String pieceDescription = (mask & 0x10) != 0 ? article.pieceDescription : null;
        String descriptionShort = (mask & 0x20) != 0 ? article.descriptionShort : null;
        ArticlePrice price = (mask & 0x40) != 0 ? article.price : null;
        Badges badges = (mask & 0x80) != 0 ? article.badges : null;
        String tag = (mask & 0x100) != 0 ? article.tag : null;
        String infoBadge = (mask & 0x200) != 0 ? article.infoBadge : null;
        // Number fields without an argument fall back to 0. maxQuantity and quantityInStock fall
        // back to null, which the two exceeds checks read as no limit.
        int minQuantity = (mask & 0x400) != 0 ? article.minQuantity : 0;
        Integer maxQuantity = (mask & 0x800) != 0 ? article.maxQuantity : null;
        Integer quantityInStock = (mask & 0x1000) != 0 ? article.quantityInStock : null;
        int quantityStepSize = (mask & 0x2000) != 0 ? article.quantityStepSize : 0;
        String volumeLabel = (mask & 0x4000) != 0 ? article.volumeLabel : null;
        // Worked example: copy(a, 3, 0, null, null, null, 0x7FF7FFF) sets every bit except 0x8000,
        // so only quantity changes, to 3, and all other values come from a.
        int newQuantity = (mask & 0x8000) != 0 ? article.quantity : quantity;
        int newShoppingListQuantity = (mask & 0x10000) != 0 ? article.shoppingListQuantity : shoppingListQuantity;
        String medicalLabel = (mask & 0x20000) != 0 ? article.medicalLabel : null;
        String medicalDescription = (mask & 0x40000) != 0 ? article.medicalDescription : null;
        AvailabilityInfo2 newAvailabilityInfo = (mask & 0x80000) != 0 ? article.availabilityInfo : availabilityInfo;
        // Falls back to false, not to the article's own flag, when bit 0x100000 is clear.
        boolean canBeAddedToCart = (mask & 0x100000) != 0 ? article.canBeAddedToCart : false;
        Subtitles portraitLabels = (mask & 0x200000) != 0 ? article.portraitLabels : null;
        Subtitles landscapeLabels = (mask & 0x400000) != 0 ? article.landscapeLabels : null;
        Integer newArticleId = (mask & 0x800000) != 0 ? article.articleId : articleId;
        float factorWeightDisplayer = (mask & 0x1000000) != 0 ? article.factorWeightDisplayer : 0.0f;
        Boolean newFavorite = (mask & 0x2000000) != 0 ? article.favorite : favorite;
        String ageRestriction = (mask & 0x4000000) != 0 ? article.ageRestriction : null;
        // The bits for these seven fields (0x1, 0x4, 0x10, 0x40, 0x4000, 0x200000, 0x400000) must
        // be set, because a cleared bit leaves the value null and it reaches these checks before
        // the constructor runs.
        ComposeHelpers.checkNotNullParam(name, "name");
        ComposeHelpers.checkNotNullParam(sku, "sku");
        ComposeHelpers.checkNotNullParam(pieceDescription, "pieceDescription");
        ComposeHelpers.checkNotNullParam(price, "price");
        ComposeHelpers.checkNotNullParam(volumeLabel, "volumeLabel");
        ComposeHelpers.checkNotNullParam(portraitLabels, "portraitLabels");
        ComposeHelpers.checkNotNullParam(landscapeLabels, "landscapeLabels");
        return new Article(name, brand, sku, image, pieceDescription, descriptionShort, price, badges, tag, infoBadge, minQuantity, maxQuantity, quantityInStock, quantityStepSize, volumeLabel, newQuantity, newShoppingListQuantity, medicalLabel, medicalDescription, newAvailabilityInfo, canBeAddedToCart, portraitLabels, landscapeLabels, newArticleId, factorWeightDisplayer, newFavorite, ageRestriction);
    }

    /**
     * A count at or above the limit counts as exceeding it. With maxQuantity 5,
     * exceedsMaxQuantity(5) is true and exceedsMaxQuantity(4) is false. With no limit the bound is
     * Integer.MAX_VALUE, so only that exact value returns true.
     */
    public final boolean exceedsMaxQuantity(int i) {
        Integer num = this.maxQuantity;
        return i >= (num != null ? num.intValue() : Integer.MAX_VALUE);
    }

    /**
     * Same rule against quantityInStock: a stock of 3 makes exceedsStock(3) true, and a null stock
     * falls back to Integer.MAX_VALUE.
     */
    public final boolean exceedsStock(int i) {
        Integer num = this.quantityInStock;
        return i >= (num != null ? num.intValue() : Integer.MAX_VALUE);
    }

    /**
     * Builds the cart's ArticleData from this article's fields; articleId, portraitLabels,
     * landscapeLabels and salesUnit are not passed on.
     */
    public final ArticleData toCartArticle() {
        Image image = this.image;
        // A new Image with the same url, resizable flag, description, width and height, or null
        // when the article has no image.
        Image imageCopy = image != null ? new Image(image.url, image.resizable, image.contentDescription, image.width, image.height) : null;
        ArticlePrice articlePrice = this.price;
        LocalDate validityStart = articlePrice.validityStart;
        LocalDate validityEnd = articlePrice.validityEnd;
        // The new price keeps every field of the old one; the type is looked up again by its
        // constant name through ArticlePriceType.valueOf.
        ArticlePrice priceCopy = new ArticlePrice(articlePrice.amount, articlePrice.base, articlePrice.crossed, articlePrice.discountPercent, ArticlePriceType.valueOf(articlePrice.type.name()), articlePrice.currencyCode, validityStart, validityEnd, articlePrice.promotionText, articlePrice.lowestPriceText, articlePrice.info, articlePrice.loyalty);
        // sku is passed twice, once in its usual place and once after ageRestriction; badges and
        // availabilityInfo are passed as the same objects.
        return new ArticleData(this.name, this.brand, this.sku, imageCopy, this.pieceDescription, this.descriptionShort, priceCopy, this.badges, this.tag, this.infoBadge, this.minQuantity, this.maxQuantity, this.quantityInStock, this.quantityStepSize, this.volumeLabel, this.quantity, this.shoppingListQuantity, this.medicalLabel, this.medicalDescription, this.availabilityInfo, this.canBeAddedToCart, this.ageRestriction, this.sku, this.factorWeightDisplayer, this.favorite);
    }

    /**
     * Compares all 27 constructor fields in constructor order and stops at the first difference.
     * salesUnit is ignored, so two articles that differ only there are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(obj instanceof Article)) {
            return false;
        }
        Article article = (Article) obj;
        if (!ComposeHelpers.equalsNullSafe(this.name, article.name)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.brand, article.brand)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.sku, article.sku)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.image, article.image)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.pieceDescription, article.pieceDescription)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.descriptionShort, article.descriptionShort)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.price, article.price)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.badges, article.badges)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.tag, article.tag)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.infoBadge, article.infoBadge)) {
            return false;
        }
        if (this.minQuantity != article.minQuantity) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.maxQuantity, article.maxQuantity)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.quantityInStock, article.quantityInStock)) {
            return false;
        }
        if (this.quantityStepSize != article.quantityStepSize) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.volumeLabel, article.volumeLabel)) {
            return false;
        }
        if (this.quantity != article.quantity) {
            return false;
        }
        if (this.shoppingListQuantity != article.shoppingListQuantity) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.medicalLabel, article.medicalLabel)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.medicalDescription, article.medicalDescription)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.availabilityInfo, article.availabilityInfo)) {
            return false;
        }
        if (this.canBeAddedToCart != article.canBeAddedToCart) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.portraitLabels, article.portraitLabels)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.landscapeLabels, article.landscapeLabels)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.articleId, article.articleId)) {
            return false;
        }
        // Float.compare instead of ==, so NaN equals NaN and 0.0f differs from -0.0f.
        if (Float.compare(this.factorWeightDisplayer, article.factorWeightDisplayer) != 0) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.favorite, article.favorite)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.ageRestriction, article.ageRestriction)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 27 fields as equals, in the same order, multiplying the running value by 31
     * after each one; a nullable field that is null adds 0.
     */
    @Override
    public final int hashCode() {
        int hash = this.name.hashCode() * 31;
        String brand = this.brand;
        hash = (hash + (brand == null ? 0 : brand.hashCode())) * 31;
        hash = HashUtils.hashString(this.sku, hash, 31);
        Image image = this.image;
        hash = (hash + (image == null ? 0 : image.hashCode())) * 31;
        hash = HashUtils.hashString(this.pieceDescription, hash, 31);
        String descriptionShort = this.descriptionShort;
        hash = (hash + (descriptionShort == null ? 0 : descriptionShort.hashCode())) * 31;
        hash = (this.price.hashCode() + hash) * 31;
        Badges badges = this.badges;
        hash = (hash + (badges == null ? 0 : badges.hashCode())) * 31;
        String tag = this.tag;
        hash = (hash + (tag == null ? 0 : tag.hashCode())) * 31;
        String infoBadge = this.infoBadge;
        hash = (hash + (infoBadge == null ? 0 : infoBadge.hashCode())) * 31;
        hash = ViewInflater.hashInt(this.minQuantity, hash, 31);
        Integer maxQuantity = this.maxQuantity;
        hash = (hash + (maxQuantity == null ? 0 : maxQuantity.hashCode())) * 31;
        Integer quantityInStock = this.quantityInStock;
        hash = (hash + (quantityInStock == null ? 0 : quantityInStock.hashCode())) * 31;
        hash = ViewInflater.hashInt(this.quantityStepSize, hash, 31);
        hash = HashUtils.hashString(this.volumeLabel, hash, 31);
        hash = ViewInflater.hashInt(this.quantity, hash, 31);
        hash = ViewInflater.hashInt(this.shoppingListQuantity, hash, 31);
        String medicalLabel = this.medicalLabel;
        hash = (hash + (medicalLabel == null ? 0 : medicalLabel.hashCode())) * 31;
        String medicalDescription = this.medicalDescription;
        hash = (hash + (medicalDescription == null ? 0 : medicalDescription.hashCode())) * 31;
        AvailabilityInfo2 availabilityInfo = this.availabilityInfo;
        hash = (hash + (availabilityInfo == null ? 0 : availabilityInfo.hashCode())) * 31;
        hash = BooleanHash.hashBoolean(this.canBeAddedToCart, hash, 31);
        hash = (this.portraitLabels.hashCode() + hash) * 31;
        hash = (this.landscapeLabels.hashCode() + hash) * 31;
        Integer articleId = this.articleId;
        hash = (hash + (articleId == null ? 0 : articleId.hashCode())) * 31;
        hash = ComposeUtils.hashFloat(this.factorWeightDisplayer, hash, 31);
        Boolean favorite = this.favorite;
        hash = (hash + (favorite == null ? 0 : favorite.hashCode())) * 31;
        String ageRestriction = this.ageRestriction;
        // The last field is added without a further multiplication by 31.
        return hash + (ageRestriction != null ? ageRestriction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output labels articleId as id and favorite as isFavorite, and omits salesUnit.
        StringBuilder sb = new StringBuilder("Article(name=");
        sb.append(this.name);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", pieceDescription=");
        sb.append(this.pieceDescription);
        sb.append(", descriptionShort=");
        sb.append(this.descriptionShort);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", badges=");
        sb.append(this.badges);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", infoBadge=");
        sb.append(this.infoBadge);
        sb.append(", minQuantity=");
        sb.append(this.minQuantity);
        sb.append(", maxQuantity=");
        sb.append(this.maxQuantity);
        sb.append(", quantityInStock=");
        sb.append(this.quantityInStock);
        sb.append(", quantityStepSize=");
        sb.append(this.quantityStepSize);
        sb.append(", volumeLabel=");
        sb.append(this.volumeLabel);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", shoppingListQuantity=");
        sb.append(this.shoppingListQuantity);
        sb.append(", medicalLabel=");
        sb.append(this.medicalLabel);
        sb.append(", medicalDescription=");
        sb.append(this.medicalDescription);
        sb.append(", availabilityInfo=");
        sb.append(this.availabilityInfo);
        sb.append(", canBeAddedToCart=");
        sb.append(this.canBeAddedToCart);
        sb.append(", portraitLabels=");
        sb.append(this.portraitLabels);
        sb.append(", landscapeLabels=");
        sb.append(this.landscapeLabels);
        sb.append(", id=");
        sb.append(this.articleId);
        sb.append(", factorWeightDisplayer=");
        sb.append(this.factorWeightDisplayer);
        sb.append(", isFavorite=");
        sb.append(this.favorite);
        sb.append(", ageRestriction=");
        return HashUtils.appendClosing(sb, this.ageRestriction, ")");
    }

    /** Whether the article is a favourite (an unknown state counts as not), as the source-form cards read it. */
    public final boolean isFavorite() {
        return Boolean.TRUE.equals(this.favorite);
    }
}
