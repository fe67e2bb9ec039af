/*
 * Turns the API mode chosen in developer settings into the base URL and the credential string for
 * the matching server environment. Both getters ask the repository for the mode on every call, so
 * a mode change in developer settings applies from the next call on.
 */
package app.config;

import app.devsettings2.ApiMode;
import app.devsettings2.ApiModeRepository;
import app.devsettings2.CustomApiMode;
import app.devsettings2.DevApiMode;
import app.devsettings2.DeveloperSettings;
import app.devsettings2.PreviewApiMode;
import app.devsettings2.ProdApiMode;

import app.network.AuthSource;

import digital.riag.appsolution.MainApplication;

import kotlin.NoWhenBranchMatchedException;

/**
 * This is a class for providing the base url of the required environment
 *
 */
public final class ServerConfigProvider implements AuthSource {
    public final ApiModeRepository urlResolver;
    public final ServerEnvironments environments = ServerEnvironments.INSTANCE;


    public ServerConfigProvider(MainApplication application) {
        // The repository reads its mode and the custom URL from developer settings built on the
        // application.
        this.urlResolver = new ApiModeRepository(new DeveloperSettings(application));
    }

    /**
     * This method is used for providing the required environment's base url.
     * @return the base url of the required environment
     */
    public final String getBaseUrl() {
        ApiMode apiMode = urlResolver.getApiMode();
        String baseUrl;
        if (apiMode instanceof CustomApiMode) {
            // Custom mode uses the URL saved under KEY_CUSTOM_URL and falls back to the emulator's
            // host-machine address when none is stored.
            baseUrl = urlResolver.devSettings.settingsPrefs.getString("KEY_CUSTOM_URL", null);
            if (baseUrl == null) {
                baseUrl = "http://10.0.2.2:8080/";
            }
        } else if (apiMode instanceof DevApiMode) {
            baseUrl = ServerEnvironments.DEV.url;
        } else if (apiMode instanceof PreviewApiMode) {
            baseUrl = ServerEnvironments.PREVIEW.url;
        } else if (apiMode instanceof ProdApiMode) {
            baseUrl = ServerEnvironments.PRODUCTION.url;
        } else {
            // Any ApiMode subtype outside these four makes the call throw.
            throw new NoWhenBranchMatchedException();
        }
        return baseUrl;
    }

    public final String getAuthToken() {
       ApiMode apiMode = urlResolver.getApiMode();
        String baseUrl;
        if (apiMode instanceof CustomApiMode) {
            // Custom mode has no credentials of its own here and reuses the development ones.
            baseUrl = ServerEnvironments.DEV.basicAuthCredentials;
        } else if (apiMode instanceof DevApiMode) {
            baseUrl = ServerEnvironments.DEV.basicAuthCredentials;
        } else if (apiMode instanceof PreviewApiMode) {
            baseUrl = ServerEnvironments.PREVIEW.basicAuthCredentials;
        } else if (apiMode instanceof ProdApiMode) {
            baseUrl = ServerEnvironments.PRODUCTION.basicAuthCredentials;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return baseUrl;
    }

}
