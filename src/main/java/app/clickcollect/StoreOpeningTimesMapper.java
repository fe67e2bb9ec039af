package app.clickcollect;

import app.config.ConfigBase;

/**
 * Has no members of its own. Any behaviour comes from ConfigBase.
 */
public final class StoreOpeningTimesMapper extends ConfigBase {
}
