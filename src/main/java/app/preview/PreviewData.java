/*
 * Static sample checkout and account data, built once when the class loads. It covers payment
 * methods, two addresses, a customer account, delivery types, two grouped price summaries and a
 * voucher. The static block must run in the order written because later values reuse earlier ones:
 * the two addresses feed the account's address lists, and two cart items feed a per-article price
 * summary. An exception in any step, such as a malformed date literal, makes class initialization
 * fail with ExceptionInInitializerError.
 */
package app.preview;

import android.support.v4.media.a_2;

import digital.riag.appsolution.models.ecom.request.PaymentMethodTypeRequestDTO;
import digital.riag.appsolution.models.ecom.response.PriceSummaryItemStyle;

import app.address2.Address;
import app.address2.CustomerData;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

import checkout2.CalendarEntry;
import checkout2.DateTime;
import checkout2.Order;
import checkout2.PaymentMethod;
import checkout2.PaymentMethodAdditionalInfo;
import checkout2.PaymentMethodSection;
import checkout2.PaymentMethodType;

import app.collections.EmptyItems;

import app.compose.ComposeHelpers;

import app.article.model.Badges;
import app.article.model.Discount;
import app.article.model.Article;
import app.article.model.PriceSummaryItem;
import app.article.model.ArticlePriceType;
import app.article.model.DistributionType;
import app.article.model.ArticlePrice;
import app.article.model.Image;
import app.article.model.Subtitles;
import app.article.model.CartItem;
import app.article.model.Link;
import app.article.model.PriceSummaryArticle;

public abstract class PreviewData {

    /**
     * A SELRADOR payment method carrying SELRADOR_B2B additional info, built in the static block.
     */
    public static final PaymentMethod previewPaymentMethod;

    /**
     * Card, pay-at-door and PayPal methods, in that order, with the section's boolean argument set
     * to true.
     */
    public static final PaymentMethodSection previewPaymentMethods;

    /**
     * Sample address whose country, city, postcode and street are filled and whose remaining
     * fields are null.
     */
    public static final Address previewAddress;

    /**
     * Differs from previewAddress only in its city, postcode and street values.
     */
    public static final Address previewAlternateAddress;

    /**
     * Account whose address lists each hold one element, previewAddress and
     * previewAlternateAddress, and whose eight consent flags are all false.
     */
    public static final CustomerData previewAccount;

    /**
     * DELIVERY comes before CLICK_AND_COLLECT.
     */
    public static final List previewDeliveryTypes;

    /**
     * Four groups of rows whose amounts add up: 50,30 - 03,00 - 07,00 + 05,00 - 05,00 = 40,30
     * total. Deductions use the BODY_RED style, and the tax and coin rows are extra lines in the
     * last group.
     */
    public static final List previewPriceSummary;

    /**
     * Same cart value and total as previewPriceSummary, but the two discounts appear as one
     * Savings row of -10,00 and the last group holds only the total: 50,30 - 10,00 + 05,00 - 05,00
     * = 40,30.
     */
    public static final List previewPriceSummaryAlt;

    /** A sample voucher (app.cart.CartContentLambda's voucher card preview reads it). */
    public static final app.article.model.Voucher voucher = new app.article.model.Voucher("1", "5 CZK off your order", null, "voucher",
            new Image("https://example.com/img/voucher.png", true, null, null, null), null, null, null, null, null,
            java.time.LocalDateTime.of(2030, 1, 31, 0, 0), false, true, EmptyItems.INSTANCE);

