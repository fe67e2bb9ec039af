/*
 * Abstract base for voucher content blocks. Available and Redeemed implement its title,
 * description and link getters.
 */
package app.content.model;

import app.article.model.Link;
import app.snackbar.ComposableLambdaWrapper;

public abstract class VoucherState implements ContentBlock {
    public abstract ComposableLambdaWrapper getDescription();

    public abstract Link getLink();

    public abstract ComposableLambdaWrapper getTitle();
}
