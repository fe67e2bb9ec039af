/*
 * Parses a page JSON with the app's Moshi instance from JsonFactory and maps it with an
 * ArticlePageMapper built from the article mappers. The resulting CurrentHeadInfo puts the display
 * options, the subcategories and the facets in separate fields, and each is checked against the
 * JSON.
 */
package app.articles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.catalog.DisplayMode;
import app.catalog.SortOption;
import app.catalog.Subcategory;
import app.filters.Facet;
import app.filters.FilterTerm;
import app.mapper.ArticleMapper;
import app.mapper.ArticlePrice;
import app.mapper.AvailabilityInfoMapper;
import app.mapper.BadgesMapper;
import app.mapper.ImageMapper;
import app.mapper.SearchMapper;
import app.productlist.CurrentHeadInfo;
import app.di.JsonFactory;
import app.modules.AddressFormLog;
import com.squareup.moshi.Moshi;
import digital.riag.appsolution.models.response.ArticlePageResponseDTO;
import java.util.Arrays;
import org.junit.Test;

/** An article page response as the product list gets it: layout, sort orders, subcategories and filters. */
public class ArticlePageMapperTest {

    @Test
    public void subcategoriesAndFacetsLandInTheirOwnFields() throws Exception {
        // The display options carry showFilters, a layout name and sort names; one subcategory and
        // one brand facet with a single active term follow.
        ArticlePageResponseDTO dto = ((Moshi) new JsonFactory(new AddressFormLog(), 2).get()).adapter(ArticlePageResponseDTO.class).fromJson(
                "{\"title\":\"Milk\",\"total\":3,"
                        + "\"displayOptions\":{\"showFilters\":true,\"articleLayout\":\"SLIDER\",\"availableSorting\":[\"PRICE_ASC\",\"RELEVANCE\"]},"
                        + "\"subcategories\":[{\"name\":\"Fresh\",\"slug\":\"fresh-milk\"}],"
                        + "\"facets\":[{\"label\":\"Brand\",\"key\":\"brand\",\"missing\":0,\"total\":3,\"other\":0,\"multiSelect\":true,"
                        + "\"terms\":[{\"label\":\"Alpine\",\"term\":\"alpine\",\"count\":2,\"active\":true}]}]}");
        ImageMapper images = new ImageMapper();
        // ArticlePageMapper takes only an ArticleMapper, which shares one ImageMapper with its
        // BadgesMapper.
        ArticlePageMapper mapper = new ArticlePageMapper(new ArticleMapper(images, new ArticlePrice(), new BadgesMapper(images),
                new SearchMapper(), new AvailabilityInfoMapper()));

        CurrentHeadInfo page = mapper.mapPage(dto);

        // "SLIDER" maps to the enum constant of the same name, and showFilters true becomes
        // filterEnabled.
        assertEquals(DisplayMode.SLIDER, page.displayOptions.displayMode);
        assertTrue(page.displayOptions.filterEnabled);
        // Sort names keep the JSON's order, with PRICE_ASC before RELEVANCE.
        assertEquals(Arrays.asList(SortOption.PRICE_ASC, SortOption.RELEVANCE), page.displayOptions.sortingOptions);
        // The subcategory's slug becomes its id, not its name.
        assertEquals("fresh-milk", ((Subcategory) page.subcategories.get(0)).id);
        Facet brand = (Facet) page.facets.get(0);
        assertEquals("brand", brand.key);
        // The term's label, term, count and active flag become FilterTerm("Alpine", "alpine", 2L,
        // true), with the count widened to a long.
        assertEquals(new FilterTerm("Alpine", "alpine", 2L, true), brand.terms.get(0));
    }
}
