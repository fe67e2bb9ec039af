/*
 * Turns an article page response into a CurrentHeadInfo. mapPage reads the response's display
 * options, subcategories and facets, turning each nested list into a new ArrayList of domain
 * objects in source order, and hands every article to the injected ArticleMapper. mapLayout
 * converts the layout enum and is reused by mapPage. No state is kept between calls beyond the
 * mapper reference, so the methods may be called in any order.
 */
package app.articles;

import digital.riag.appsolution.models.response.ArticleDTO;
import digital.riag.appsolution.models.response.ArticleLayoutDTO;
import digital.riag.appsolution.models.response.ArticlePageResponseDTO;
import digital.riag.appsolution.models.response.DisplayOptionsDTO;
import digital.riag.appsolution.models.response.FacetDTO;
import digital.riag.appsolution.models.response.SortingOption;
import digital.riag.appsolution.models.response.SubcategoryDTO;
import digital.riag.appsolution.models.response.TermDTO;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import app.productlist.CurrentHeadInfo;
import app.catalog.Subcategory;
import app.catalog.DisplayMode;
import app.catalog.DisplayOptions;
import app.filters.Facet;
import app.filters.FilterTerm;
import app.catalog.SortOption;

import app.collections.CollectionUtils;

import app.compose.ComposeHelpers;

import app.mapper.ArticleMapper;

import ec.ConfigBase;

public final class ArticlePageMapper extends ConfigBase {
    public final ArticleMapper articleMapper;

    public ArticlePageMapper(ArticleMapper articleMapper) {
        super();
        // Rejects a null mapper at construction, so the failure does not surface later inside
        // mapPage.
        ComposeHelpers.checkNotNullParam(articleMapper, "articleMapper");
        this.articleMapper = articleMapper;
    }

    /**
     * Maps the transport layout enum to DisplayMode by matching name. A null input returns null,
     * and so does any constant other than GRID, LIST or SLIDER, so callers must accept a null
     * DisplayMode.
     */
    public final DisplayMode mapLayout(ArticleLayoutDTO from) {
        if (from == null) {
            return null;
        }
        switch (from) {
            case GRID:
                return DisplayMode.GRID;
            case LIST:
                return DisplayMode.LIST;
            case SLIDER:
                return DisplayMode.SLIDER;
            default:
                return null;
        }
    }

    public final CurrentHeadInfo mapPage(ArticlePageResponseDTO from) {
        // The response itself must be non-null; its nested display options and lists are read
        // without further checks.
        ComposeHelpers.checkNotNullParam(from, "from");
        String title = from.getTitle();
        // The cast narrows the long total and keeps only its low 32 bits, so a total above
        // Integer.MAX_VALUE does not come through as the same positive int.
        int i = (int) from.getTotal();
        DisplayOptionsDTO displayOptions = from.getDisplayOptions();
        Iterable<SortingOption> availableSortingDTOs = (Iterable) displayOptions.getAvailableSorting();
        // sizeHint only sets the initial capacity; the list still grows as needed and starts empty
        // when there are no sorting options.
        final ArrayList sortOptions = new ArrayList(CollectionUtils.sizeHint(availableSortingDTOs));
        for (SortingOption option : availableSortingDTOs) {
            SortOption sortOption;
            // Unlike mapLayout, an unknown sorting constant is not dropped: it throws
            // NoWhenBranchMatchedException and aborts the whole page mapping. Order and duplicates
            // are kept, so [PRICE_ASC, RELEVANCE] becomes [SortOption.PRICE_ASC,
            // SortOption.RELEVANCE].
            switch (option) {
                case RELEVANCE:
                    sortOption = SortOption.RELEVANCE;
                    break;
                case NAME_ASC:
                    sortOption = SortOption.NAME_ASC;
                    break;
                case NAME_DESC:
                    sortOption = SortOption.NAME_DESC;
                    break;
                case PRICE_ASC:
                    sortOption = SortOption.PRICE_ASC;
                    break;
                case PRICE_DESC:
                    sortOption = SortOption.PRICE_DESC;
                    break;
                case MOST_BOUGHT:
                    sortOption = SortOption.MOST_BOUGHT;
                    break;
                case LAST_ADDED:
                    sortOption = SortOption.LAST_ADDED;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            sortOptions.add(sortOption);
        }
        // The show-filters flag and the initial subcategory tag count are copied as they are,
        // while the layout may come out null from mapLayout.
        final DisplayOptions displayOptions3 = new DisplayOptions(displayOptions.getShowFilters(), displayOptions.getInitialSubcategoryTagCount(), mapLayout(displayOptions.getArticleLayout()), sortOptions);
        Iterable<SubcategoryDTO> subcategories = (Iterable) from.getSubcategories();
        final ArrayList initialSubcategoryTagCount = new ArrayList(CollectionUtils.sizeHint(subcategories));
        for (SubcategoryDTO subcategoryDTO : subcategories) {
            String name = subcategoryDTO.getName();
            String slug = subcategoryDTO.getSlug();
            Iterable<ArticleDTO> articles = (Iterable) subcategoryDTO.getArticles();
            final ArrayList cartGroup = new ArrayList(CollectionUtils.sizeHint(articles));
            for (ArticleDTO articleDTO : articles) {
                cartGroup.add(this.articleMapper.toDomain(articleDTO));
            }
            // Each subcategory becomes a Subcategory holding its name, its slug and its articles
            // after they pass through articleMapper.
            initialSubcategoryTagCount.add(new Subcategory(name, slug, cartGroup));
        }
        Iterable<FacetDTO> facets = (Iterable) from.getFacets();
        final ArrayList cartGroup2 = new ArrayList(CollectionUtils.sizeHint(facets));
        // Each facet keeps its label, key and multi-select flag. Its missing, total and other
        // counts are narrowed from long to int in the same way as the page total.
        for (FacetDTO facetDTO : facets) {
            String label = facetDTO.getLabel();
            String key = facetDTO.getKey();
            int missing = (int) facetDTO.getMissing();
            int total = (int) facetDTO.getTotal();
            int other = (int) facetDTO.getOther();
            boolean multiSelect = facetDTO.getMultiSelect();
            Iterable<TermDTO> terms = (Iterable) facetDTO.getTerms();
            final ArrayList sortingOptions = new ArrayList(CollectionUtils.sizeHint(terms));
            for (TermDTO termDTO : terms) {
                String label2 = termDTO.getLabel();
                String term = termDTO.getTerm();
                // The count stays a boxed Long and is passed through unchanged, so a null count
                // reaches FilterTerm as null.
                Long count = termDTO.getCount();
                boolean active = termDTO.getActive();
                FilterTerm facetTerm = new FilterTerm(label2, term, count, active);
                sortingOptions.add(facetTerm);
            }
            cartGroup2.add(new Facet(label, key, missing, total, other, multiSelect, sortingOptions));
        }
        // The arguments go in this order: total, display options, title, subcategories, facets.
        return new CurrentHeadInfo(i, displayOptions3, title, initialSubcategoryTagCount, cartGroup2);
    }
}
