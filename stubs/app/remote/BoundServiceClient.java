// Stands in for Play services' BaseGmsClient (the bound service client) under the name app.remote.BoundServiceClient.
package app.remote;

public abstract class BoundServiceClient {
}
