// Stands in for Play services' TaskApiCall.Builder under the name app.apicall.OperationBuilder: the
// remote operation and its method key; build() gives the call ServiceApiBase.submit runs.
package app.apicall;

public final class OperationBuilder {
    public RemoteOperation operation;
    public int methodKey;

    public OperationBuilder build() {
        if (operation == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return this;
    }
}
