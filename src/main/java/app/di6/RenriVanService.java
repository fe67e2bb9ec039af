package app.di6;

/**
 * The Retrofit service of the plastic card order, created by app.di4.ServiceProvider (kind 8) from
 * the app's Retrofit; OrderRenriVanApi (ProviderFactory id 0) wraps it.
 */
public interface RenriVanService {
}
