/*
 * Immutable username and password pair whose constructor rejects null for either value. Equality
 * compares both strings, and toString prints both in full.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;

public final class BasicAuthCredentials {
    public final String password;
    public final String username;

    public BasicAuthCredentials(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "username");
        Intrinsics.checkNotNullParameter(str2, "password");
        this.username = str;
        this.password = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicAuthCredentials)) {
            return false;
        }
        BasicAuthCredentials basicAuthCredentials = (BasicAuthCredentials) obj;
        return !Intrinsics.areEqual(this.username, basicAuthCredentials.username) ? false : !Intrinsics.areEqual(this.password, basicAuthCredentials.password) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with a 31 multiplier: for username "a" (hash 97) and password
        // "b" (hash 98), the result is 97 * 31 + 98 = 3105.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.username;
        return "BasicAuthCredentials(username=" + str + ", password=" + this.password + ")";
    }
}
