package app.onetrust;

/**
 * Module of the root graph and of the login, address and service graphs (app/di/AppComponent,
 * app/di2, app/di3, app/inject): the graphs create it with no arguments, and its bindings are built
 * by the graph's factories, which only null-check the module itself.
 */
public final class ConsentUtils {
}
