/*
 * Holds three prebuilt ComposableContent values for the login top bar: an empty slot, a close-icon
 * body and the app bar's scope body. Each is wrapped by composableLambda with false and a fixed
 * key.
 */
package app.login;

import coroutines.jobs.ComposableLambdas;

import composition.ComposableContent;

public abstract class LoginComposables {
    public static final ComposableContent emptyContent = ComposableLambdas.composableLambda(LoginTopBarContent.EMPTY_CONTENT, false, 744510895);
    public static final ComposableContent closeButtonContent = ComposableLambdas.composableLambda(LoginTopBarContent.CLOSE_BUTTON_CONTENT, false, -547149235);
    public static final ComposableContent topAppBarContent = ComposableLambdas.composableLambda(LoginTopAppBarContent.INSTANCE, false, -532809766);
}
