/*
 * Declares an empty final ConfigBase subclass, which ArticleMapper takes as its subtitles
 * collaborator.
 */
package app.mapper;

import ec.ConfigBase;

public final class SearchMapper extends ConfigBase {}
