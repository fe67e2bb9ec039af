/*
 * Abstract base for menu entries used as content blocks. Each entry exposes text, detail, an icon
 * and a link.
 */
package app.content.model;

import app.article.model.Image;
import app.article.model.Link;

public abstract class MenuItem2 implements ContentBlock {
    public abstract String getDetail();

    public abstract Image getIcon();

    public abstract Link getLink();

    public abstract String getText();
}
