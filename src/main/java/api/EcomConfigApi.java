package api;

/**
 * The Retrofit service of the ecom config repository, created by ConfigApiProvider (index 1) from
 * the app's Retrofit and handed to EcomConfigRepositoryImpl. No caller invokes a method on it.
 */
public interface EcomConfigApi {
}
