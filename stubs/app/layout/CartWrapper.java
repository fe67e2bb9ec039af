// Stand-in for Compose's DeadKeyCombiner (the pending dead character) under app.layout.CartWrapper (part s3-lambdas).
package app.layout;

public class CartWrapper {
    public Integer pendingDeadChar;
}
