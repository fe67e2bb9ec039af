/*
 * On reset, empties the host repository's search query before reloading it, so the reload runs
 * with no query.
 */
package app.consent.ui;

import app.consent4.ConsentRepository;
import events.Resettable;

public final class ClearFilterListener implements Resettable {
    public final FilterHostFragment host;

    @Override
    public void onReset() {
        ConsentRepository consentRepo = this.host.getConsentRepository();
        consentRepo.searchQuery = "";
        consentRepo.reload();
    }

    public ClearFilterListener(FilterHostFragment host) {
        super();
        this.host = host;
    }
}
