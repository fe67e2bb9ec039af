package app.content.model;

import android.os.Parcelable;

import app.article.model.Link;

/**
 * Base for the account widgets. Subclasses supply their link through getLink.
 */
public abstract class AccountWidget implements ContentBlock {
    static {
        // Initializes the Parcelable class used by this one
        Parcelable.Creator<Link> linkCreator = Link.CREATOR;
    }

    public abstract Link getLink();
}
