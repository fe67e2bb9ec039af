package app.di6;

import app.error2.ApiException2;

import digital.riag.appsolution.models.request.RenriVanRequestDTO;
import digital.riag.appsolution.models.response.CountryDTO;
import digital.riag.appsolution.models.response.RenriVanInfoDTO;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import v6.ApiResult;

/**
 * The Retrofit service of the plastic card order, created by app.di4.ServiceProvider (kind 8) from
 * the app's Retrofit; OrderRenriVanApi (ProviderFactory id 0) wraps it. Suspending calls (the
 * continuation last); the paths are chosen, no caller names them.
 */
public interface RenriVanService {
    /** The customer's card: whether it can be ordered, and the address of an order made. */
    @GET("api/v1/plasticCard")
    Object getRenriVanInfo(Continuation<? super ApiResult<ApiException2, RenriVanInfoDTO>> continuation);

    /** The countries a card can be sent to. */
    @GET("api/v1/plasticCard/countries")
    Object getCountries(Continuation<? super ApiResult<ApiException2, List<CountryDTO>>> continuation);

    /** Orders the card to the address given. */
    @POST("api/v1/plasticCard/order")
    Object orderRenriVan(@Body RenriVanRequestDTO request, Continuation<? super ApiResult<ApiException2, Unit>> continuation);
}
