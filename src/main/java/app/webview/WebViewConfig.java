/*
 * Value object for the web view settings: URL lists, home domains with a redirect path, and basic
 * auth credentials. The constructor always stores null for vipdistrictSecret and
 * vipdistrictEncryptionKey, so objects it builds differ only in the five passed values. equals
 * compares all seven fields. hashCode treats the two nullable strings as 0 and dereferences the
 * rest. toString prints every field, including the credentials' own toString.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class WebViewConfig {
    public final List brameUrls;
    public final List homeDomains;
    public final String homeRedirectPath;
    public final List vipdistrictUrls;
    public final String vipdistrictEncryptionKey;
    public final String vipdistrictSecret;
    public final BasicAuthCredentials basicAuth;

    /**
     * Arguments map in order to brameUrls, vipdistrictUrls and homeDomains, then homeRedirectPath
     * and basicAuth; none of them is null-checked here.
     */
    public WebViewConfig(List<String> list, List<String> list2, List<String> list3, String str, BasicAuthCredentials basicAuthCredentials) {
        this.brameUrls = list;
        this.vipdistrictUrls = list2;
        this.vipdistrictSecret = null;
        this.vipdistrictEncryptionKey = null;
        this.homeDomains = list3;
        this.homeRedirectPath = str;
        this.basicAuth = basicAuthCredentials;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewConfig)) {
            return false;
        }
        WebViewConfig webViewConfig = (WebViewConfig) obj;
        return !Intrinsics.areEqual(this.brameUrls, webViewConfig.brameUrls) ? false : !Intrinsics.areEqual(this.vipdistrictUrls, webViewConfig.vipdistrictUrls) ? false : !Intrinsics.areEqual(this.vipdistrictSecret, webViewConfig.vipdistrictSecret) ? false : !Intrinsics.areEqual(this.vipdistrictEncryptionKey, webViewConfig.vipdistrictEncryptionKey) ? false : !Intrinsics.areEqual(this.homeDomains, webViewConfig.homeDomains) ? false : !Intrinsics.areEqual(this.homeRedirectPath, webViewConfig.homeRedirectPath) ? false : !Intrinsics.areEqual(this.basicAuth, webViewConfig.basicAuth) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 after each; with both strings
        // null they add 0, so hashes b, v, h, r, a for the lists, path and credentials give
        // ((((b*31 + v)*31*31*31 + h)*31 + r)*31 + a. The lists, path and credentials must be
        // non-null here.
        int hashCode = this.brameUrls.hashCode() * 31;
        int hashCode2 = (this.vipdistrictUrls.hashCode() + hashCode) * 31;
        String str = this.vipdistrictSecret;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.vipdistrictEncryptionKey;
        int hashCode4 = (hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31;
        int hashCode5 = (this.homeDomains.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.homeRedirectPath.hashCode() + hashCode5) * 31;
        return this.basicAuth.hashCode() + hashCode6;
    }

    @Override
    public final String toString() {
        return "WebViewConfig(brameUrls=" + this.brameUrls + ", vipdistrictUrls=" + this.vipdistrictUrls + ", vipdistrictSecret=" + this.vipdistrictSecret + ", vipdistrictEncryptionKey=" + this.vipdistrictEncryptionKey + ", homeDomains=" + this.homeDomains + ", homeRedirectPath=" + this.homeRedirectPath + ", basicAuth=" + this.basicAuth + ")";
    }
}
