// Stands in for Adobe Experience Platform's MobilePrivacyStatus: the privacy status and its
// configuration value (folded field `t`).
package com.adobe.marketing.mobile;

public enum MobilePrivacyStatus {
    OPT_IN("optedin"),
    OPT_OUT("optedout"),
    UNKNOWN("optunknown");

    public final String t;

    MobilePrivacyStatus(String value) {
        this.t = value;
    }

    /** fromString: UNKNOWN for any other value. */
    public static MobilePrivacyStatus a(String value) {
        for (MobilePrivacyStatus s : values()) {
            if (s.t.equalsIgnoreCase(String.valueOf(value))) {
                return s;
            }
        }
        return UNKNOWN;
    }
}
