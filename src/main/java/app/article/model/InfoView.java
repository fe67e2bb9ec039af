/*
 * Describes an info view: an image, a required title, an optional subtitle and up to two
 * InfoViewAction entries, each a title plus a link. equals and hashCode cover all five fields in
 * declaration order, and the constructor checks only title for null.
 */
package app.article.model;

import app.compose.ComposeHelpers;
import app.text.HashUtils;

public final class InfoView {
    public final Image image;
    public final String title;
    public final String subtitle;
    public final InfoViewAction action;
    public final InfoViewAction secondaryAction;

    public InfoView(Image image, String title, String subtitle, InfoViewAction action, InfoViewAction secondaryAction) {
        ComposeHelpers.checkNotNullParam(title, "title");
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoView)) {
            return false;
        }
        InfoView infoView = (InfoView) obj;
        // Every field uses the null-safe helper, so a field that is null on both sides compares
        // equal.
        return ComposeHelpers.equalsNullSafe(this.image, infoView.image) && ComposeHelpers.equalsNullSafe(this.title, infoView.title) && ComposeHelpers.equalsNullSafe(this.subtitle, infoView.subtitle) && ComposeHelpers.equalsNullSafe(this.action, infoView.action) && ComposeHelpers.equalsNullSafe(this.secondaryAction, infoView.secondaryAction);
    }

    @Override
    public final int hashCode() {
        // The chain starts from image and then title. subtitle, action and secondaryAction each
        // have a null guard, so any of them left null adds 0.
        int hashString = HashUtils.hashString(this.title, this.image.hashCode() * 31, 31);
        String subtitle = this.subtitle;
        int subtitleHash = (hashString + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        InfoViewAction action = this.action;
        // A non-null action contributes InfoViewAction.hashCode, which is title * 31 + link.
        int actionHash = (subtitleHash + (action == null ? 0 : action.hashCode())) * 31;
        InfoViewAction secondaryAction = this.secondaryAction;
        return actionHash + (secondaryAction != null ? secondaryAction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InfoView(image=" + this.image + ", title=" + this.title + ", subtitle=" + this.subtitle + ", action=" + this.action + ", secondaryAction=" + this.secondaryAction + ")";
    }
}
