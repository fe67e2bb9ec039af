package callbacks;

import app.error2.ApiErrorException;
import app.error2.ApiException2;
import app.error2.CauseException;
import app.error2.HttpErrorException;
import app.error2.MessageException;

import digital.riag.appsolution.models.ecom.error.ErrorDTO;

import java.io.IOException;

import kotlin.Unit;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

import v6.Failure;
import v6.Success;

/**
 * Callback of the ApiResult call adapter (app/network/calladapter): hands every outcome of the
 * delegate call to the caller's callback as a successful response carrying an ApiResult, so a
 * suspending API method returns Success or Failure and never throws. A 2xx body becomes Success
 * (an empty body Unit); an error body that reads as the API's ErrorDTO becomes ApiErrorException,
 * any other HTTP error HttpErrorException with its status code; an I/O failure (no connection)
 * becomes MessageException, anything else CauseException.
 */
public final class CallbackWrapper implements Callback {
    public final Callback callback;
    public final Call call;

    public CallbackWrapper(Callback callback, Call call) {
        this.callback = callback;
        this.call = call;
    }

    @Override
    public void onResponse(Call delegate, Response response) {
        Object result;
        if (response.isSuccessful()) {
            Object body = response.body();
            result = new Success(body != null ? body : Unit.INSTANCE);
        } else {
            result = new Failure(httpError(response));
        }
        callback.onResponse(call, Response.success(result));
    }

    @Override
    public void onFailure(Call delegate, Throwable throwable) {
        ApiException2 error = throwable instanceof IOException
                ? new MessageException(throwable.getMessage(), throwable)
                : new CauseException(throwable);
        callback.onResponse(call, Response.success(new Failure(error)));
    }

    private static ApiException2 httpError(Response response) {
        String errorBody = "";
        try (ResponseBody body = response.errorBody()) {
            if (body != null) {
                errorBody = body.string();
            }
        } catch (IOException e) {
            return new MessageException(e.getMessage(), e);
        }
        ErrorDTO errorDTO = null;
        try {
            errorDTO = (ErrorDTO) ApiException2.errorAdapter.fromJson(errorBody);
        } catch (IOException | RuntimeException e) {
            // not the API's error shape: reported by status code below
        }
        if (errorDTO != null) {
            return new ApiErrorException(errorDTO);
        }
        return new HttpErrorException(new HttpException(response), errorBody);
    }
}
