/*
 * An activity type that adds nothing of its own to ConfigBase.
 */
package storefinder;

import ec.ConfigBase;

public final class StoreFinderActivity extends ConfigBase {
}
