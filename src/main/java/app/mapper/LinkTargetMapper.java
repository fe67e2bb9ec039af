/*
 * Maps a LinkDTO response into the app's Link model, copying the url and web view title and
 * translating the opening option.
 */
package app.mapper;

import digital.riag.appsolution.models.response.LinkDTO;

import kotlin.NoWhenBranchMatchedException;

import app.article.model.Link;
import app.article.model.LinkOpeningOption;
import ec.ConfigBase;

public final class LinkTargetMapper extends ConfigBase {

    public static final Link toLinkTarget(
            LinkDTO from
    ) {
        String url = (from.getUrl());
        LinkOpeningOption linkOpeningOption;
        // Only BROWSER and WEBVIEW are accepted, and any other option throws
        // NoWhenBranchMatchedException. A null option fails with a NullPointerException when the
        // switch reads it.
        switch (from.getLinkOpeningOption()) {
            case BROWSER:
                linkOpeningOption = LinkOpeningOption.BROWSER;
                break;
            case WEBVIEW:
                linkOpeningOption = LinkOpeningOption.WEBVIEW;
                break;

            default:
                throw new NoWhenBranchMatchedException();
        }

        String webViewTitle = (from.getWebViewTitle());
        return (new Link(url, linkOpeningOption, webViewTitle));
    }

}
