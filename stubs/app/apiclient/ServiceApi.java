// Stands in for Play services' Api (name, client builder, client key) under the name app.apiclient.ServiceApi.
package app.apiclient;

import app.clientbuild.ApiClientBuilder;

public final class ServiceApi extends gmsapi.ApiDescriptor {
    public final String name;
    public final ApiClientBuilder clientBuilder;
    public final ServiceClientKey clientKey;

    public ServiceApi(String name, ApiClientBuilder clientBuilder, ServiceClientKey clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
