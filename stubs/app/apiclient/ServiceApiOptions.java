// Stands in for Play services' Api.ApiOptions under the name app.apiclient.ServiceApiOptions.
package app.apiclient;

public interface ServiceApiOptions {
}
