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
import digital.riag.appsolution.models.response.CoordinateDTO;
import digital.riag.appsolution.models.response.FilterOptionsDTO;
import digital.riag.appsolution.models.response.NavigationType;
import digital.riag.appsolution.models.response.PhoneNumberDisplayOptions;
import digital.riag.appsolution.models.response.StoreAddressDTO;
import digital.riag.appsolution.models.response.StoreDTO;
import digital.riag.appsolution.models.response.StoreOpeningTimeDTO;

/** Store list from the stores API mapped to stores, then narrowed by the enabled finder filters. */
public class StoreFiltersTest {

    private static StoreDTO dto(String id, boolean wlan, StoreOpeningTimeDTO... hours) {
        FilterOptionsDTO options = new FilterOptionsDTO(false, false, false, false, false, false, wlan,
                false, false, false, false, false, false, false, false);
        return new StoreDTO(null, id, null, new CoordinateDTO(14.4, 50.1), options,
                new StoreAddressDTO("Street 1", "11000", "Praha", "CZ"), Arrays.asList(hours), null, null, "");
    }

    private static List<String> visible(List<Store> stores, List<StoreFilterOption> options, LocalDateTime at) {
        List<String> ids = new ArrayList<>();
        for (Store store : stores) {
            boolean all = true;
            for (StoreFilterOption option : options) {
                if (option.enabled && !option.storeFilterType.matches(store, at)) {
                    all = false;
                }
            }
            if (all) {
                ids.add(store.storeId);
            }
        }
        return ids;
    }

    @Test
    public void openAndWlanFiltersNarrowMappedStores() throws UiException {
        StoreOpeningTimeDTO allDay = new StoreOpeningTimeDTO("Monday", "08:00", "20:00");
        StoreOpeningTimeDTO morning = new StoreOpeningTimeDTO("Monday", "08:00", "12:00");
        List<StoreDTO> dtos = Arrays.asList(dto("a", true, allDay), dto("b", true, morning), dto("c", false, allDay), dto("d", true));
        StorefinderConfig config = new StorefinderConfig(Collections.emptyList(), NavigationType.DRIVING,
                PhoneNumberDisplayOptions.PHONE_NUMBER, null, Collections.emptyList());
        List<Store> stores = new StoreDomainMapper(new ImageMapper()).mapStores(dtos, config);

        StoreFilterOption open = FilterOptionMapper.toFilter("open");
        StoreFilterOption wlan = FilterOptionMapper.toFilter("wlan");
        List<StoreFilterOption> options = Arrays.asList(open, wlan);
        LocalDateTime mondayAfternoon = LocalDateTime.of(2026, 12, 14, 13, 0);

        // Options start disabled: every store shows.
        assertEquals(Arrays.asList("a", "b", "c", "d"), visible(stores, options, mondayAfternoon));
        wlan.enabled = true;
        assertEquals(Arrays.asList("a", "b", "d"), visible(stores, options, mondayAfternoon));
        // Open now: b closed at 12:00, d has no opening times and counts as closed.
        open.enabled = true;
        assertEquals(Collections.singletonList("a"), visible(stores, options, mondayAfternoon));
        // Closing time is exclusive.
        assertEquals(Collections.emptyList(), visible(stores, options, LocalDateTime.of(2026, 12, 14, 20, 0)));
    }

    @Test
    public void unknownServerFilterKeyIsRejected() {
        try {
            FilterOptionMapper.toFilter("Open");
            fail();
        } catch (UiException e) {
            assertEquals("Server sent invalid data - unknown filter option - Open", e.getMessage());
        }
    }
}
