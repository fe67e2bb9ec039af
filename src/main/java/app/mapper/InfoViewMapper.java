/*
 * Converts an info view DTO into the domain InfoView: image, title, subtitle and up to two
 * actions. The image goes through ImageMapper. Each action's link goes through the
 * LinkTargetMapper held by InfoViewActionMapper, so both collaborators are checked and stored at
 * construction. An absent action stays null in the result.
 */
package app.mapper;

import digital.riag.appsolution.models.response.ImageDTO;
import digital.riag.appsolution.models.response.InfoViewActionDTO;
import digital.riag.appsolution.models.response.InfoViewDTO;
import digital.riag.appsolution.models.response.LinkDTO;

import app.article.model.Image;
import app.article.model.InfoView;
import app.article.model.InfoViewAction;
import app.article.model.Link;
import app.compose.ComposeHelpers;
import ec.ConfigBase;

public final class InfoViewMapper extends ConfigBase {
    public final ImageMapper imageMapper;
    public final InfoViewActionMapper infoViewActionMapper;

    public InfoViewMapper(ImageMapper imageToDomainMapper, InfoViewActionMapper infoViewActionToDomainMapper) {
        ComposeHelpers.checkNotNullParam(imageToDomainMapper, "imageToDomainMapper");
        ComposeHelpers.checkNotNullParam(infoViewActionToDomainMapper, "infoViewActionToDomainMapper");
        this.imageMapper = imageToDomainMapper;
        this.infoViewActionMapper = infoViewActionToDomainMapper;
    }

    /**
     * The image is converted unconditionally and toImage checks it with checkNotNullParam, so each
     * info view is expected to carry an image. infoViewDTO itself is read without a check.
     */
    public final InfoView toInfoView(InfoViewDTO infoViewDTO) {
        ImageMapper imageMapper2 = this.imageMapper;
        ImageDTO image = infoViewDTO.getImage();
        Image image2 = imageMapper2.toImage(image);
        String title = infoViewDTO.getTitle();
        String subtitle = infoViewDTO.getSubtitle();
        InfoViewActionDTO action = infoViewDTO.getAction();
        // Both start as null and are only set when the matching action exists. infoViewAction3
        // holds the primary action and infoViewAction2 the secondary one.
        InfoViewAction infoViewAction2 = null;
        InfoViewAction infoViewAction3 = null;
        if (action != null) {
            String actionTitle = action.getTitle();
            LinkDTO link = action.getLink();
            // The link is handed to toLinkTarget as it is, with no null check here.
            Link actionLink = this.infoViewActionMapper.linkMapper.toLinkTarget(link);
            infoViewAction3 = new InfoViewAction(actionTitle, actionLink);
        }
        InfoViewActionDTO secondaryAction = infoViewDTO.getSecondaryAction();
        if (secondaryAction != null) {
            String actionTitle = secondaryAction.getTitle();
            LinkDTO link = secondaryAction.getLink();
            Link actionLink = this.infoViewActionMapper.linkMapper.toLinkTarget(link);
            infoViewAction2 = new InfoViewAction(actionTitle, actionLink);
        }
        // The primary action is passed before the secondary one, matching action and
        // secondaryAction on the DTO.
        return new InfoView(image2, title, subtitle, infoViewAction3, infoViewAction2);
    }
}
