/*
 * Builds one fixed Article once, while the class initialises, and keeps it as sample data. It goes
 * through the mask-driven constructor, so that constructor's defaults replace some of the given
 * arguments.
 */
package app.article.sample;

import app.article.model.Article;
import app.article.model.ArticlePrice;
import app.article.model.ArticlePriceType;
import app.article.model.Badges;
import app.article.model.Image;
import app.article.model.Subtitles;

import collections.EmptyItems;

import app.compose.ComposeHelpers;

import java.time.LocalDate;

public abstract class ArticleSamples {
    public static final Article sampleArticle;

    static {
        ArticlePriceType articlePriceType = ArticlePriceType.DISCOUNT;
        LocalDate validityStart = LocalDate.of(2023, 3, 23);
        LocalDate validityEnd = LocalDate.of(2023, 3, 30);
        // Used as both width and height of every badge image; the main product image has no size
        // and is not resizable.
        Integer badgeSize = 225;
        Image image = new Image("https://assets-eu-01.kc-usercontent.com/YOUR_PROJECT_ID/510d7721-677e-4b93-8a85-561f58d3aba9/bio_1.png", true, (String) null, badgeSize, badgeSize);
        // The mask 42041344 is 0x2000000 + 0x800000 + 0x10000 + 0x8000. So quantity and
        // shoppingListQuantity become 0 and favorite becomes null, the same values as passed, and
        // bit 0x800000 has no effect in that constructor. The label bits are clear, so both given
        // Subtitles are kept. The badges hold two lists of three images built with the same
        // arguments, plus EmptyItems.INSTANCE. maxQuantity and quantityInStock are null, so
        // neither limit applies.
        sampleArticle = new Article("Chardonnay", "3 Mädlhaus", "78-338249", new Image("https://assets-eu-01.kc-usercontent.com/YOUR_PROJECT_ID/0960698b-18bb-4a46-9540-7aa19d476681/test_chardonnay.jpg", false, (String) null, (Integer) null, (Integer) null), "0.75 Liter Flasche", "", new ArticlePrice("2,99 €", "1 Liter 3,99 €", "3,99 €", 25, articlePriceType, "EUR", validityStart, validityEnd, "mypromotion", "Niedrigster 30-Tage Preis: 0,99€", null, null), new Badges(ComposeHelpers.listOf(new Image[]{image, new Image("https://assets-eu-01.kc-usercontent.com/YOUR_PROJECT_ID/510d7721-677e-4b93-8a85-561f58d3aba9/bio_1.png", true, (String) null, badgeSize, badgeSize), new Image("https://assets-eu-01.kc-usercontent.com/YOUR_PROJECT_ID/510d7721-677e-4b93-8a85-561f58d3aba9/bio_1.png", true, (String) null, badgeSize, badgeSize)}), ComposeHelpers.listOf(new Image[]{new Image("https://assets-eu-01.kc-usercontent.com/YOUR_PROJECT_ID/510d7721-677e-4b93-8a85-561f58d3aba9/bio_1.png", true, (String) null, badgeSize, badgeSize), new Image("https://assets-eu-01.kc-usercontent.com/YOUR_PROJECT_ID/510d7721-677e-4b93-8a85-561f58d3aba9/bio_1.png", true, (String) null, badgeSize, badgeSize), new Image("https://assets-eu-01.kc-usercontent.com/YOUR_PROJECT_ID/510d7721-677e-4b93-8a85-561f58d3aba9/bio_1.png", true, (String) null, badgeSize, badgeSize)}), EmptyItems.INSTANCE), "mytag", "0.75 l", 0, null, null, 1, "", 0, 0, "medlabel", null, null, true, new Subtitles("Niedrigster 30-Tage Preis: 0,99€", null), new Subtitles("200 g Beutel", "Niedrigster 30-Tage Preis: 0,99€"), 1.0f, null, null, 42041344);
    }
}
