package app.network;

/**
 * Source of the API base URL and its basic-auth token, given to the root graph; the interceptors
 * read both from its ServerConfigProvider.
 */
public interface AuthSource {
}
