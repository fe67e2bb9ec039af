/*
 * Analytics event for a page view, identified by its page type and page name. The constructor
 * builds the map once. It writes an empty label, a page name built from
 * TrackingSettings.pagePrefix, a colon and the given name, and the page type. toMap returns that
 * map.
 */
package app.analytics;

import text.StringUtils;

import app.tracking.TrackingSettings;

import app.util.HashUtils;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class PageEvent extends AnalyticsEvent {
    public final String label;
    public final Map params;
    public final String pageName;
    public final String pageType;

    public PageEvent(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "pageType");
        Intrinsics.checkNotNullParameter(str2, "pageName");
        this.pageType = str;
        this.pageName = str2;
        this.label = "";
        // TrackingSettings.pagePrefix is read only here, at construction. If the prefix changes
        // later, events already created keep the old page.name.
        this.params = MapsKt.mapOf(new kotlin.Pair("event.label", ""), new kotlin.Pair("page.name", StringUtils.concatThree(TrackingSettings.pagePrefix, ":", str2)), new kotlin.Pair("page.type", str));
    }

    @Override // app.analytics.AnalyticsEvent
    public final Map toMap() {
        return this.params;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageEvent)) {
            return false;
        }
        PageEvent pageEvent = (PageEvent) obj;
        if (!Intrinsics.areEqual(this.pageType, pageEvent.pageType) || !Intrinsics.areEqual(this.pageName, pageEvent.pageName) || !Intrinsics.areEqual(this.label, pageEvent.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes pageType, pageName and label, the same fields that equals compares. label is
        // always "", so it adds a constant amount.
        return this.label.hashCode() + HashUtils.combineHash(this.pageName, this.pageType.hashCode() * 31, 31);
    }

    public final String toString() {
        // The text starts with "Event(" and not with the class name.
        StringBuilder sb = new StringBuilder("Event(pageType=");
        sb.append(this.pageType);
        sb.append(", pageName=");
        sb.append(this.pageName);
        sb.append(", label=");
        return HashUtils.appendClosing(sb, this.label, ")");
    }
}
