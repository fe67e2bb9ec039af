/*
 * Backs the RenriVan order screen. Its constructor launches LoadStateBlock in the viewModelScope
 * as soon as the model is built. Screen state is exposed through the untyped state LiveData, and
 * the model keeps the country list that the country chooser in RenriVanClickListener reads.
 * toViewState turns a RenriVanInfoDTO into one of three OrderState subclasses, using the injected
 * InfoViewMapper only in the logged-out case.
 */
package app.renrivan;

import app.config.CountryCodeProvider;

import androidx.lifecycle.MutableLiveData;

import digital.riag.appsolution.models.response.CountryDTO;
import digital.riag.appsolution.models.response.InfoViewDTO;
import digital.riag.appsolution.models.response.RenriVanInfoDTO;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.compose.ComposeHelpers;

import app.article.model.InfoView;

import app.ui3.BaseViewModel;

import app.di6.OrderRenriVanApi;

import app.mapper.InfoViewMapper;

import app.account.AccountStore;

import app.collections.EmptyList;

import consent.helper.BuildersKt;

import app.image.ImageLoaderKt;

public final class OrderRenriVanViewModel extends BaseViewModel {
    public final AccountStore accountManager;
    public final CountryCodeProvider countryCodeProvider;
    public final InfoViewMapper infoViewMapper;
    public final OrderRenriVanApi orderRenriVanApi;
    public final MutableLiveData state = new MutableLiveData();
    /**
     * Starts as the shared empty list with countriesLoaded false, so a chooser opened before
     * anything replaces it lists no countries.
     */
    public List<CountryDTO> countries = EmptyList.INSTANCE;
    public boolean countriesLoaded;

    public OrderRenriVanViewModel(OrderRenriVanApi orderRenriVanApi, CountryCodeProvider countryCodeProvider, InfoViewMapper infoViewMapper, AccountStore accountManager) {
        ComposeHelpers.checkNotNullParam(orderRenriVanApi, "orderRenriVanApi");
        ComposeHelpers.checkNotNullParam(countryCodeProvider, "countryCodeProvider");
        ComposeHelpers.checkNotNullParam(infoViewMapper, "infoViewMapper");
        ComposeHelpers.checkNotNullParam(accountManager, "accountManager");
        this.orderRenriVanApi = orderRenriVanApi;
        this.countryCodeProvider = countryCodeProvider;
        this.infoViewMapper = infoViewMapper;
        this.accountManager = accountManager;
        // The launch is the constructor's last step, after every field is assigned, because the
        // block receives this view model.
        BuildersKt.launch(ImageLoaderKt.viewModelScope(this), null, 0, new LoadStateBlock(this, null), 3);
    }

    /**
     * Static, with the view model passed explicitly; it reads only infoViewMapper from it. A state
     * outside the three cases throws NoWhenBranchMatchedException, and a null state throws
     * NullPointerException from the enum switch.
     */
    public static final OrderState toViewState(OrderRenriVanViewModel orderRenriVanViewModel, RenriVanInfoDTO renriVanInfoDTO) {
        InfoView infoView;
        OrderState canBeOrdered;
        switch (renriVanInfoDTO.getState()) {
            case CAN_BE_ORDERED:
                canBeOrdered = new CanBeOrdered(renriVanInfoDTO.getAddress());
                return canBeOrdered;
            case CAN_NOT_BE_ORDERED:
                canBeOrdered = new CanNotBeOrdered(renriVanInfoDTO.getAddress());
                return canBeOrdered;
            case LOGGED_OUT:
                InfoViewDTO infoView2 = renriVanInfoDTO.getInfoView();
                // Without an info view the mapper is not called and LoggedOut gets null.
                if (infoView2 != null) {
                    infoView = orderRenriVanViewModel.infoViewMapper.toInfoView(infoView2);
                } else {
                    infoView = null;
                }
                canBeOrdered = new LoggedOut(infoView);
                return canBeOrdered;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
