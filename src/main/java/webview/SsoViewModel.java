/*
 * Uses the URL policy to build a signed, encrypted single sign-on parameter for member-club URLs
 * and to open links that the WebView should not load itself. appendSsoAuth returns the URL
 * unchanged when there is no stored customer, when the host is not on the member-club list, or
 * when any hashing or encryption step throws. openExternalUri returns true for a link it took
 * responsibility for, even if no app could open it, and false when the WebView should proceed.
 */
package webview;

import app.address2.CustomerData;
import app.collections.HexUtils;
import app.config.AppInfo;
import app.shop.ui.ShopUiKt;
import app.webview.AppConfig;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import androidx.lifecycle.ViewModel;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import logging.Logging;

import text.StringSlices;
import text.StringUtils;

public final class SsoViewModel extends ViewModel {

    public final UrlPolicy useCase;
    public final AppInfo appInfoProvider;

    public SsoViewModel(UrlPolicy useCase, AppInfo appInfoProvider) {
        this.useCase = useCase;
        this.appInfoProvider = appInfoProvider;
    }

    public final String appendSsoAuth(String url) {
        UrlPolicy policy = this.useCase;
        AppConfig config = policy.config;
        CustomerData customerData = policy.accountManager.loadCustomer();
        if (customerData != null && policy.isHostAllowed(url, policy.config.webView.vipdistrictUrls)) {
            try {
                String token = String.valueOf(customerData.customerId);
                String timeStamp = String.valueOf(System.currentTimeMillis());
                // The hash covers only the token, the timestamp and the secret. The secret itself
                // never goes into the encrypted payload.
                String hashInput = "sso_token=" + token + "&sso_timestamp=" + timeStamp + "&secret=" + config.webView.vipdistrictSecret;
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                digest.update(StringUtils.toBytes(hashInput));
                byte[] bytes = digest.digest();
                String hashHex = HexUtils.toHex(bytes);
                String email = customerData.email;
                String firstName = customerData.firstname;
                // A missing first name or surname is written as an empty value rather than left
                // out.
                String str = firstName == null ? "" : firstName;
                String lastName = customerData.surname;
                String input = "sso_token=" + token + "&sso_email=" + email + "&sso_name=" + str + "&sso_surname="
                        + (lastName == null ? "" : lastName) + "&sso_timestamp=" + timeStamp + "&sso_hash=" + hashHex;
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                String ssoKey = config.webView.vipdistrictEncryptionKey;
                // The AES key is the bytes of the configured string. If its length is not a valid
                // AES key size, init throws and the catch below keeps the URL unchanged.
                byte[] key = StringUtils.toBytes(ssoKey != null ? ssoKey : "");
                byte[] iv2 = new byte[16];
                // A fresh random 16-byte IV on each call makes the same profile encrypt
                // differently every time.
                new SecureRandom().nextBytes(iv2);
                cipher.init(1, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv2));
                byte[] authInput = cipher.doFinal(StringUtils.toBytes(input));
                int length = authInput.length;
                // The IV is sent in front of the ciphertext
                byte[] iv = Arrays.copyOf(iv2, 16 + length);
                // For example, a 48-byte ciphertext gives a 64-byte buffer, with the IV in bytes 0
                // to 15 and the ciphertext from byte 16.
                System.arraycopy(authInput, 0, iv, 16, length);
                // The value is encoded without line breaks so it fits a single query parameter;
                // appendQueryParameter then percent-encodes characters such as + and /.
                String it2 = Base64.encodeToString(iv, 2);
                url = Uri.parse(url).buildUpon().appendQueryParameter("sso_auth", it2).toString();
            } catch (Exception e2) {
                Logging.logger.warn("Failed to perform memberclub auth", e2);
            }
        }
        return url;
    }

    public final boolean openExternalUri(Context context, Uri uri) {
        String path = uri.toString();
        if (StringUtils.startsWith(path, "mailto:", false)) {
            try {
                context.startActivity(new Intent("android.intent.action.SENDTO", uri));
            } catch (ActivityNotFoundException e2) {
                // handled as opened
            }
        } else if (StringUtils.startsWith(path, "tel:", false)) {
            // The 4 matches the length of "tel:", so tel:+4312345 dials +4312345.
            ShopUiKt.dialPhoneNumber(context, StringSlices.drop(4, path));
        } else {
            String host = uri.getHost();
            String path2;
            if (host != null && StringUtils.startsWith(host, "www.google", false) && (path2 = uri.getPath()) != null
                    && StringUtils.startsWith(path2, "/maps", false)) {
                String lastPathSegment = uri.getLastPathSegment();
                // For example, a last segment of @48.2,16.3,15z becomes geo:48.2,16.3,15z. A URL
                // without path segments returns false and stays in the WebView.
                String queryString = lastPathSegment != null ? StringUtils.replace(lastPathSegment, "@", "geo:") : null;
                if (queryString == null) {
                    return false;
                }
                Intent mapsIntent = new Intent("android.intent.action.VIEW", Uri.parse(queryString));
                // The intent is restricted to the Google Maps app package. If that app is missing,
                // the exception is ignored and the link still counts as opened.
                mapsIntent.setPackage("com.google.android.apps.maps");
                try {
                    context.startActivity(mapsIntent);
                    return true;
                } catch (ActivityNotFoundException e2) {
                    // handled as opened
                }
            } else {
                // Other links count only when the whole string ends in .pdf, so a PDF URL followed
                // by a query string stays in the WebView.
                if (!StringUtils.endsWith(path, ".pdf", false)) {
                    return false;
                }
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(uri, "application/pdf");
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e22) {
                    // handled as opened
                }
            }
        }
        return true;
    }
}
