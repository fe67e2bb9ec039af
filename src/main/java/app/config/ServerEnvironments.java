/*
 * Holds the three fixed server environments, each pairing a base URL with its credential string,
 * as static constants that ServerConfigProvider reads directly and the instance getters also
 * expose.
 */
package app.config;

import app.network.BaseUrl;

public final class ServerEnvironments {
    /**
     * Single instance through which the getters are reached.
     */
    public static final ServerEnvironments INSTANCE = new ServerEnvironments();
    public static final BaseUrl DEV = new BaseUrl("https://dev.api.example/", "YXBwc29sdXRpb246Z2Q0ZFBoOTJZR1luV0RaNw==");
    public static final BaseUrl PREVIEW = new BaseUrl("https://preview.api.example/", "YXBwc29sdXRpb246Z2Q0ZFBoOTJZR1luV0RaNw==");
    public static final BaseUrl PRODUCTION = new BaseUrl("https://api.example/", "YmlsbGFDWkVjb206Z2Q0Zkx0aVFwQmhYSnk0UFZkbkM=");

    // The developer settings screen reads the environments as develop, preview and production.
    public final BaseUrl getDevelop() {
        return DEV;
    }

    public final BaseUrl getPreview() {
        return PREVIEW;
    }

    public final BaseUrl getProduction() {
        return PRODUCTION;
    }
}
