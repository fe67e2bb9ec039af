/*
 * Reads JSON through the app's Moshi adapters and checks the behaviour the app relies on: unknown
 * keys are skipped, required and non-null fields are enforced, absent keys get defaults, and enums
 * and ISO dates are decoded. The first two tests use the AccountWidgetLoggedInDTOJsonAdapter class
 * on its own. The rest build adapters from a Moshi that adds only a LocalDate adapter.
 */
package digital.riag.appsolution.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import digital.riag.appsolution.models.response.AccountWidgetLoggedInDTO;
import digital.riag.appsolution.models.response.AccountWidgetLoggedInDTOJsonAdapter;
import digital.riag.appsolution.models.response.ArticleDTO;
import digital.riag.appsolution.models.response.ArticleListDTO;
import digital.riag.appsolution.models.response.PriceType;
import digital.riag.appsolution.models.response.ScrollOrientation;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A response read through the app's own Moshi adapters. */
@RunWith(RobolectricTestRunner.class)
public class JsonAdapterTest {
    /**
     * A plain Moshi is enough here, since this DTO's fields are two strings that need no extra
     * adapters.
     */
    private final AccountWidgetLoggedInDTOJsonAdapter adapter =
            new AccountWidgetLoggedInDTOJsonAdapter(new Moshi.Builder().build());

    @Test
    public void readsFieldsAndSkipsUnknownOnes() throws Exception {
        AccountWidgetLoggedInDTO dto =
                adapter.fromJson("{\"extra\":[1,2],\"mail\":\"a@b.cz\",\"name\":\"Eva\"}");
        assertEquals("Eva", dto.getName());
        assertEquals("a@b.cz", dto.getMail());
        // Writing back emits name before mail, in the adapter's order rather than the input's, and
        // drops the skipped key.
        assertEquals("{\"name\":\"Eva\",\"mail\":\"a@b.cz\"}", adapter.toJson(dto));
    }

    @Test
    public void missingOrNullRequiredFieldFails() {
        JsonDataException missing =
                assertThrows(JsonDataException.class, () -> adapter.fromJson("{\"mail\":\"a@b.cz\"}"));
        assertTrue(missing.getMessage(), missing.getMessage().startsWith("Required value 'name' missing"));
        JsonDataException nul =
                assertThrows(JsonDataException.class, () -> adapter.fromJson("{\"name\":\"Eva\",\"mail\":null}"));
        assertTrue(nul.getMessage(), nul.getMessage().startsWith("Non-null value 'mail' was null"));
    }

    // The app registers its own ISO date adapter for LocalDate; this one reads the same text.
    private final Moshi moshi = new Moshi.Builder().add(LocalDate.class, new JsonAdapter<LocalDate>() {
        // nullSafe() wraps these methods, so a JSON null becomes a null LocalDate without reaching
        // parse.
        @Override public LocalDate fromJson(JsonReader reader) throws java.io.IOException {
            return LocalDate.parse(reader.nextString());
        }
        @Override public void toJson(JsonWriter writer, LocalDate value) throws java.io.IOException {
            // toString gives the ISO year-month-day form that parse reads, so a date survives a
            // round trip.
            writer.value(value.toString());
        }
    }.nullSafe()).build();

    /**
     * The object is left unclosed so each test appends its own closing brace and can first cut the
     * sku entry out; quantityStepSize (2) differs from minQuantity (1), so the assertion shows
     * which key was read.
     */
    private static final String ARTICLE = "{\"name\":\"Milk\",\"sku\":\"78-1\",\"pieceDescription\":\"1 l\","
            + "\"price\":{\"amountText\":\"1,29 €\",\"type\":\"DISCOUNT\",\"currency\":\"EUR\","
            + "\"discountPercent\":20,\"validityStart\":\"2024-03-01\"},"
            + "\"badges\":{},\"minQuantity\":1,\"quantityStepSize\":2,\"factorWeightDisplayer\":1.5";

    @Test
    public void readsArticleListWithDefaults() throws Exception {
        ArticleListDTO list = moshi.adapter(ArticleListDTO.class).fromJson(
                "{\"scrollOrientation\":\"HORIZONTAL\",\"articles\":[" + ARTICLE + "}]}");
        assertEquals(ScrollOrientation.HORIZONTAL, list.getScrollOrientation());
        assertNull(list.getTitle());
        ArticleDTO article = list.getArticles().get(0);
        assertEquals("78-1", article.getSku());
        // 2 comes from quantityStepSize and not from the minQuantity of 1.
        assertEquals(2, article.getQuantityStepSize());
        assertEquals(PriceType.DISCOUNT, article.getPrice().getType());
        // The validityStart text decodes only because the LocalDate adapter was added to this
        // Moshi.
        assertEquals(LocalDate.of(2024, 3, 1), article.getPrice().getValidityStart());
        // Absent keys with defaults: canBeAddedToCart is true, the label sets are empty.
        assertTrue(article.getCanBeAddedToCart());
        assertNull(article.getPortraitLabels().getSubtitle1());
        assertTrue(article.getBadges().getTopLeft().isEmpty());
    }

    @Test
    public void articleWithoutRequiredSkuFails() {
        // replace removes the sku entry together with its trailing comma, so the remaining JSON
        // stays well formed and only the missing key fails.
        JsonDataException e = assertThrows(JsonDataException.class, () -> moshi.adapter(ArticleListDTO.class)
                .fromJson("{\"scrollOrientation\":\"VERTICAL\",\"articles\":[" + ARTICLE.replace("\"sku\":\"78-1\",", "") + "}]}"));
        // Reported after the article object is closed, so the path already points past it.
        assertTrue(e.getMessage(), e.getMessage().startsWith("Required value 'sku' missing at $.articles["));
    }
}
