// Stand-in (part s4-dispatch): Material's SnackbarHostState (the message shown) under material.SnackbarHost.
package material;

public class SnackbarHost {
    public String currentMessage;
}
