// Stand-in for Compose's DeadKeyCombiner (the pending dead character) under app.layout.CartWrapper.
package app.layout;

public class CartWrapper {
    public Integer pendingDeadChar;
}
