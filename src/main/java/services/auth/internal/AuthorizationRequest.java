/*
 * Captures an authorization request with null inputs normalized: scopes become an empty set,
 * options an empty map and resolution the default sign-in config. grantedScopes is built from a
 * fresh copy of the scopes.
 */
package services.auth.internal;

import android.accounts.Account;

import arraymap.CompactMap;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import signin.SignInConfig;

import views.ViewInflater;

public final class AuthorizationRequest {

    public final Account account;
    public final Set scopes;
    public final Map scopeOptions;
    public final String callingPackage;
    public final String tokenType;
    public final SignInConfig resolution;
    /**
     * Not assigned in the constructor, so it starts null.
     */
    public Integer cachedHash;
    public final Set grantedScopes;

    public AuthorizationRequest(Account account, Set scopes, CompactMap scopeOptions, String callingPackage, String tokenType, SignInConfig resolution) {
        super();
        Map map = scopeOptions;
        this.account = account;
        if(scopes == null) {
            scopes = Collections.emptySet();
        }

        // An unmodifiable view only; later changes to the caller's set still show through scopes.
        this.scopes = Collections.unmodifiableSet(scopes);
        if(scopeOptions == null) {
            map = Collections.emptyMap();
        }

        this.scopeOptions = map;
        this.callingPackage = callingPackage;
        this.tokenType = tokenType;
        if(resolution == null) {
            resolution = SignInConfig.defaultConfig;
        }

        this.resolution = resolution;
        // Copying into a new HashSet detaches grantedScopes from the caller's set, unlike scopes.
        HashSet hashSet = new HashSet(this.scopes);
        Iterator iterator = this.scopeOptions.values().iterator();
        if(iterator.hasNext()) {
            ViewInflater.accept(iterator.next());
            throw null;
        }
        else {
            this.grantedScopes = Collections.unmodifiableSet(((Set)hashSet));
        }
    }
}
