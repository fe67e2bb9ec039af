// Stands in for Play services' Api.ApiOptions.NoOptions under the name gmsapi.ApiOptionsHolder (NONE).
package gmsapi;

public final class ApiOptionsHolder implements app.apiclient.ServiceApiOptions {
    public static final ApiOptionsHolder NONE = new ApiOptionsHolder();

    private ApiOptionsHolder() {
    }
}
