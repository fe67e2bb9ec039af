/*
 * Empty ConfigBase subtype, required as the dependency of StoreOpeningTimesConfig.
 */
package app.clickcollect;

import ec.ConfigBase;

public final class StoreOpeningTimesMapper extends ConfigBase {
}
