package app.error2;

import static org.junit.Assert.assertEquals;

import digital.riag.appsolution.models.ecom.error.ErrorDTO;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.HttpException;
import retrofit2.Response;

/** A failed login call as Retrofit reports it, turned into the app's ApiException. */
public class HttpErrorExceptionTest {
    private static final String BODY = "{\"errorCode\":\"LOGIN_FAILED\",\"errorMessage\":\"Wrong password\"}";

    private static HttpException failedLogin(int code) {
        Request request = new Request.Builder()
                .url("http://127.0.0.1:8080/api/v1/login")
                .post(RequestBody.create("{}", MediaType.get("application/json")))
                .build();
        okhttp3.Response raw = new okhttp3.Response.Builder()
                .request(request).protocol(Protocol.HTTP_1_1).code(code).message("Bad Request").build();
        return new HttpException(Response.error(ResponseBody.create(BODY, MediaType.get("application/json")), raw));
    }

    @Test
    public void failedCallKeepsStatusAndNamesTheRequest() {
        HttpErrorException error = new HttpErrorException(failedLogin(400), BODY);

        assertEquals(400, error.code);
        assertEquals("HTTP 400 Bad Request - POST http://127.0.0.1:8080/api/v1/login " + BODY, error.getMessage());
    }

    @Test
    public void errorBodyIsReadIntoErrorDto() throws Exception {
        ErrorDTO dto = ApiException2.errorAdapter.fromJson(BODY);

        assertEquals(new ErrorDTO("LOGIN_FAILED", "Wrong password"), dto);
    }
}
