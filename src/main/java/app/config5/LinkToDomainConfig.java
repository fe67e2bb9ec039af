/*
 * Wraps a single LinkTargetMapper in a ConfigBase subclass, checking the argument with the shared
 * not-null helper before storing it in a final field.
 */
package app.config5;

import ec.ConfigBase;

import app.mapper.LinkTargetMapper;

import app.compose.ComposeHelpers;

public final class LinkToDomainConfig extends ConfigBase {
    public final LinkTargetMapper linkToDomainMapper;

    public LinkToDomainConfig(LinkTargetMapper linkToDomainMapper) {
        ComposeHelpers.checkNotNullParam(linkToDomainMapper, "linkToDomainMapper");
        this.linkToDomainMapper = linkToDomainMapper;
    }
}
