package listing;

import java.util.List;
import java.util.Objects;

/** A listing's entries (LambdaDispatcher's selector 18 reads how many there are). */
public final class ListingState {
    public final List entries;

    public ListingState(List entries) {
        Objects.requireNonNull(entries, "entries");
        this.entries = entries;
    }
}
