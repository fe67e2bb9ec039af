/*
 * Creates objects for an integer kind that is fixed at construction, acting as a StaticBinding
 * whose get yields a fresh instance of one of twenty-one types. Kinds 0 to 19 select config,
 * mapper and provider classes, and any other value falls through to StoreFinderActivity.
 */
package app.checkout;

import app.webview.RandomProvider;
import app.webview.TimeProvider;

import app.clickcollect.StoreOpeningTimesMapper;

import app.mapper.ArticlePrice;
import app.mapper.AvailabilityInfo2;
import app.mapper.AvailabilityInfoMapper;
import app.mapper.ConfigMapper;
import app.mapper.CoordinatesMapper;
import app.mapper.DistributeTypeMapper;
import app.mapper.ForceUpdateMapper;
import app.mapper.ImageMapper;
import app.mapper.LinkTargetMapper;
import app.mapper.ProductMapper;
import app.mapper.SearchMapper;
import app.mapper.UnusedMapper;

import app.config5.ServiceSelectionConfig;
import app.config3.ConfigVariant;
import app.config3.DefaultConfig;
import app.storefilter.FilterOptionMapper;
import storefinder.StoreFinderActivity;

import app.staticbinding.StaticBinding;

public final class ServiceFactory implements StaticBinding {
    /**
     * Set once. get reads it on every call and caches nothing, so two calls return two distinct
     * objects.
     */
    public final int kind;

    public ServiceFactory(int kind)
    {
        this.kind = kind;
    }

    /** Creates a new instance of the type selected by {@code kind}. */
    @Override
    public final Object get() {
        switch (kind)
        {
            case 0:
                return new ConfigBase();
            case 1:
                return new StoreOpeningTimesMapper();
            case 2:
                return new RandomProvider();
            case 3:
                return new TimeProvider();
            case 4:
                return new ServiceSelectionConfig();
            case 5:
                return new ArticlePrice();
            case 6:
                return new AvailabilityInfo2();
            case 7:
                return new AvailabilityInfoMapper();
            case 8:
                return new UnusedMapper();
            case 9:
                return new CoordinatesMapper();
            case 10:
                return new DistributeTypeMapper();
            case 11:
                return new ForceUpdateMapper();
            case 12:
                return new ImageMapper();
            case 13:
                return new LinkTargetMapper();
            case 14:
                return new ConfigMapper();
            case 15:
                return new ProductMapper();
            case 16:
                return new SearchMapper();
            case 17:
                return new DefaultConfig();
            case 18:
                return new ConfigVariant();
            case 19:
                return new FilterOptionMapper();
            // Covers every kind outside 0 to 19, negatives included, so get never throws on an
            // unknown kind.
            default:
                return new StoreFinderActivity();
        }
    }
}
