/*
 * Checks StoreDomainMapper.mapStores on three store DTOs that differ only in logo, sub-brand and
 * closure. The config has a single sub-brand entry, so the test pins down the logo order: a
 * store's own logo first, then its sub-brand's logo, then none. It also checks how position, phone
 * number and closure are carried into Store.
 */
package app.storefilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.article.model.StorefinderConfig;
import app.mapper.ImageMapper;
import digital.riag.appsolution.models.response.CoordinateDTO;
import digital.riag.appsolution.models.response.FilterOptionsDTO;
import digital.riag.appsolution.models.response.ImageDTO;
import digital.riag.appsolution.models.response.NavigationType;
import digital.riag.appsolution.models.response.PhoneNumberDisplayOptions;
import digital.riag.appsolution.models.response.StoreAddressDTO;
import digital.riag.appsolution.models.response.StoreDTO;
import digital.riag.appsolution.models.response.SubBrandConfig;
import digital.riag.appsolution.models.response.TemporaryClosedDTO;
import store.filter.Store;

public class StoreDomainMapperTest {

    /**
     * Only id, logo, sub-brand and closure vary; every filter flag is false, and the nulls,
     * coordinate, address and empty list are the same for all three stores.
     */
    private static StoreDTO dto(String id, ImageDTO logo, String subBrand, TemporaryClosedDTO closed) {
        FilterOptionsDTO options = new FilterOptionsDTO(false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false);
        // Given 14.4 and then 50.1, the mapped latitude must come out as 50.1.
        return new StoreDTO(null, id, null, new CoordinateDTO(14.4, 50.1), options,
                new StoreAddressDTO("Street 1", "11000", "Praha", "CZ"), Collections.emptyList(), closed, logo, subBrand);
    }

    @Test
    public void storeWithoutLogoTakesItsSubBrandLogo() {
        ImageDTO own = new ImageDTO("own.png", false, null, null, null);
        ImageDTO express = new ImageDTO("express.png", true, null, null, null);
        StorefinderConfig config = new StorefinderConfig(Collections.emptyList(), NavigationType.WALKING,
                PhoneNumberDisplayOptions.NO_PHONE_NUMBER, null,
                Collections.singletonList(new SubBrandConfig("express", express)));
        TemporaryClosedDTO closed = new TemporaryClosedDTO(LocalDate.of(2026, 12, 24), LocalDate.of(2026, 12, 26));
        // Store a has its own logo and the express sub-brand. Store b has no logo and the express
        // sub-brand. Store c has no logo and a sub-brand missing from the config.
        List<Store> stores = new StoreDomainMapper(new ImageMapper()).mapStores(Arrays.asList(
                dto("a", own, "express", null), dto("b", null, "express", closed), dto("c", null, "other", null)), config);

        // A store's own logo wins over its sub-brand's logo.
        assertEquals("own.png", stores.get(0).logo.url);
        // Store b falls back to the logo of the matching express entry.
        assertEquals("express.png", stores.get(1).logo.url);
        // Store c has neither an own logo nor a matching sub-brand, so its logo is null rather
        // than a default.
        assertNull(stores.get(2).logo);
        // Latitude is the coordinate's y, a missing phone becomes "", the closure is carried over.
        assertEquals(50.1, stores.get(0).position.latitude, 0.0);
        assertEquals("", stores.get(0).phoneNumber);
        assertEquals(LocalDate.of(2026, 12, 24), stores.get(1).temporaryClosed.start);
        // Store a was built with a null closure, and it stays null.
        assertNull(stores.get(0).temporaryClosed);
    }
}
