// Stands in for Play services' GoogleApi.Settings.DEFAULT_SETTINGS under the name gmsapi.ApiSettings.
package gmsapi;

public final class ApiSettings implements app.apiclient.ServiceApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();

    private ApiSettings() {
    }
}
