package app.mapper;

import ec.ConfigBase;

/**
 * The config's article-search mapper as ConfigMapper2 holds it (ConfigRepository maps the search
 * section itself). Declares no members of its own, like the other config mappers.
 */
public final class AvailabilityInfo2 extends ConfigBase {
}
