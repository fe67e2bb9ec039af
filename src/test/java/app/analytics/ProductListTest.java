package app.analytics;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;

/** The analytics &&products value: one encoded entry per product, joined with commas. */
public class ProductListTest {

    @Test
    public void productsAreJoinedAndSeparatorsInNamesBecomeDots() {
        Product milk = new Product("123", "Milk, 1;5%", "Dairy", "2", "1.99", 32);
        // Bits 4, 8, 16 and 32: category, units, price and events take their defaults.
        Product bread = new Product("7", "Bread", null, null, null, 4 | 8 | 16 | 32);

        Map params = new ProductList(Arrays.asList(milk, bread)).toMap();

        assertEquals(Collections.singleton("&&products"), params.keySet());
        assertEquals("Dairy;123;2;1.99;;eVar83=Milk. 1.5%,;7;1;0.00;;eVar83=Bread", params.get("&&products"));
    }
}
