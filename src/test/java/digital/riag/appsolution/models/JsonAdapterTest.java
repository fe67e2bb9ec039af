package digital.riag.appsolution.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import digital.riag.appsolution.models.response.AccountWidgetLoggedInDTO;
import digital.riag.appsolution.models.response.AccountWidgetLoggedInDTOJsonAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A response read through the app's own Moshi adapters. */
@RunWith(RobolectricTestRunner.class)
public class JsonAdapterTest {
    private final AccountWidgetLoggedInDTOJsonAdapter adapter =
            new AccountWidgetLoggedInDTOJsonAdapter(new Moshi.Builder().build());

    @Test
    public void readsFieldsAndSkipsUnknownOnes() throws Exception {
        AccountWidgetLoggedInDTO dto =
                adapter.fromJson("{\"extra\":[1,2],\"mail\":\"a@b.cz\",\"name\":\"Eva\"}");
        assertEquals("Eva", dto.getName());
        assertEquals("a@b.cz", dto.getMail());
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
}
