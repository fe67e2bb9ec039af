/*
 * Maps four store DTOs to Store objects with StoreDomainMapper, then runs StoreFilterUseCase.apply
 * with two finder options, an optional position and a fixed time. The options are mutable, and
 * enabling one changes every later apply call on the same list. The checks therefore build up from
 * no filter, to wlan, to wlan plus open. FilterOptionMapper turns a server key into an option and
 * throws UiException for an unknown key.
 */
package store.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.article.model.StorefinderConfig;
import app.mapper.ImageMapper;
import app.storefilter.FilterOptionMapper;
import app.storefilter.StoreDomainMapper;
import app.ui3.UiException;
import com.google.android.gms.maps.model.LatLng;
import stores.StoreFilterUseCase;
import digital.riag.appsolution.models.response.CoordinateDTO;
import digital.riag.appsolution.models.response.FilterOptionsDTO;
import digital.riag.appsolution.models.response.NavigationType;
import digital.riag.appsolution.models.response.PhoneNumberDisplayOptions;
import digital.riag.appsolution.models.response.StoreAddressDTO;
import digital.riag.appsolution.models.response.StoreDTO;
import digital.riag.appsolution.models.response.StoreOpeningTimeDTO;

/** Store list from the stores API mapped to stores, then narrowed by the enabled finder filters and ordered by distance (StoreFilterUseCase). */
public class StoreFiltersTest {

    /**
     * Every store sits at latitude 50.0, so the distance from a position on that latitude depends
     * only on the longitude given here. Among the filter flags, only wlan varies.
     */
    private static StoreDTO dto(String id, boolean wlan, double longitude, StoreOpeningTimeDTO... hours) {
        FilterOptionsDTO options = new FilterOptionsDTO(false, false, false, false, false, false, wlan,
                false, false, false, false, false, false, false, false);
        return new StoreDTO(null, id, null, new CoordinateDTO(longitude, 50.0), options,
                new StoreAddressDTO("Street 1", "11000", "Praha", "CZ"), Arrays.asList(hours), null, null, "");
    }

    /**
     * Reduces the results to ids so their order can be compared as a list.
     */
    private static List<String> ids(List<Store> stores) {
        List<String> ids = new ArrayList<>();
        for (Store store : stores) {
            ids.add(store.storeId);
        }
        return ids;
    }

    @Test
    public void enabledFiltersNarrowTheStoresAndAPositionOrdersThemByDistance() throws UiException {
        StoreOpeningTimeDTO allDay = new StoreOpeningTimeDTO("Monday", "08:00", "20:00");
        StoreOpeningTimeDTO morning = new StoreOpeningTimeDTO("Monday", "08:00", "12:00");
        // d has no opening times at all, and c is the only store without wlan.
        List<StoreDTO> dtos = Arrays.asList(dto("a", true, 14.6, allDay), dto("b", true, 14.2, morning), dto("c", false, 14.0, allDay), dto("d", true, 14.4));
        StorefinderConfig config = new StorefinderConfig(Collections.emptyList(), NavigationType.DRIVING,
                PhoneNumberDisplayOptions.PHONE_NUMBER, null, Collections.emptyList());
        List<Store> stores = new StoreDomainMapper(new ImageMapper()).mapStores(dtos, config);

        StoreFilterOption open = FilterOptionMapper.toFilter("open");
        StoreFilterOption wlan = FilterOptionMapper.toFilter("wlan");
        List<StoreFilterOption> options = Arrays.asList(open, wlan);
        // At 13:00 this time falls after b's 12:00 closing and inside a's 08:00 to 20:00 hours.
        LocalDateTime mondayAfternoon = LocalDateTime.of(2026, 12, 14, 13, 0);

        // Options start disabled: every store shows, nearest to the position first, with its distance.
        List<Store> near = StoreFilterUseCase.apply(stores, options, new LatLng(50.0, 14.45), mondayAfternoon);
        // From longitude 14.45 the gaps are 0.05 degrees to d, 0.15 to a, 0.25 to b and 0.45 to c.
        // At latitude 50 one degree of longitude is about 71.5 km, so d is about 3.58 km away.
        assertEquals(Arrays.asList("d", "a", "b", "c"), ids(near));
        // The 50-metre tolerance absorbs small differences in how the distance is computed.
        assertEquals(3575, near.get(0).distanceInMeters, 50);
        // Without a position the order stays and no distance is known.
        assertEquals(null, StoreFilterUseCase.apply(stores, options, null, mondayAfternoon).get(0).distanceInMeters);
        wlan.enabled = true;
        // c drops out for lacking wlan, and the others keep their input order because no position
        // is given.
        assertEquals(Arrays.asList("a", "b", "d"), ids(StoreFilterUseCase.apply(stores, options, null, mondayAfternoon)));
        // Open now: b closed at 12:00, d has no opening times and counts as closed.
        open.enabled = true;
        // Both enabled options must hold, and only a passes both.
        assertEquals(Collections.singletonList("a"), ids(StoreFilterUseCase.apply(stores, options, null, mondayAfternoon)));
        // Closing time is exclusive; another day's hours do not count.
        assertEquals(Collections.emptyList(), ids(StoreFilterUseCase.apply(stores, options, null, LocalDateTime.of(2026, 12, 14, 20, 0))));
        // One day later none of the day-specific hours apply, so even a counts as closed.
        assertEquals(Collections.emptyList(), ids(StoreFilterUseCase.apply(stores, options, null, LocalDateTime.of(2026, 12, 15, 13, 0))));
    }

    @Test
    public void unknownServerFilterKeyIsRejected() {
        try {
            // Keys match case-sensitively: "open" maps to an option above, but "Open" throws.
            FilterOptionMapper.toFilter("Open");
            fail();
        } catch (UiException e) {
            // The message ends with the rejected key exactly as it was received.
            assertEquals("Server sent invalid data - unknown filter option - Open", e.getMessage());
        }
    }
}
