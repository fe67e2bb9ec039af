/*
 * Immutable value holding minimum app versions: a numeric minimum for Android, a string minimum
 * for iOS and an app store id, each required by the constructor except the primitive Android
 * value. equals compares the Android value numerically and the two strings with null-safe
 * equality.
 */
package app.article.model;

import hash.HashUtils;

public final class ForceUpdateConfig {
    /**
     * Compared as a number, unlike minVersionIOS, which is compared only as text, so "2.0" and
     * "2.0.0" count as different.
     */
    public final long minVersionAndroid;
    public final String minVersionIOS;
    public final String appStoreId;

    public ForceUpdateConfig(long minVersionAndroid, String minVersionIOS, String appStoreId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(minVersionIOS, "minVersionIOS");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appStoreId, "appStoreId");
        this.minVersionAndroid = minVersionAndroid;
        this.minVersionIOS = minVersionIOS;
        this.appStoreId = appStoreId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForceUpdateConfig)) {
            return false;
        }
        ForceUpdateConfig that = (ForceUpdateConfig) other;
        if (minVersionAndroid != that.minVersionAndroid) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(minVersionIOS, that.minVersionIOS)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(appStoreId, that.appStoreId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Long.hashCode XORs the two 32-bit halves, so 5 hashes to 5; that is multiplied by 31
        // before the iOS string is mixed in and appStoreId is added last.
        return appStoreId.hashCode() + HashUtils.addStringHash(minVersionIOS, Long.hashCode(minVersionAndroid) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ForceUpdateConfig(minVersionAndroid=");
        stringBuilder.append(minVersionAndroid);
        stringBuilder.append(", minVersionIOS=");
        stringBuilder.append(minVersionIOS);
        stringBuilder.append(", appStoreId=");
        stringBuilder.append(appStoreId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
