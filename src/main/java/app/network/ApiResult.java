package app.network;

/**
 * The base SuccessResult and ErrorResult extend: app.network.api.Result (the name their reader casts
 * to) under the name this package gives it.
 */
public abstract class ApiResult extends app.network.api.Result {
}
