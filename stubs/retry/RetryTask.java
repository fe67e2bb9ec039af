// Stand-in: the analytics SDK's configuration download retry under retry.RetryTask; nothing is downloaded
// here, so a retry applies the configuration the extension holds.
package retry;

public final class RetryTask implements Runnable {
    public final com.adobe.marketing.mobile.internal.configuration.ConfigurationExtension extension;
    public final String appId;
    public final int kind;

    public RetryTask(com.adobe.marketing.mobile.internal.configuration.ConfigurationExtension extension, String appId, int kind) {
        this.extension = extension;
        this.appId = appId;
        this.kind = kind;
    }

    @Override
    public void run() {
        extension.h(kind, null);
    }
}
