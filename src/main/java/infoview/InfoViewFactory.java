package infoview;

import app.compose.ComposeHelpers;
import app.mapper.InfoViewMapper;

/**
 * The info-view binding of app.di6.ProviderFactory (id 7), built over the info-view mapper; no caller
 * reads a member of it yet.
 */
public final class InfoViewFactory {
    public final InfoViewMapper infoViewMapper;

    public InfoViewFactory(InfoViewMapper infoViewMapper) {
        ComposeHelpers.checkNotNullParam(infoViewMapper, "infoViewMapper");
        this.infoViewMapper = infoViewMapper;
    }
}
