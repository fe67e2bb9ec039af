/*
 * Maps store DTOs from the API into Store domain objects, one per DTO and in input order, using
 * the storefinder config to fill in missing logos. Opening times and any temporary closure are
 * converted alongside. The logo, whether the store's own or borrowed, is turned into an Image by
 * ImageMapper.
 */
package app.storefilter;

import com.google.android.gms.maps.model.LatLng;

import digital.riag.appsolution.models.response.FilterOptionsDTO;
import digital.riag.appsolution.models.response.ImageDTO;
import digital.riag.appsolution.models.response.StoreDTO;
import digital.riag.appsolution.models.response.StoreOpeningTimeDTO;
import digital.riag.appsolution.models.response.SubBrandConfig;
import digital.riag.appsolution.models.response.TemporaryClosedDTO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.collections.CollectionsKt;

import app.article.model.Image;
import app.article.model.StorefinderConfig;

import app.compose.ComposeHelpers;

import app.mapper.ImageMapper;

import store.filter.TemporaryClosure;
import store.filter.OpeningTime;
import store.filter.Store;

public final class StoreDomainMapper {

    public final ImageMapper imageMapper;

    public StoreDomainMapper(ImageMapper imageMapper) {
        ComposeHelpers.checkNotNullParam(imageMapper, "imageMapper");
        this.imageMapper = imageMapper;
    }

    public final ArrayList mapStores(List dtoList, StorefinderConfig storefinderConfig) {
        ComposeHelpers.checkNotNullParam(dtoList, "from");
        ComposeHelpers.checkNotNullParam(storefinderConfig, "config");
        Iterable iterable = (Iterable) dtoList;
        // Result lists are presized from iterableSize of their input, so adding one entry per
        // element fits the initial capacity.
        ArrayList arrayList = new ArrayList(CollectionsKt.iterableSize(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            StoreDTO storeDTO = (StoreDTO) it.next();
            // A null element in the list fails this check rather than being skipped.
            ComposeHelpers.checkNotNullParam(storeDTO, "from");
            Iterable iterable2 = (Iterable) storeDTO.getOpeningTimes();
            ArrayList arrayList2 = new ArrayList(CollectionsKt.iterableSize(iterable2));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                StoreOpeningTimeDTO storeOpeningTimeDTO = (StoreOpeningTimeDTO) it2.next();
                arrayList2.add(new OpeningTime(storeOpeningTimeDTO.getDayOfWeek(), storeOpeningTimeDTO.getOpens(), storeOpeningTimeDTO.getCloses()));
            }
            TemporaryClosedDTO temporaryClosedDTO = storeDTO.getTemporaryClosed();
            TemporaryClosure closedPeriod = temporaryClosedDTO != null ? new TemporaryClosure(temporaryClosedDTO.getStart(), temporaryClosedDTO.getEnd()) : null;
            ImageDTO logo = storeDTO.getLogo();
            // Sub-brands are searched in config order, and the first whose key equals the store's
            // sub-brand supplies the logo. With no match the store gets no image. For example, a
            // store of sub-brand x with no logo takes the logo of the first config entry keyed x.
            if (logo == null) {
                // Fall back to the logo of the store's sub-brand
                Iterator it3 = ((Iterable) storefinderConfig.subBrands).iterator();
                Object next;
                while (true) {
                    if (!it3.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it3.next();
                    if (ComposeHelpers.equalsNullSafe(((SubBrandConfig) next).getKey(), storeDTO.getSubBrand())) {
                        break;
                    }
                }
                SubBrandConfig subBrandConfig = (SubBrandConfig) next;
                logo = subBrandConfig != null ? subBrandConfig.getLogo() : null;
            }
            String storeId = storeDTO.getStoreId();
            // LatLng takes latitude then longitude, so the coordinate's y becomes latitude and its
            // x longitude. Coordinate and address are read without null checks, so every DTO must
            // carry both.
            LatLng latLng = new LatLng(storeDTO.getCoordinate().getY(), storeDTO.getCoordinate().getX());
            String zip = storeDTO.getAddress().getZip();
            String city = storeDTO.getAddress().getCity();
            String street = storeDTO.getAddress().getStreet();
            String str2 = storeDTO.getPhone();
            // A missing phone number becomes an empty string, so Store always receives a non-null
            // phone.
            if (str2 == null) {
                str2 = "";
            }
            FilterOptionsDTO filterOptions = storeDTO.getFilterOptions();

            Image image;
            // The image stays null when neither the store nor its sub-brand has a logo.
            if(logo != null){
                image = ImageMapper.toImage(logo);
            }else{
                image = null;
            }
            arrayList.add(new Store(storeId, latLng, zip, city, street, str2, filterOptions, arrayList2, null, closedPeriod, image));
        }
        return arrayList;
    }
}
