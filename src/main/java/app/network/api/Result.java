package app.network.api;

/**
 * A fetch's answer as the store finder's map collects it (storefinder.MapStoresCollector): the data
 * (app.network.SuccessResult) or the failure (app.network.ErrorResult).
 */
public abstract class Result {
}
