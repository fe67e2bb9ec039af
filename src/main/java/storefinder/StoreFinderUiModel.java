/*
 * Value type holding the store items shared by the map and list, the filter list and the config in
 * force. Two models are compared by all three fields.
 */
package storefinder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.article.model.StorefinderConfig;

public final class StoreFinderUiModel {
   public final List<StoreClusterItem> storeUiModels;

   public final List filter;

   /** The applicable config */
   public final StorefinderConfig config;

   public StoreFinderUiModel(List<StoreClusterItem> storeUiModels, List filter, StorefinderConfig config) {
      this.storeUiModels = storeUiModels;
      this.filter = filter;
      this.config = config;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      // Two models are equal when all three fields match under Objects.equals, which treats two
      // nulls as equal.
      if (!(o instanceof final StoreFinderUiModel that)) return false;

      if (!Objects.equals(storeUiModels, that.storeUiModels)) return false;
      if (!Objects.equals(filter, that.filter)) return false;
      if (!Objects.equals(config, that.config)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // hashCode dereferences each field, so it needs all three to be non-null even though equals
      // accepts nulls. The field hashes are combined with the multiplier 31.
      int result = storeUiModels.hashCode();
      result = 31 * result + filter.hashCode();
      result = 31 * result + config.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "StoreFinderUiModel(storeUiModels=" + storeUiModels +
              ", filter=" + filter +
              ", config=" + config + ')';
   }
}
