/*
 * Holds the data for a logged-in state: headline, description, a points label and points text,
 * optional point and limit counts, a point icon, a limit-reached icon, a link and a ShopUi mode
 * such as Simple, PassOnly, Limit or LimitAndPass. It supplies the LoginState getters for
 * headline, description and link. Its equals, hashCode and toString each walk every field,
 * including defaultLayoutSize.
 */
package app.content.model;

import app.article.model.Image;
import app.article.model.Link;
import app.compose.ComposeHelpers;
import app.shop.ui.ShopUi;
import app.util.HashUtils;

public final class LoggedIn2 extends LoginState {
    public final String headline;
    public final String description;
    public final String pointsLabel;
    public final ShopUi mode;
    public final String pointsText;
    public final Integer points;
    public final Integer limit;
    public final Image pointIcon;
    public final Image limitReachedIcon;
    public final Link link;
    /**
     * Always null, because it is final, initialised here and never assigned in the constructor. As
     * a result it matches null on both sides in equals and adds 0 in hashCode.
     */
    public final Integer defaultLayoutSize = null;

    /**
     * Only headline, description and pointsText go through checkNotNullParam. pointsLabel, points,
     * limit, both icons and link are stored as given, and hashCode treats each of them as possibly
     * null.
     */
    public LoggedIn2(String headline, String description, String pointsLabel, ShopUi mode, String pointsText, Integer points, Integer limit, Image pointIcon, Image limitReachedIcon, Link link) {
        ComposeHelpers.checkNotNullParam(headline, "headline");
        ComposeHelpers.checkNotNullParam(description, "description");
        ComposeHelpers.checkNotNullParam(pointsText, "pointsText");
        this.headline = headline;
        this.description = description;
        this.pointsLabel = pointsLabel;
        this.mode = mode;
        this.pointsText = pointsText;
        this.points = points;
        this.limit = limit;
        this.pointIcon = pointIcon;
        this.limitReachedIcon = limitReachedIcon;
        this.link = link;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getHeadline() {
        return this.headline;
    }

    @Override
    public final Link getLink() {
        return this.link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggedIn2)) {
            return false;
        }
        LoggedIn2 loggedIn2 = (LoggedIn2) obj;
        return ComposeHelpers.equalsNullSafe(this.headline, loggedIn2.headline) && ComposeHelpers.equalsNullSafe(this.description, loggedIn2.description) && ComposeHelpers.equalsNullSafe(this.pointsLabel, loggedIn2.pointsLabel) && ComposeHelpers.equalsNullSafe(this.mode, loggedIn2.mode) && ComposeHelpers.equalsNullSafe(this.pointsText, loggedIn2.pointsText) && ComposeHelpers.equalsNullSafe(this.points, loggedIn2.points) && ComposeHelpers.equalsNullSafe(this.limit, loggedIn2.limit) && ComposeHelpers.equalsNullSafe(this.pointIcon, loggedIn2.pointIcon) && ComposeHelpers.equalsNullSafe(this.limitReachedIcon, loggedIn2.limitReachedIcon) && ComposeHelpers.equalsNullSafe(this.link, loggedIn2.link) && ComposeHelpers.equalsNullSafe(this.defaultLayoutSize, loggedIn2.defaultLayoutSize);
    }

    @Override
    public final int hashCode() {
        // Walks the fields in declaration order, multiplying the running value by 31 at each step.
        // description and pointsText are folded in through HashUtils.combineHash, and each
        // nullable field adds 0 when absent.
        int descriptionHash = HashUtils.combineHash(this.description, this.headline.hashCode() * 31, 31);
        String pointsLabel = this.pointsLabel;
        int modeHash = (this.mode.hashCode() + ((descriptionHash + (pointsLabel == null ? 0 : pointsLabel.hashCode())) * 31)) * 31;
        int pointsTextHash = HashUtils.combineHash(this.pointsText, modeHash, 31);
        Integer points = this.points;
        int pointsHash = (pointsTextHash + (points == null ? 0 : points.hashCode())) * 31;
        Integer limit = this.limit;
        int limitHash = (pointsHash + (limit == null ? 0 : limit.hashCode())) * 31;
        Image pointIcon = this.pointIcon;
        int pointIconHash = (limitHash + (pointIcon == null ? 0 : pointIcon.hashCode())) * 31;
        Image limitReachedIcon = this.limitReachedIcon;
        int limitReachedIconHash = (pointIconHash + (limitReachedIcon == null ? 0 : limitReachedIcon.hashCode())) * 31;
        Link link = this.link;
        int linkHash = (limitReachedIconHash + (link == null ? 0 : link.hashCode())) * 31;
        Integer defaultLayoutSize = this.defaultLayoutSize;
        // Because defaultLayoutSize is always null, the value returned equals linkHash.
        return linkHash + (defaultLayoutSize != null ? defaultLayoutSize.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is LoggedIn, so log lines for this class start with LoggedIn( rather
        // than its class name.
        StringBuilder sb = new StringBuilder("LoggedIn(headline=");
        sb.append(this.headline);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", pointsLabel=");
        sb.append(this.pointsLabel);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", pointsText=");
        sb.append(this.pointsText);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", pointIcon=");
        sb.append(this.pointIcon);
        sb.append(", limitReachedIcon=");
        sb.append(this.limitReachedIcon);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", defaultLayoutSize=");
        sb.append(this.defaultLayoutSize);
        sb.append(")");
        return sb.toString();
    }
}
