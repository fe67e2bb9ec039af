// Stands in for Play services' Status (its message under the folded field name v).
package com.google.android.gms.common.api;

public final class Status {
    public final int statusCode;
    public final String v;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.v = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", statusMessage=" + v + "}";
    }
}
