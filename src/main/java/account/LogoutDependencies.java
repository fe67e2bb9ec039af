/*
 * Bundles an account store, a web-view cookie repository and a push client into one immutable
 * holder whose constructor rejects a null for any of them by name, so code holding it can use all
 * three fields directly.
 */
package account;

import app.account.AccountStore;

import app.network.WebViewCookieRepo;

import app.compose.ComposeHelpers;

import push.AppSolutionPush;

public final class LogoutDependencies {

    public final AccountStore appAccountManager;

    public final WebViewCookieRepo webViewCookieRepo;

    public final AppSolutionPush appSolutionPush;

    /**
     * All three checks run before any assignment, so a null argument throws before a partly filled
     * object exists.
     */
    public LogoutDependencies(AccountStore appAccountManager, WebViewCookieRepo webViewCookieRepo, AppSolutionPush appSolutionPush) {
        ComposeHelpers.checkNotNullParam(appAccountManager, "appAccountManager");
        ComposeHelpers.checkNotNullParam(webViewCookieRepo, "webViewCookieRepo");
        ComposeHelpers.checkNotNullParam(appSolutionPush, "appSolutionPush");
        this.appAccountManager = appAccountManager;
        this.webViewCookieRepo = webViewCookieRepo;
        this.appSolutionPush = appSolutionPush;
    }
}