    static {
        // All three methods share id 123 and differ in type and texts; these are the three placed
        // in previewPaymentMethods.
        PaymentMethod creditCard = new PaymentMethod(123, null, "**** 1234", "Valid until tomorrow", "10/22", false, PaymentMethodType.CREDIT_CARD, "test", null, false, false, true, null);
        PaymentMethod payAtDoor = new PaymentMethod(123, null, "Pay by invoice", "Pay conveniently by bank transfer after delivery.", null, false, PaymentMethodType.PAY_AT_DOOR, "", null, false, false, true, null);
        PaymentMethod payPal = new PaymentMethod(123, null, "PayPal", null, null, false, PaymentMethodType.PAYPAL, "", "After your ordering process, you will be forwarded to Paypal to enter your payment details.", false, false, true, null);
        PaymentMethodAdditionalInfo privateInfo = new PaymentMethodAdditionalInfo(PaymentMethodTypeRequestDTO.SELRADOR_B2C, "1996-04-21", null, null);
        new PaymentMethod(123, null, "Pay by invoice", "Pay conveniently by bank transfer after delivery.", "", false, PaymentMethodType.SELRADOR, "", null, false, false, true, privateInfo);
        PaymentMethodAdditionalInfo businessInfo = new PaymentMethodAdditionalInfo(PaymentMethodTypeRequestDTO.SELRADOR_B2B, null, "AT 123456", "Sample Market Ltd");
        previewPaymentMethod = new PaymentMethod(123, null, "Pay by invoice", "Pay conveniently by bank transfer after delivery.", "", false, PaymentMethodType.SELRADOR, "", null, false, false, true, businessInfo);
        previewPaymentMethods = new PaymentMethodSection(ComposeHelpers.listOf(creditCard, payAtDoor, payPal), true);
        previewAddress = new Address(null, null, "Test", "User", null, null, null, null, "Austria", "Vienna", "1120", "Meidling 12", null, null, null, null, null, null, null, null);
        previewAlternateAddress = new Address(null, null, "Test", "User", null, null, null, null, "Austria", "Salzburg", "1234", "Test 12", null, null, null, null, null, null, null, null);
        // LocalDate.parse and Instant.parse throw DateTimeParseException on malformed input, so a
        // bad literal here breaks class loading.
        ComposeHelpers.throwIfNull(LocalDate.parse("2022-03-08"), "parse(...)");
        ComposeHelpers.throwIfNull(Instant.parse("2023-04-13T21:00:00Z"), "parse(...)");
        // Both prices pass CZK as the currency argument, though their texts use different currency
        // symbols.
        ArticlePrice articlePrice = new ArticlePrice("119,90 €", "1 l 239,80 €", null, null, ArticlePriceType.ALL, "CZK", null, null, null, null, null, null);
        ArticlePrice articlePrice2 = new ArticlePrice("119,90 Kč", "1 l 239,80 Kč", null, null, ArticlePriceType.ALL, "CZK", null, null, null, null, null, null);
        ComposeHelpers.singletonListOf(new Discount("Promotion 10%", 13.0));
        Badges badges = new Badges(EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE);
        Subtitles subtitles = new Subtitles(null, null);
        Subtitles subtitles2 = new Subtitles("0.5 l Láhev", null);
        Article article = new Article("MATOVY SIRUP 0,5L BATKUV", "", "82-322191", new Image("https://preview-assets-eu-01.kc-usercontent.com:443/YOUR_PROJECT_ID/e7f74fd0-5f08-449e-8123-ed25b213b004/placeholder_product_image.png", true, null, (Integer) 700, (Integer) 700), "0.5 l Láhev", "", articlePrice, badges, null, "0.5 l", 1, null, null, 1, "", 0, 0, null, null, null, true, subtitles, subtitles2, 0.0f, null, null, 33554432);
        Badges badges2 = new Badges(EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE);
        Subtitles subtitles3 = new Subtitles(null, null);
        Subtitles subtitles4 = new Subtitles("0.5 l Láhev", null);
        // Differs from article only in its longer name, the kg string and the crown-priced
        // articlePrice2.
        Article article2 = new Article("MATOVY SIRUP 0,5L BATKUV With Additional Info about the Brand", "", "82-322191", new Image("https://preview-assets-eu-01.kc-usercontent.com:443/YOUR_PROJECT_ID/e7f74fd0-5f08-449e-8123-ed25b213b004/placeholder_product_image.png", true, null, (Integer) 700, (Integer) 700), "0.5 l Láhev", "", articlePrice2, badges2, null, "0.5 l", 1, null, null, 1, "kg", 0, 0, null, null, null, true, subtitles3, subtitles4, 0.0f, null, null, 33554432);
        // Both cart items reuse one id string and the price text 119.90 €; the quantities are 1
        // and 500.
        CartItem cartItem = new CartItem("3ed8f58b-76ad-4d57-a9b1-1e0ba3ea17f4", 1L, null, "119.90 €", null, null, null, false, article, false);
        CartItem cartItem2 = new CartItem("3ed8f58b-76ad-4d57-a9b1-1e0ba3ea17f4", 500L, null, "119.90 €", null, null, null, false, article2, false);
        ComposeHelpers.listOf(cartItem, cartItem2);
        List orderDetails = ComposeHelpers.listOf("Order number <b>123456789</b>", "Pick it up at <b>Example Street 6 1010 Wien</b>", "Total of your order is <b>5,49 €</b> (2 articles)");
        Link link = new Link("", null, null);
        Instant deliveryStart = Instant.parse("2023-12-15T14:00:00Z");
        ComposeHelpers.throwIfNull(deliveryStart, "parse(...)");
        Instant deliveryEnd = Instant.parse("2023-12-15T16:00:00Z");
        ComposeHelpers.throwIfNull(deliveryEnd, "parse(...)");
        // The DateTime spans the two parsed instants, 14:00 to 16:00 UTC on the same day.
        CalendarEntry calendarEntry = new CalendarEntry("Sample Market Order Delivery", "Your order with number 123XXXX can be picked up ...", "Sample Street 10/5, 1000 Sampletown", new DateTime(deliveryStart, deliveryEnd));
        new Order("Order successful", "Delivery date on Tuesday, 16 November from 9:00-10:00", "ORDER DETAILS", orderDetails, calendarEntry, "Close", link);
        LocalDate localDateOf = LocalDate.of(2001, 6, 12);
        List addresses = ComposeHelpers.singletonListOf(previewAddress);
        List alternateAddresses = ComposeHelpers.singletonListOf(previewAlternateAddress);
        Boolean no = Boolean.FALSE;
        // All eight a_2 arguments are the same Boolean.FALSE.
        a_2 consents = new a_2(no, no, no, no, no, no, no, no);
        previewAccount = new CustomerData(1, "testuser+1@mail.example", "Max", "Milian", localDateOf, "BSc", addresses, alternateAddresses, null, null, consents, "");
        previewDeliveryTypes = ComposeHelpers.listOf(DistributionType.DELIVERY, DistributionType.CLICK_AND_COLLECT);
        PriceSummaryArticle[] priceSummaryArticleArr = new PriceSummaryArticle[2];
        String price = cartItem.price;
        // Each summary row is built from the quantity plus "x ", the product name, and the price,
        // with a null price turned into an empty string. For cartItem this gives "1x ", its
        // article name and "119.90 €", and for cartItem2 it gives "500x ".
        priceSummaryArticleArr[0] = new PriceSummaryArticle(cartItem.quantity + "x ", cartItem.product.name, price == null ? "" : price);
        String price2 = cartItem2.price;
        priceSummaryArticleArr[1] = new PriceSummaryArticle(cartItem2.quantity + "x ", cartItem2.product.name, price2 != null ? price2 : "");
        previewPriceSummary = ComposeHelpers.listOf(ComposeHelpers.singletonListOf(new PriceSummaryItem("Cart value", "50,30€", PriceSummaryItemStyle.BODY)), ComposeHelpers.listOf(new PriceSummaryItem("Discount1", "-03,00€", PriceSummaryItemStyle.BODY_RED), new PriceSummaryItem("Discount2", "-07,00€", PriceSummaryItemStyle.BODY_RED)), ComposeHelpers.listOf(new PriceSummaryItem("Delivery fee", "05,00€", PriceSummaryItemStyle.BODY), new PriceSummaryItem("Delivery pass", "-05,00€", PriceSummaryItemStyle.BODY_RED)), ComposeHelpers.listOf(new PriceSummaryItem("Total", "40,30€", PriceSummaryItemStyle.HEADLINE), new PriceSummaryItem("Tax fee", "06,17€", PriceSummaryItemStyle.BODY), new PriceSummaryItem("Jö coins collected", "+ 110 Ös", PriceSummaryItemStyle.BODY_BUBBLE)));
        previewPriceSummaryAlt = ComposeHelpers.listOf(ComposeHelpers.singletonListOf(new PriceSummaryItem("Cart value", "50,30€", PriceSummaryItemStyle.BODY)), ComposeHelpers.singletonListOf(new PriceSummaryItem("Savings", "-10,00€", PriceSummaryItemStyle.BODY_RED)), ComposeHelpers.listOf(new PriceSummaryItem("Delivery fee", "05,00€", PriceSummaryItemStyle.BODY), new PriceSummaryItem("Delivery pass", "-05,00€", PriceSummaryItemStyle.BODY_RED)), ComposeHelpers.singletonListOf(new PriceSummaryItem("Total", "40,30€", PriceSummaryItemStyle.HEADLINE)));
        ComposeHelpers.listOf(priceSummaryArticleArr);
    }
}
