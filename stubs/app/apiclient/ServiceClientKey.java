// Stands in for Play services' Api.ClientKey under the name app.apiclient.ServiceClientKey.
package app.apiclient;

public final class ServiceClientKey {
}
