/*
 * Declares a lookup that returns StoreNavigateClickListener operations for two string arguments.
 */
package app.rebuild;

import data.operation.StoreNavigateClickListener;

import java.util.List;

public interface RebuildOperationSource {

    public List<StoreNavigateClickListener> getRebuildOperationsIfCurrentUser(String str, String str2);
}
