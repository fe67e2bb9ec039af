// Stands in for Play services' Api.AbstractClientBuilder under the name app.clientbuild.ApiClientBuilder
// (the kind picks the client it builds; the stand-in builds none, the client is made by ServiceApiBase).
package app.clientbuild;

public final class ApiClientBuilder {
    public final int kind;

    public ApiClientBuilder(int kind) {
        this.kind = kind;
    }
}
