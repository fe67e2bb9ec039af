/*
 * Abstract base for login content blocks, whose subclasses supply a headline, a description and a
 * link.
 */
package app.content.model;

import app.article.model.Link;

public abstract class LoginState implements ContentBlock {
    public abstract String getDescription();

    public abstract String getHeadline();

    public abstract Link getLink();
}
