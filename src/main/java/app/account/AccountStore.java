/*
 * Keeps one customer's account record in a private preferences file named "account" and exposes a
 * login flag. The constructor opens that file and sets the flag from whether loadCustomer finds a
 * stored record. loadCustomer rebuilds a CustomerData from separate preference keys. The save and
 * clear bodies in this package write through the same prefs and loggedIn fields, so the key names
 * here must match theirs.
 */
package app.account;

import android.content.Context;
import android.content.SharedPreferences;

import app.address2.CustomerData;

import java.time.LocalDate;

import kotlin.collections.EmptyList;

import kotlin.text.StringsKt;

import ws.e1_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AccountStore {
    public final MutableStateFlow loggedIn;
    /**
     * Holds the same object as loggedIn under a Boolean-typed name, so a value set through one is
     * seen through the other.
     */
    public final MutableStateFlow<Boolean> loggedInFlow;

    public final SharedPreferences prefs;

    public AccountStore(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("account", Context.MODE_PRIVATE);

        this.prefs = preferences;
        // Must run after prefs is assigned, because loadCustomer reads this.prefs.
        this.loggedIn = e1_2.c(loadCustomer() != null);
        this.loggedInFlow = this.loggedIn;
    }

    // Returns the stored customer, or null when none has been saved.
    public final CustomerData loadCustomer() {
        SharedPreferences sharedPreferences = this.prefs;
        CustomerData data = null;
        // Only CUSTOMER_ID marks a stored record, so a file holding just that key still yields a
        // CustomerData, with every other field at its default.
        if (sharedPreferences.contains("CUSTOMER_ID")) {
            // The default 0 is never used, since contains was checked first.
            int customerId = sharedPreferences.getInt("CUSTOMER_ID", 0);

            String email = sharedPreferences.getString("EMAIL", "");
            if (email == null) {
                email = "";
            }
            String firstname = sharedPreferences.getString("FIRSTNAME", null);
            String surname = sharedPreferences.getString("SURNAME", null);
            LocalDate from = null;

            // A missing key gives "", which the blank check below treats as no birthdate.
            String date = sharedPreferences.getString("BIRTHDATE", "");

            if (date != null && (true ^ StringsKt.isBlank(date))) {
                // Expects ISO form such as "1990-04-12", which is what SaveCustomer writes with
                // LocalDate.toString; any other text throws DateTimeParseException out of this
                // method and out of the constructor.
                from = LocalDate.parse(date);
            }

            String academicTitle = sharedPreferences.getString("ACADEMIC_TITLE", null);
            java.util.List emptyList = EmptyList.INSTANCE;
            String emailSignature = sharedPreferences.getString("EMAIL_SIGNATURE", null);
            // The eight flags are passed in a fixed order, and an absent key reads as false;
            // SaveCustomer reads them back from fields a through h in this same order.
            android.support.v4.media.a_2 settings = new android.support.v4.media.a_2(
                    Boolean.valueOf(sharedPreferences.getBoolean("PERSONAL_EMAIL_ALLOWED", false)),
                    Boolean.valueOf(sharedPreferences.getBoolean("PERSONAL_MAIL_ALLOWED", false)),
                    Boolean.valueOf(sharedPreferences.getBoolean("PERSONAL_SMS_ALLOWED", false)),
                    Boolean.valueOf(sharedPreferences.getBoolean("PERSONAL_PUSH_ALLOWED", false)),
                    Boolean.valueOf(sharedPreferences.getBoolean("NONPERSONAL_EMAIL_ALLOWED", false)),
                    Boolean.valueOf(sharedPreferences.getBoolean("NONPERSONAL_MAIL_ALLOWED", false)),
                    Boolean.valueOf(sharedPreferences.getBoolean("NONPERSONAL_SMS_ALLOWED", false)),
                    Boolean.valueOf(sharedPreferences.getBoolean("PROFILING_ALLOWED", false)));

            // The two list arguments get EmptyList.INSTANCE and the ninth gets null. These are never restored
            // from prefs.
            data = new CustomerData(customerId, email, firstname, surname, from, academicTitle, emptyList,
                    emptyList, null, emailSignature, settings, sharedPreferences.getString("USER_ID", ""));
        }
        return data;
    }
}
