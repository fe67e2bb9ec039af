package storefinder;

import common.ConfigBase;

/**
 * Adds nothing of its own; all behaviour comes from ConfigBase.
 */
public final class StoreFinderActivity extends ConfigBase {
}
