// Stands in for the OneTrust SDK's OTUIDisplayReason: why a consent screen is shown.
package com.onetrust.otpublishers.headless.Public.OTUIDisplayReason;

public final class OTUIDisplayReason {
    public static final int BANNER_SHOWN = 101;
    public static final int PREFERENCE_CENTER_SHOWN = 102;

    private final int responseCode;
    private final String responseMessage;

    public OTUIDisplayReason(int responseCode, String responseMessage) {
        this.responseCode = responseCode;
        this.responseMessage = responseMessage;
    }

    public static String getResponseMessage(int code) {
        switch (code) {
            case BANNER_SHOWN:
                return "Banner shown: the user has not made a consent choice yet.";
            case PREFERENCE_CENTER_SHOWN:
                return "Preference center shown on request.";
            default:
                return "UI shown (" + code + ").";
        }
    }

    public int getResponseCode() {
        return responseCode;
    }

    @Override
    public String toString() {
        return responseCode + ": " + responseMessage;
    }
}
