package app.error;

/**
 * Why a login failed, as LoginRepository reports it to the login screen: bad credentials (HTTP 400),
 * a server error (5xx), no network, or anything else.
 */
public abstract class LoginError {
}
