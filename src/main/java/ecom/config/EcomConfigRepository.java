package ecom.config;

/**
 * The ecom config repository the graph hands out; its one implementation is
 * EcomConfigRepositoryImpl, which callers cast to for its configStore.
 */
public interface EcomConfigRepository {
}
