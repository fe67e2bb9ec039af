/*
 * Final subclass of ec.ConfigBase that adds no members of its own; ServiceFactory creates it for
 * kind 0.
 */
package app.checkout;

public final class ConfigBase extends ec.ConfigBase {
}
