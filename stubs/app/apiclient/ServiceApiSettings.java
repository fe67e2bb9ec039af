// Stands in for Play services' GoogleApi.Settings under the name app.apiclient.ServiceApiSettings.
package app.apiclient;

public interface ServiceApiSettings {
}
