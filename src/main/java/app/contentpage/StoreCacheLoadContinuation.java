/*
 * Holds the paused state of a suspending call in ContentCacheManager. The fields keep working
 * values such as coordinates, address parts, a cache reference and an iterator across suspension
 * points, and resuming passes this object back to ContentCacheManager.c.
 */
package app.contentpage;

import digital.riag.appsolution.contentpage.cache.ContentCacheManager;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.article.model.CartAddress;
import app.article.model.DistributionType;

import contentpage.ContentPageApi;

public final class StoreCacheLoadContinuation extends ContinuationImpl {
    public Double latitude;
    public Double longitude;
    public Object result;
    public int label;
    public final ContentCacheManager manager;
    public String city;
    public String key;
    public String name;
    public String phone;
    public String page;
    public String storeId;
    public String street;
    public String subBrand;
    public String zip;
    public ContentCacheManager cache;
    public ContentPageApi contentItem;
    public DistributionType filterOptions;
    public CartAddress title;
    public Iterator iterator;


    public StoreCacheLoadContinuation(ContentCacheManager contentCacheManager, Continuation continuation) {
        super(continuation);
        this.manager = contentCacheManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption while the lower bits keep the step reached,
        // following the Kotlin coroutine convention for label.
        this.label |= Integer.MIN_VALUE;
        return ContentCacheManager.c(this.manager, this);
    }
}
