// Stand-in: Material's SnackbarHostState (the message shown) under material.SnackbarHost.
package material;

public class SnackbarHost {
    public String currentMessage;
}
