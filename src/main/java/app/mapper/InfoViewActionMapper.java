/*
 * Carries the LinkTargetMapper that InfoViewMapper reaches through to convert the links of info
 * view actions.
 */
package app.mapper;

import app.compose.ComposeHelpers;
import ec.ConfigBase;

public final class InfoViewActionMapper extends ConfigBase {
    public final LinkTargetMapper linkMapper;

    public InfoViewActionMapper(LinkTargetMapper linkToDomainMapper) {
        ComposeHelpers.checkNotNullParam(linkToDomainMapper, "linkToDomainMapper");
        this.linkMapper = linkToDomainMapper;
    }
}
