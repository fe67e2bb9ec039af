package app.renrivan;

/**
 * A one-off effect of the plastic card screen: a country was picked, the submit button switches,
 * or the order succeeded.
 */
public abstract class OrderEffect {
}
