/*
 * Turns filter keys sent by the server into StoreFilterOption values, each pairing a shared filter
 * singleton with the resource id of its menu action. Matching is exact and case-sensitive, and a
 * key outside the sixteen known ones is rejected with a UiException.
 */
package app.storefilter;

import at.billa.international.czech.ecom.R;

import app.ui3.UiException;

import app.compose.ComposeHelpers;

import ec.ConfigBase;

import store.filter.AmazonLockerFilter;
import store.filter.BakedGoodsFilter;
import store.filter.CouponsAcceptedFilter;
import store.filter.CreditCardAcceptedFilter;
import store.filter.DepositFilter;
import store.filter.DepositWithCratesFilter;
import store.filter.EfuelFilter;
import store.filter.EurosAcceptedFilter;
import store.filter.FishFilter;
import store.filter.GasBottlesRefillFilter;
import store.filter.MeatFilter;
import store.filter.NonFoodFilter;
import store.filter.OpenFilter;
import store.filter.ParkingFilter;
import store.filter.RestaurantFilter;
import store.filter.StoreFilterOption;
import store.filter.WlanFilter;

public final class FilterOptionMapper extends ConfigBase {

    static public StoreFilterOption toFilter(String str) throws UiException {
        // A null key is rejected here, before the switch, which would otherwise fail on a null
        // string.
        ComposeHelpers.checkNotNullParam(str, "from");
        // Each call builds a new StoreFilterOption, but the filter objects are the same INSTANCE
        // every time. For example, pay_with_euro gives EurosAcceptedFilter with
        // action_filter_euro_accepted.
        switch (str) {
            case "baked_goods":
                return new StoreFilterOption(BakedGoodsFilter.INSTANCE, R.id.action_filter_baked_goods);
            case "meat":
                return new StoreFilterOption(MeatFilter.INSTANCE, R.id.action_filter_meat);
            case "fish":
                return new StoreFilterOption(FishFilter.INSTANCE, R.id.action_filter_fish);
            case "pay_with_euro":
                return new StoreFilterOption(EurosAcceptedFilter.INSTANCE, R.id.action_filter_euro_accepted);
            case "gas_bottles_refill":
                return new StoreFilterOption(GasBottlesRefillFilter.INSTANCE, R.id.action_filter_gas_flask_refill);
            case "pay_with_credit_card":
                return new StoreFilterOption(CreditCardAcceptedFilter.INSTANCE, R.id.action_filter_credit_card_accepted);
            case "coupons_accepted":
                return new StoreFilterOption(CouponsAcceptedFilter.INSTANCE, R.id.action_coupons_accepted);
            case "amazon_locker":
                return new StoreFilterOption(AmazonLockerFilter.INSTANCE, R.id.action_amazon_locker);
            case "wlan":
                return new StoreFilterOption(WlanFilter.INSTANCE, R.id.action_filter_wlan);
            case "parking":
                return new StoreFilterOption(ParkingFilter.INSTANCE, R.id.action_filter_parking);
            case "restaurant":
                return new StoreFilterOption(RestaurantFilter.INSTANCE, R.id.action_filter_restaurant);
            case "open":
                return new StoreFilterOption(OpenFilter.INSTANCE, R.id.action_filter_open);
            // deposit and deposit_with_crates are separate keys, and because matching uses whole
            // strings, neither matches the other.
            case "deposit":
                return new StoreFilterOption(DepositFilter.INSTANCE, R.id.action_deposit);
            case "non_food":
                return new StoreFilterOption(NonFoodFilter.INSTANCE, R.id.action_filter_non_food);
            case "efuel":
                return new StoreFilterOption(EfuelFilter.INSTANCE, R.id.action_filter_efuel);
            case "deposit_with_crates":
                return new StoreFilterOption(DepositWithCratesFilter.INSTANCE, R.id.action_deposit_with_crates);
            default:
                // The message carries the raw key, so an unexpected value from the server shows up
                // in the error. Any new server key needs its own case here and an action id.
                throw new UiException("Server sent invalid data - unknown filter option - "+str);
        }
    }
}
