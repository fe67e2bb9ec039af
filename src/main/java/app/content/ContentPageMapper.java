/*
 * Converts a content page response, whose items arrive as one mixed list of DTO subtypes, into the
 * ContentPage model. mapPage walks the items in order and chooses a branch by runtime type; each
 * branch appends zero, one or several model elements, so the output keeps the input order. Images,
 * links, articles, vouchers and the info view go to the five injected mappers. The static enum
 * converters, mapCard and mapSliderImage supply the small pieces that several branches share. A
 * nested content container has its own inner dispatch, which accepts a different set of item types
 * than the top level and handles unknown types differently.
 */
package app.content;

import at.billa.international.czech.ecom.R;

import digital.riag.appsolution.models.response.AccountWidgetLoggedInDTO;
import digital.riag.appsolution.models.response.AccountWidgetLoggedOutDTO;
import digital.riag.appsolution.models.response.AchievementCircleVisualizationDTO;
import digital.riag.appsolution.models.response.AchievementProgressbarVisualizationDTO;
import digital.riag.appsolution.models.response.AggregateSavingsDTO;
import digital.riag.appsolution.models.response.AggregateSavingsListDTO;
import digital.riag.appsolution.models.response.ArticleDTO;
import digital.riag.appsolution.models.response.ArticleListDTO;
import digital.riag.appsolution.models.response.BoosterDTO;
import digital.riag.appsolution.models.response.BoosterSliderDTO;
import digital.riag.appsolution.models.response.ButtonStyle;
import digital.riag.appsolution.models.response.CodeVoucherInputDTO;
import digital.riag.appsolution.models.response.ContentCardContainerDTO;
import digital.riag.appsolution.models.response.ContentCardDTO;
import digital.riag.appsolution.models.response.ContentCardLayout;
import digital.riag.appsolution.models.response.ContentContainerDTO;
import digital.riag.appsolution.models.response.ContentContainerItemDTO;
import digital.riag.appsolution.models.response.ContentPageButtonDTO;
import digital.riag.appsolution.models.response.ContentPageDTO;
import digital.riag.appsolution.models.response.ContentPageItemDTO;
import digital.riag.appsolution.models.response.ContentPagePointsWithLabelDTO;
import digital.riag.appsolution.models.response.ContentPageTextDTO;
import digital.riag.appsolution.models.response.DiscountCollectorDTO;
import digital.riag.appsolution.models.response.DiscountCollectorVoucherDTO;
import digital.riag.appsolution.models.response.DiscountDTO;
import digital.riag.appsolution.models.response.DividerDTO;
import digital.riag.appsolution.models.response.HeadlineDTO;
import digital.riag.appsolution.models.response.HeadlineType;
import digital.riag.appsolution.models.response.IconButtonDTO;
import digital.riag.appsolution.models.response.ImageDTO;
import digital.riag.appsolution.models.response.ImageSliderDTO;
import digital.riag.appsolution.models.response.ImageSliderImageDTO;
import digital.riag.appsolution.models.response.InfoViewDTO;
import digital.riag.appsolution.models.response.JoeCoinWidgetLoggedInDTO;
import digital.riag.appsolution.models.response.JoeCoinWidgetLoggedOutDTO;
import digital.riag.appsolution.models.response.LinkDTO;
import digital.riag.appsolution.models.response.LoyaltyCardLoggedInDTO;
import digital.riag.appsolution.models.response.LoyaltyCardLoggedOutDTO;
import digital.riag.appsolution.models.response.MenuItemDTO;
import digital.riag.appsolution.models.response.MenuItemStyle;
import digital.riag.appsolution.models.response.MilestoneDTO;
import digital.riag.appsolution.models.response.MilestoneDTOList;
import digital.riag.appsolution.models.response.PointsCollectorLoggedInDTO;
import digital.riag.appsolution.models.response.PointsCollectorLoggedOutDTO;
import digital.riag.appsolution.models.response.PointsCollectorMode;
import digital.riag.appsolution.models.response.RewardDTO;
import digital.riag.appsolution.models.response.ScrollOrientation;
import digital.riag.appsolution.models.response.SpacerDTO;
import digital.riag.appsolution.models.response.TextAlignment;
import digital.riag.appsolution.models.response.VoucherDTO;
import digital.riag.appsolution.models.response.VoucherListDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.collections.EmptyLists;
import app.collections.IterableUtils;
import app.collections.ListUtils;

import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.compose.ImageSource;

import app.content.model.AchievementCircleVisualization;
import app.content.model.AchievementProgressbarVisualization;
import app.content.model.AccountWidgetLoggedIn;
import app.content.model.AccountWidgetLoggedOut;
import app.content.model.ArticleItem;
import app.content.model.Available;
import app.content.model.Booster;
import app.content.model.BoosterSlider;
import app.content.model.CardLayout;
import app.content.model.CodeVoucherInput;
import app.content.model.ContentCard;
import app.content.model.ContentCardList;
import app.content.model.ContentContainer;
import app.content.model.ContentPage;
import app.content.model.Discounts;
import app.content.model.Divider;
import app.content.model.Headline;
import app.content.model.HeadlineKind;
import app.content.model.HorizontalArticleList;
import app.content.model.IconButton;
import app.content.model.ImageSlider;
import app.content.model.LimitAndPass;
import app.content.model.Limit;
import app.content.model.LimitMode;
import app.content.model.ListTitle;
import app.content.model.LoggedIn;
import app.content.model.LoggedIn2;
import app.content.model.LoggedOut;
import app.content.model.LoggedOut2;
import app.content.model.LoyaltyCardLoggedIn;
import app.content.model.LoyaltyCardLoggedOut;
import app.content.model.Milestone;
import app.content.model.MilestoneList;
import app.content.model.MenuItemDefault;
import app.content.model.MenuItemDestructive;
import app.content.model.PagePointsWithLabel;
import app.content.model.PageText;
import app.content.model.PassOnly;
import app.content.model.PrimaryButton;
import app.content.model.Redeemed;
import app.content.model.RewardItem;
import app.content.model.SavingsList;
import app.content.model.SecondaryButton;
import app.content.model.ServiceBanner;
import app.content.model.Simple;
import app.content.model.Spacer;
import app.content.model.TextAlignmentKind;
import app.content.model.VoucherList;
import app.content.model.VoucherState;

import app.article.model.DiscountCollectorVoucher;
import app.article.model.Image;
import app.article.model.ImageSliderImage;
import app.article.model.Link;
import app.article.model.Voucher;

import app.content2.IdleState;

import app.mapper.ArticleMapper;
import app.mapper.ImageMapper;
import app.mapper.InfoViewMapper;
import app.mapper.LinkTargetMapper;
import app.mapper.VoucherMapper;

import app.shop.ui.ShopUi;

import app.snackbar.DynamicText;
import app.snackbar.StaticText;

import app.strings.StringUtils;

import logging.Logger2;

import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

import kotlin.ranges.RangesKt;

/**
 * mapPage keeps all of its working lists in locals, so the only state here is the five mappers set
 * in the constructor.
 */
public final class ContentPageMapper {
    /**
     * mapPage sends every ArticleDTO of an article list here, whether the articles end up in one
     * HorizontalArticleList or are wrapped one by one in ArticleItem.
     */
    public final ArticleMapper articleMapper;
    /**
     * Converts every ImageDTO in this class: card images, slider images, menu icons, point icons,
     * barcodes, booster images, icon-button icons, reward images and achievement images.
     */
    public final ImageMapper imageMapper;
    /**
     * Used only at the end of mapPage, and only when the page DTO has an info view.
     */
    public final InfoViewMapper infoViewMapper;
    /**
     * Every LinkDTO in this class reaches toLinkTarget only after a null check, so a missing link
     * stays null in the model instead of being passed on.
     */
    public final LinkTargetMapper linkMapper;
    /**
     * Converts the vouchers of voucher lists and the optional voucher attached to a reward.
     */
    public final VoucherMapper voucherMapper;

    /**
     * The parameter order differs from the field order, and the link-target mapper is stored in
     * the field named linkMapper; each argument is stored exactly as given.
     */
    public ContentPageMapper(ImageMapper imageMapper, ArticleMapper articleMapper, VoucherMapper voucherMapper, InfoViewMapper infoViewMapper, LinkTargetMapper linkTargetMapper) {
        this.imageMapper = imageMapper;
        this.articleMapper = articleMapper;
        this.voucherMapper = voucherMapper;
        this.infoViewMapper = infoViewMapper;
        this.linkMapper = linkTargetMapper;
    }

    /**
     * Maps each layout to the CardLayout of the same name, except FIXEDHEIGHT. A null layout
     * throws NullPointerException at the switch, and a constant not listed here throws
     * NoWhenBranchMatchedException; mapPage catches neither, so either one aborts the mapping of
     * the whole page.
     */
    public static CardLayout toCardLayout(ContentCardLayout layout) {
        CardLayout cardLayout;
        switch (layout) {
            case SQUARE:
                cardLayout = CardLayout.SQUARE;
                break;
            case PORTRAIT:
                cardLayout = CardLayout.PORTRAIT;
                break;
            case LANDSCAPE:
                cardLayout = CardLayout.LANDSCAPE;
                break;
            case ROUND:
                cardLayout = CardLayout.ROUND;
                break;
            case FIXEDHEIGHT:
                // FIXEDHEIGHT has no CardLayout of its own in this mapping, so containers with
                // that layout produce LANDSCAPE cards.
                cardLayout = CardLayout.LANDSCAPE;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return cardLayout;
    }

    /**
     * Maps PAGE, SECTION and MENU one to one. Any other value throws, and because headlines are
     * mapped inside mapPage's loop, one bad headline type aborts the whole page instead of
     * dropping just that headline.
     */
    public static HeadlineKind toHeadlineKind(HeadlineType type) {
        HeadlineKind headlineKind;
        switch (type) {
            case PAGE:
                headlineKind = HeadlineKind.PAGE;
                break;
            case SECTION:
                headlineKind = HeadlineKind.SECTION;
                break;
            case MENU:
                headlineKind = HeadlineKind.MENU;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return headlineKind;
    }

    /**
     * Maps RIGHT, LEFT and CENTER one to one. An unlisted or null alignment throws, which ends
     * mapPage for the entire page just as an unknown headline type does.
     */
    public static TextAlignmentKind toTextAlignment(TextAlignment alignment) {
        TextAlignmentKind textAlignmentKind;
        switch (alignment) {
            case RIGHT:
                textAlignmentKind = TextAlignmentKind.RIGHT;
                break;
            case LEFT:
                textAlignmentKind = TextAlignmentKind.LEFT;
                break;
            case CENTER:
                textAlignmentKind = TextAlignmentKind.CENTER;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return textAlignmentKind;
    }

    /**
     * Image and link are optional and stay null when absent. Title and subtitle pass through
     * unchanged, including null or blank subtitles; whether subtitles are shown is decided per
     * container in mapPage, not per card.
     */
    public final ContentCard mapCard(ContentCardDTO card) {
        ImageDTO image = card.getImage();
        // The card image is converted only when the DTO carries one.
        Image cardImage = image != null ? this.imageMapper.toImage(image) : null;
        String title = card.getTitle();
        String subtitle = card.getSubtitle();
        LinkDTO link = card.getLink();
        Link cardLink = link != null ? this.linkMapper.toLinkTarget(link) : null;
        return new ContentCard(cardImage, cardLink, title, subtitle);
    }

    /**
     * Unlike mapCard, the image goes to imageMapper without a null check, so a slider entry is
     * expected to carry an image; only its link is optional.
     */
    public final ImageSliderImage mapSliderImage(ImageSliderImageDTO image) {
        Image sliderImage = this.imageMapper.toImage(image.getImage());
        LinkDTO link = image.getLink();
        Link sliderLink = link != null ? this.linkMapper.toLinkTarget(link) : null;
        return new ImageSliderImage(sliderImage, sliderLink);
    }

    /**
     * serviceBanner affects only card containers that scroll vertically. The returned page holds
     * null items when the DTO has null items; otherwise it holds a new list, which is empty when
     * no item produced an element.
     */
    public final ContentPage mapPage(ContentPageDTO from, boolean serviceBanner) {
        List<ContentPageItemDTO> items = from.getItems();
        List result;
        // Null items are kept as null instead of becoming an empty list, so callers can still tell
        // "no items sent" apart from "items sent but none mapped".
        if (items != null) {
            result = new ArrayList();
            // One input item can produce several elements. For example, an article list with a
            // non-blank title and three articles in the ordinal-0 mode adds four: a ListTitle
            // followed by three ArticleItems.
            for (ContentPageItemDTO item : items) {
                if (item instanceof ContentCardContainerDTO) {
                    ContentCardContainerDTO container = (ContentCardContainerDTO) item;
                    String title = container.getTitle();
                    // A null or blank title adds no ListTitle. A non-blank one becomes a ListTitle
                    // that carries the container's own link, so the heading and the list below it
                    // lead to the same target.
                    if (title != null && !StringUtils.isBlank(title)) {
                        LinkDTO link = container.getLink();
                        result.add(new ListTitle(title, link != null ? this.linkMapper.toLinkTarget(link) : null));
                    }
                    // Subtitles are shown as soon as one card has a non-blank subtitle.
                    boolean showSubtitle = false;
                    // The scan stops at the first card with a non-blank subtitle. With cards whose
                    // subtitles are null, "  " and "Sale", the third card sets the flag for the
                    // whole container.
                    for (ContentCardDTO card : container.getCards()) {
                        String subtitle = card.getSubtitle();
                        if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                            showSubtitle = true;
                            break;
                        }
                    }
                    // The two branches build the same ContentCardList. The only difference is that
                    // a vertical container on a page mapped with serviceBanner true first gets a
                    // ServiceBanner, so the banner sits directly above that list.
                    if (container.getScrollOrientation() == ScrollOrientation.VERTICAL && serviceBanner) {
                        // The banner is created with both arguments null and takes no data from
                        // the DTO.
                        result.add(new ServiceBanner(null, null));
                        Iterable<ContentCardDTO> cardDtos = container.getCards();
                        // The list is presized from the card collection's size so that adding the
                        // mapped cards does not regrow it.
                        List cards = new ArrayList(IterableUtils.sizeOrDefault(cardDtos));
                        for (ContentCardDTO card : cardDtos) {
                            cards.add(mapCard(card));
                        }
                        LinkDTO link = container.getLink();
                        Link listLink = link != null ? this.linkMapper.toLinkTarget(link) : null;
                        // The scroll orientation is passed as the DTO enum itself, while the
                        // layout goes through toCardLayout, which throws for an unlisted layout.
                        result.add(new ContentCardList(cards, listLink, container.getScrollOrientation(), container.getColumnCount(), toCardLayout(container.getCardLayout()), showSubtitle));
                    } else {
                        Iterable<ContentCardDTO> cardDtos = container.getCards();
                        // Same card mapping as the banner branch; containers that are horizontal,
                        // or mapped with serviceBanner false, get the list without a banner.
                        List cards = new ArrayList(IterableUtils.sizeOrDefault(cardDtos));
                        for (ContentCardDTO card : cardDtos) {
                            cards.add(mapCard(card));
                        }
                        LinkDTO link = container.getLink();
                        Link listLink = link != null ? this.linkMapper.toLinkTarget(link) : null;
                        result.add(new ContentCardList(cards, listLink, container.getScrollOrientation(), container.getColumnCount(), toCardLayout(container.getCardLayout()), showSubtitle));
                    }
                } else if (item instanceof HeadlineDTO) {
                    HeadlineDTO headlineDTO = (HeadlineDTO) item;
                    // Both enum fields go through the static converters, so an unexpected
                    // alignment or headline type throws here instead of being skipped.
                    result.add(new Headline(headlineDTO.getHeadline(), toTextAlignment(headlineDTO.getTextAlignment()), toHeadlineKind(headlineDTO.getHeadlineType())));
                } else if (item instanceof ImageSliderDTO) {
                    ImageSliderDTO imageSlider = (ImageSliderDTO) item;
                    Iterable<ImageSliderImageDTO> imageDtos = imageSlider.getImages();
                    List images = new ArrayList(IterableUtils.sizeOrDefault(imageDtos));
                    for (ImageSliderImageDTO image : imageDtos) {
                        images.add(mapSliderImage(image));
                    }
                    // The sliding speed passes through unchanged; each slide is mapped by
                    // mapSliderImage, which requires an image.
                    result.add(new ImageSlider(images, imageSlider.getSlidingSpeed()));
                } else if (item instanceof ContentPageTextDTO) {
                    // The text is copied as is, with no blank check and no markup stripping.
                    result.add(new PageText(((ContentPageTextDTO) item).getText()));
                } else if (item instanceof ArticleListDTO) {
                    ArticleListDTO articleList = (ArticleListDTO) item;
                    String title = articleList.getTitle();
                    // Same title rule as for card containers: only a non-blank title adds a
                    // ListTitle, and it reuses the list's link.
                    if (title != null && !StringUtils.isBlank(title)) {
                        LinkDTO link = articleList.getLink();
                        result.add(new ListTitle(title, link != null ? this.linkMapper.toLinkTarget(link) : null));
                    }
                    // Ordinal 1 maps to one HorizontalArticleList, ordinal 0 to one ArticleItem per article.
                    switch (articleList.getScrollOrientation().ordinal()) {
                        case 1: {
                            // All articles stay together in one element, and the list gets the
                            // same link as its title.
                            Iterable<ArticleDTO> articleDtos = articleList.getArticles();
                            List articles = new ArrayList(IterableUtils.sizeOrDefault(articleDtos));
                            for (ArticleDTO article : articleDtos) {
                                articles.add(this.articleMapper.toDomain(article));
                            }
                            LinkDTO link = articleList.getLink();
                            result.add(new HorizontalArticleList(articles, link != null ? this.linkMapper.toLinkTarget(link) : null));
                            break;
                        }
                        case 0: {
                            // Each article becomes its own ArticleItem. addAll adds them flat into
                            // the page list, so they appear as siblings of the other page items
                            // rather than as one nested list.
                            Iterable<ArticleDTO> articleDtos = articleList.getArticles();
                            List articles = new ArrayList(IterableUtils.sizeOrDefault(articleDtos));
                            for (ArticleDTO article : articleDtos) {
                                articles.add(new ArticleItem(this.articleMapper.toDomain(article)));
                            }
                            result.addAll(articles);
                            break;
                        }
                        // Any other ordinal adds no articles at all, so only the optional
                        // ListTitle from above is left for that item.
                        default:
                            break;
                    }
                } else if (item instanceof ContentPageButtonDTO) {
                    ContentPageButtonDTO button = (ContentPageButtonDTO) item;
                    ButtonStyle style = button.getStyle();
                    // The style selects the model type while text and link are mapped the same
                    // way; a null style throws NullPointerException at the switch.
                    switch (style) {
                        case PRIMARY: {
                            String text = button.getText();
                            LinkDTO link = button.getLink();
                            result.add(new PrimaryButton(text, link != null ? this.linkMapper.toLinkTarget(link) : null));
                            break;
                        }
                        case SECONDARY: {
                            String text = button.getText();
                            LinkDTO link = button.getLink();
                            result.add(new SecondaryButton(text, link != null ? this.linkMapper.toLinkTarget(link) : null));
                            break;
                        }
                        // Buttons with any other style are dropped without a log entry, unlike
                        // unknown item types, which are logged.
                        default:
                            break;
                    }
                } else if (item instanceof MenuItemDTO) {
                    MenuItemDTO menuItem = (MenuItemDTO) item;
                    MenuItemStyle style = menuItem.getStyle();
                    // Both menu styles carry the same icon, link, text and detail; only the
                    // resulting model class differs. Any other style drops the item silently.
                    switch (style) {
                        case DEFAULT: {
                            String text = menuItem.getText();
                            ImageDTO icon = menuItem.getIcon();
                            // The icon is optional and stays null when absent.
                            Image iconImage = icon != null ? this.imageMapper.toImage(icon) : null;
                            LinkDTO link = menuItem.getLink();
                            Link itemLink = link != null ? this.linkMapper.toLinkTarget(link) : null;
                            result.add(new MenuItemDefault(iconImage, itemLink, text, menuItem.getDetail()));
                            break;
                        }
                        case DESTRUCTIVEACTION: {
                            String text = menuItem.getText();
                            ImageDTO icon = menuItem.getIcon();
                            Image iconImage = icon != null ? this.imageMapper.toImage(icon) : null;
                            LinkDTO link = menuItem.getLink();
                            Link itemLink = link != null ? this.linkMapper.toLinkTarget(link) : null;
                            result.add(new MenuItemDestructive(iconImage, itemLink, text, menuItem.getDetail()));
                            break;
                        }
                        default:
                            break;
                    }
                } else if (item instanceof AccountWidgetLoggedInDTO) {
                    AccountWidgetLoggedInDTO accountWidget = (AccountWidgetLoggedInDTO) item;
                    // Name and mail are copied unchanged, with no null or blank handling.
                    result.add(new AccountWidgetLoggedIn(accountWidget.getName(), accountWidget.getMail()));
                } else if (item instanceof AccountWidgetLoggedOutDTO) {
                    LinkDTO link = ((AccountWidgetLoggedOutDTO) item).getLink();
                    // The logged-out account widget holds nothing but its optional link.
                    result.add(new AccountWidgetLoggedOut(link != null ? this.linkMapper.toLinkTarget(link) : null));
                } else if (item instanceof SpacerDTO) {
                    result.add(new Spacer(((SpacerDTO) item).getHeight()));
                } else if (item instanceof LoyaltyCardLoggedInDTO) {
                    LoyaltyCardLoggedInDTO loyaltyCard = (LoyaltyCardLoggedInDTO) item;
                    // Card number, member number and the binary card data pass through unchanged.
                    result.add(new LoyaltyCardLoggedIn(loyaltyCard.getCardNumber(), loyaltyCard.getMemberNumber(), loyaltyCard.getBinaryCard()));
                } else if (item instanceof LoyaltyCardLoggedOutDTO) {
                    LinkDTO link = ((LoyaltyCardLoggedOutDTO) item).getLink();
                    result.add(new LoyaltyCardLoggedOut(link != null ? this.linkMapper.toLinkTarget(link) : null));
                } else if (item instanceof JoeCoinWidgetLoggedInDTO) {
                    JoeCoinWidgetLoggedInDTO joeCoinWidget = (JoeCoinWidgetLoggedInDTO) item;
                    LinkDTO link = joeCoinWidget.getLink();
                    // The coin count, the voucher data and the optional link go into a LoggedIn
                    // element.
                    result.add(new LoggedIn(joeCoinWidget.getCoins(), joeCoinWidget.getVouchers(), link != null ? this.linkMapper.toLinkTarget(link) : null));
                } else if (item instanceof JoeCoinWidgetLoggedOutDTO) {
                    LinkDTO link = ((JoeCoinWidgetLoggedOutDTO) item).getLink();
                    // The logged-out widget maps only its optional link.
                    result.add(new LoggedOut(link != null ? this.linkMapper.toLinkTarget(link) : null));
                } else if (item instanceof VoucherListDTO) {
                    VoucherListDTO voucherList = (VoucherListDTO) item;
                    String title = voucherList.getTitle();
                    // A non-blank title adds a ListTitle before the voucher list; the list itself
                    // is added even when the title is blank or its vouchers are empty.
                    if (title != null && !StringUtils.isBlank(title)) {
                        LinkDTO link = voucherList.getLink();
                        result.add(new ListTitle(title, link != null ? this.linkMapper.toLinkTarget(link) : null));
                    }
                    Iterable<VoucherDTO> voucherDtos = voucherList.getVouchers();
                    List vouchers = new ArrayList(IterableUtils.sizeOrDefault(voucherDtos));
                    for (VoucherDTO voucher : voucherDtos) {
                        vouchers.add(this.voucherMapper.toDomain(voucher));
                    }
                    LinkDTO link = voucherList.getLink();
                    // The list receives the same link as its title plus the DTO's scroll
                    // orientation, unconverted.
                    result.add(new VoucherList(vouchers, link != null ? this.linkMapper.toLinkTarget(link) : null, voucherList.getScrollOrientation()));
                } else if (item instanceof CodeVoucherInputDTO) {
                    // The input always starts in the shared IdleState instance; only the title is
                    // read from the DTO.
                    result.add(new CodeVoucherInput(((CodeVoucherInputDTO) item).getTitle(), IdleState.instance));
                } else if (item instanceof PointsCollectorLoggedInDTO) {
                    PointsCollectorLoggedInDTO pointsCollector = (PointsCollectorLoggedInDTO) item;
                    String headline = pointsCollector.getHeadline();
                    String description = pointsCollector.getDescription();
                    // The same points value is used twice: as its decimal string, so 120 becomes
                    // "120", and boxed as an Integer further down.
                    String pointsText = String.valueOf(pointsCollector.getPoints());
                    int points = pointsCollector.getPoints();
                    String pointsLabel = pointsCollector.getPointsLabel();
                    // The limit stays nullable and is passed to the model as is; the mode logic
                    // below treats a null limit as 0.
                    Integer limit = pointsCollector.getLimit();
                    ImageDTO pointIcon = pointsCollector.getPointIcon();
                    Image pointImage = pointIcon != null ? this.imageMapper.toImage(pointIcon) : null;
                    ImageDTO limitReachedIcon = pointsCollector.getLimitReachedIcon();
                    Image limitReachedImage = limitReachedIcon != null ? this.imageMapper.toImage(limitReachedIcon) : null;
                    PointsCollectorMode mode = pointsCollector.getMode();
                    ShopUi shopUi;
                    // SIMPLE and PASS_ONLY ignore points and limit. The two limit modes derive a
                    // LimitMode from them, and an unlisted mode throws, which aborts the page.
                    switch (mode) {
                        case SIMPLE:
                            shopUi = Simple.INSTANCE;
                            break;
                        case SIMPLE_WITH_LIMIT: {
                            // Zero points are checked first, so a collector with 0 points is
                            // always START, whatever its limit.
                            if (pointsCollector.getPoints() == 0) {
                                shopUi = new Limit(LimitMode.START);
                                break;
                            }
                            Integer currentLimit = pointsCollector.getLimit();
                            // Points strictly below the limit give PROGRESS, anything else gives
                            // REDEEMABLE, and a null limit counts as 0. With points 30: limit 50
                            // gives PROGRESS, limit 30 gives REDEEMABLE, and a null limit gives
                            // REDEEMABLE because 30 < 0 is false.
                            if (pointsCollector.getPoints() < (currentLimit != null ? currentLimit.intValue() : 0)) {
                                shopUi = new Limit(LimitMode.PROGRESS);
                                break;
                            }
                            shopUi = new Limit(LimitMode.REDEEMABLE);
                            break;
                        }
                        case PASS_ONLY:
                            shopUi = PassOnly.INSTANCE;
                            break;
                        case LIMIT_AND_PASS: {
                            // Same START, PROGRESS and REDEEMABLE rule as SIMPLE_WITH_LIMIT,
                            // wrapped in LimitAndPass instead of Limit.
                            if (pointsCollector.getPoints() == 0) {
                                shopUi = new LimitAndPass(LimitMode.START);
                                break;
                            }
                            Integer currentLimit = pointsCollector.getLimit();
                            if (pointsCollector.getPoints() < (currentLimit != null ? currentLimit.intValue() : 0)) {
                                shopUi = new LimitAndPass(LimitMode.PROGRESS);
                                break;
                            }
                            shopUi = new LimitAndPass(LimitMode.REDEEMABLE);
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    LinkDTO link = pointsCollector.getLink();
                    Link collectorLink = link != null ? this.linkMapper.toLinkTarget(link) : null;
                    // The argument order matters because several arguments are Strings: headline,
                    // description and pointsLabel come before the UI mode, and the points string
                    // comes before the boxed points and the limit.
                    result.add(new LoggedIn2(headline, description, pointsLabel, shopUi, pointsText, Integer.valueOf(points), limit, pointImage, limitReachedImage, collectorLink));
                } else if (item instanceof PointsCollectorLoggedOutDTO) {
                    PointsCollectorLoggedOutDTO pointsCollector = (PointsCollectorLoggedOutDTO) item;
                    String headline = pointsCollector.getHeadline();
                    String description = pointsCollector.getDescription();
                    LinkDTO link = pointsCollector.getLink();
                    // The logged-out collector keeps only headline, description and the optional
                    // link.
                    result.add(new LoggedOut2(headline, description, link != null ? this.linkMapper.toLinkTarget(link) : null));
                } else if (item instanceof DiscountCollectorDTO) {
                    DiscountCollectorDTO discountCollector = (DiscountCollectorDTO) item;
                    VoucherState voucherState;
                    // An empty discount list produces the Redeemed state and a non-empty one
                    // produces Available. Both carry the same coin text, formatted with the
                    // collector's coin count, the same balance text and the same optional info
                    // link.
                    if (discountCollector.getDiscounts().isEmpty()) {
                        // StaticText stores a string resource id and its format arguments; here
                        // the coin count is the single argument.
                        StaticText coinsText = new StaticText(R.string.joeCoinsWidget_coins, new Object[]{Integer.valueOf(discountCollector.getJoeCoins())});
                        StaticText balanceText = new StaticText(R.string.DiscountCollector_Balance_Description, new Object[0]);
                        LinkDTO infoLink = discountCollector.getInfoLink();
                        Link link = infoLink != null ? this.linkMapper.toLinkTarget(infoLink) : null;
                        // Redeemed adds the redeemed message as its fourth argument, where
                        // Available receives the mapped discounts.
                        voucherState = new Redeemed(coinsText, balanceText, link, new StaticText(R.string.Voucher_Redeemed_Message, new Object[0]));
                    } else {
                        StaticText coinsText = new StaticText(R.string.joeCoinsWidget_coins, new Object[]{Integer.valueOf(discountCollector.getJoeCoins())});
                        StaticText balanceText = new StaticText(R.string.DiscountCollector_Balance_Description, new Object[0]);
                        LinkDTO infoLink = discountCollector.getInfoLink();
                        Link link = infoLink != null ? this.linkMapper.toLinkTarget(infoLink) : null;
                        Iterable<DiscountDTO> discountDtos = discountCollector.getDiscounts();
                        List discounts = new ArrayList(IterableUtils.sizeOrDefault(discountDtos));
                        for (DiscountDTO discount : discountDtos) {
                            // A discount without a voucher still produces a Discounts entry; it
                            // just carries a null voucher.
                            DiscountCollectorVoucherDTO voucher = discount.getVoucher();
                            DiscountCollectorVoucher discountCollectorVoucher = null;
                            if (voucher != null) {
                                String voucherTitle = voucher.getTitle();
                                ImageDTO barcode = voucher.getBarcode();
                                // The barcode image is optional and is converted only when
                                // present.
                                Image barcodeImage = barcode != null ? this.imageMapper.toImage(barcode) : null;
                                discountCollectorVoucher = new DiscountCollectorVoucher(voucherTitle, barcodeImage, voucher.getDescription(), voucher.getLegalText(), voucher.getValidUntil());
                            }
                            // The percent and the coin cost become format arguments of two
                            // resource strings. A discount of 10 percent that costs 500 coins
                            // yields StaticTexts with the arguments 10 and 500.
                            discounts.add(new Discounts(discountCollectorVoucher, new StaticText(R.string.DiscountCollector_Voucher_DiscountPercent, new Object[]{Integer.valueOf(discount.getPercent())}), new StaticText(R.string.DiscountCollector_Voucher_RedemptionValue, new Object[]{Integer.valueOf(discount.getCoins())})));
                        }
                        voucherState = new Available(coinsText, balanceText, link, discounts);
                    }
                    // Exactly one voucher state is added per collector, whichever branch built it.
                    result.add(voucherState);
                } else if (item instanceof ContentContainerDTO) {
                    // Items inside a container have their own dispatch. Boosters, icon buttons,
                    // points with label, rewards, dividers, achievements, milestones and savings
                    // are handled only here, while cards, buttons, menus and widgets are not
                    // recognized inside a container.
                    Iterable<ContentContainerItemDTO> containerItems = ((ContentContainerDTO) item).getItems();
                    List elements = new ArrayList();
                    for (ContentContainerItemDTO containerItem : containerItems) {
                        Object element;
                        // Headlines inside a container use the same throwing converters as at the
                        // top level.
                        if (containerItem instanceof HeadlineDTO) {
                            HeadlineDTO headlineDTO = (HeadlineDTO) containerItem;
                            element = new Headline(headlineDTO.getHeadline(), toTextAlignment(headlineDTO.getTextAlignment()), toHeadlineKind(headlineDTO.getHeadlineType()));
                        } else if (containerItem instanceof ContentPageTextDTO) {
                            element = new PageText(((ContentPageTextDTO) containerItem).getText());
                        } else if (containerItem instanceof ImageSliderDTO) {
                            ImageSliderDTO imageSlider = (ImageSliderDTO) containerItem;
                            Iterable<ImageSliderImageDTO> imageDtos = imageSlider.getImages();
                            List images = new ArrayList(IterableUtils.sizeOrDefault(imageDtos));
                            for (ImageSliderImageDTO image : imageDtos) {
                                // Slides are mapped exactly as at the top level, so each one still
                                // needs an image.
                                images.add(mapSliderImage(image));
                            }
                            element = new ImageSlider(images, imageSlider.getSlidingSpeed());
                        } else if (containerItem instanceof BoosterSliderDTO) {
                            BoosterSliderDTO boosterSlider = (BoosterSliderDTO) containerItem;
                            Iterable<BoosterDTO> boosterDtos = boosterSlider.getBoosters();
                            List boosters = new ArrayList(IterableUtils.sizeOrDefault(boosterDtos));
                            for (BoosterDTO booster : boosterDtos) {
                                // A booster's image goes to imageMapper without a null check;
                                // title and description become DynamicText through toTextItem.
                                Image boosterImage = this.imageMapper.toImage(booster.getImage());
                                DynamicText boosterTitle = ComposeUtils.toTextItem(booster.getTitle());
                                DynamicText boosterDescription = ComposeUtils.toTextItem(booster.getDescription());
                                boosters.add(new Booster(boosterImage, boosterTitle, boosterDescription));
                            }
                            element = new BoosterSlider(boosters, boosterSlider.getSlidingSpeed());
                        } else if (containerItem instanceof SpacerDTO) {
                            element = new Spacer(((SpacerDTO) containerItem).getHeight());
                        } else if (containerItem instanceof IconButtonDTO) {
                            IconButtonDTO iconButton = (IconButtonDTO) containerItem;
                            DynamicText text = ComposeUtils.toTextItem(iconButton.getText());
                            // The icon is required here because it has no null check, while the
                            // link stays optional.
                            Image icon = this.imageMapper.toImage(iconButton.getIcon());
                            LinkDTO link = iconButton.getLink();
                            element = new IconButton(text, icon, link != null ? this.linkMapper.toLinkTarget(link) : null);
                        } else if (containerItem instanceof ContentPagePointsWithLabelDTO) {
                            ContentPagePointsWithLabelDTO pointsWithLabel = (ContentPagePointsWithLabelDTO) containerItem;
                            // Points and text pass through unchanged, without conversion to
                            // DynamicText.
                            element = new PagePointsWithLabel(pointsWithLabel.getPoints(), pointsWithLabel.getText());
                        } else if (containerItem instanceof RewardDTO) {
                            RewardDTO reward = (RewardDTO) containerItem;
                            DynamicText rewardTitle = ComposeUtils.toTextItem(reward.getTitle());
                            DynamicText rewardPoints = ComposeUtils.toTextItem(reward.getPoints());
                            DynamicText pointsNecessary = ComposeUtils.toTextItem(reward.getPointsNecessary());
                            double percent = reward.getPercent();
                            ImageDTO rewardImage = reward.getRewardImage();
                            // The reward image is wrapped in the compose Image type only when
                            // present; otherwise the reward has no image source.
                            app.compose.Image rewardImageSource = rewardImage != null ? new app.compose.Image(this.imageMapper.toImage(rewardImage)) : null;
                            VoucherDTO voucherDto = reward.getVoucher();
                            Voucher voucher = voucherDto != null ? this.voucherMapper.toDomain(voucherDto) : null;
                            String voucherExpiresLabel = reward.getVoucherExpiresLabel();
                            // A blank expiry label is turned into null, so the reward then gets no
                            // expiry text at all instead of an empty one.
                            if (StringUtils.isBlank(voucherExpiresLabel)) {
                                voucherExpiresLabel = null;
                            }
                            // The expiry label comes wrapped in paragraph tags, which are stripped.
                            DynamicText voucherExpiresText = voucherExpiresLabel != null
                                    ? ComposeUtils.toTextItem(StringUtils.replace(StringUtils.replace(voucherExpiresLabel, "<p>", ""), "</p>", ""))
                                    : null;
                            String voucherLabel = reward.getVoucherLabel();
                            // Only a null voucher label is skipped; a blank one, unlike the expiry
                            // label, is still converted into a DynamicText.
                            DynamicText voucherText = voucherLabel != null ? ComposeUtils.toTextItem(voucherLabel) : null;
                            // Title, points and points-needed are always converted; the percent
                            // passes through unchanged, and the image, both voucher texts and the
                            // voucher may each be null.
                            element = new RewardItem(rewardTitle, rewardPoints, pointsNecessary, percent, rewardImageSource, voucherText, voucherExpiresText, voucher);
                        } else if (containerItem instanceof DividerDTO) {
                            // No field of the divider DTO is read; every divider maps to the same
                            // shared instance.
                            element = Divider.INSTANCE;
                        } else if (containerItem instanceof AchievementCircleVisualizationDTO) {
                            AchievementCircleVisualizationDTO circle = (AchievementCircleVisualizationDTO) containerItem;
                            String amount = circle.getAmount();
                            String text = circle.getText();
                            ImageDTO image = circle.getImage();
                            // Amount and text pass through unchanged; the image is optional.
                            element = new AchievementCircleVisualization(amount, text, image != null ? this.imageMapper.toImage(image) : null);
                        } else if (containerItem instanceof AchievementProgressbarVisualizationDTO) {
                            AchievementProgressbarVisualizationDTO progressbar = (AchievementProgressbarVisualizationDTO) containerItem;
                            // The start value, truncated to int, always becomes the first entry of
                            // the progress bar values.
                            Collection startValues = (Collection) ComposeHelpers.singletonListOf((int) progressbar.getStartValue());
                            Collection<Integer> customStepSize = progressbar.getCustomStepSize();
                            List steps;
                            boolean stepSizeUsedDynamic;
                            // A non-null, non-empty custom step list is used exactly as sent, and
                            // the model is told that the steps were not derived.
                            if (customStepSize != null && !customStepSize.isEmpty()) {
                                steps = progressbar.getCustomStepSize();
                                if (steps == null) {
                                    steps = EmptyLists.EMPTY;
                                }
                                stepSizeUsedDynamic = false;
                            } else {
                                // Without custom steps, the steps are derived from the start value and the step size.
                                IntRange range = RangesKt.until(0, (int) ((progressbar.getMaxNumber() - progressbar.getStartValue()) / progressbar.getStepSize()));
                                // The step count is (max - start) / stepSize, truncated. Start 0,
                                // max 100, step 25 gives 4 steps: 25, 50, 75, 100. Start 10, max
                                // 95, step 20 gives 85 / 20 = 4.25, truncated to 4: 30, 50, 70,
                                // 90, so 95 itself is never a step. When max is not above start
                                // the range is empty and only the start value remains.
                                List dynamicSteps = new ArrayList(IterableUtils.sizeOrDefault(range));
                                IntIterator iterator = range.iterator();
                                while (iterator.hasNext()) {
                                    int step = iterator.nextInt();
                                    // Index i yields start + (i + 1) * stepSize, so the first
                                    // derived step lies one step above the start and the start
                                    // value is not repeated.
                                    dynamicSteps.add(Integer.valueOf((int) (progressbar.getStartValue() + (step + 1) * progressbar.getStepSize())));
                                }
                                steps = dynamicSteps;
                                stepSizeUsedDynamic = true;
                            }
                            // The start value comes first and the steps follow; with start 0 and
                            // step 25 the values are [0, 25, 50, 75, 100].
                            List values = ListUtils.concat(startValues, steps);
                            // The achieved points are truncated to int before being handed to the
                            // model together with the values.
                            element = new AchievementProgressbarVisualization((int) progressbar.getPoints(), values, stepSizeUsedDynamic, progressbar.getAdditionalText());
                        } else if (containerItem instanceof MilestoneDTOList) {
                            MilestoneDTOList milestoneList = (MilestoneDTOList) containerItem;
                            double achievedPoints = milestoneList.getAchievedPoints();
                            Iterable<MilestoneDTO> milestoneDtos = milestoneList.getMilestones();
                            List milestones = new ArrayList(IterableUtils.sizeOrDefault(milestoneDtos));
                            for (MilestoneDTO milestone : milestoneDtos) {
                                // Each milestone keeps its required points, precondition text and
                                // reward text unchanged.
                                milestones.add(new Milestone(milestone.getNecessaryPoints(), milestone.getPreconditionText(), milestone.getRewardText()));
                            }
                            // The achieved points remain a double here, unlike the progress bar,
                            // which truncates its points.
                            element = new MilestoneList(achievedPoints, milestones);
                        } else if (containerItem instanceof AggregateSavingsListDTO) {
                            List<AggregateSavingsDTO> savings = ((AggregateSavingsListDTO) containerItem).getSavings();
                            // The savings DTOs are handed to the model as they are, without
                            // conversion to model types.
                            element = new SavingsList(savings);
                        } else {
                            // An unrecognized container item maps to null and is dropped without a
                            // log entry, whereas an unrecognized top-level item is logged.
                            element = null;
                        }
                        if (element != null) {
                            elements.add(element);
                        }
                    }
                    // The container is added even when none of its items produced an element, so
                    // it can hold an empty list.
                    result.add(new ContentContainer(elements));
                } else {
                    // The unknown item is logged and skipped, and mapping continues with the next
                    // item, so one unsupported type does not lose the rest of the page.
                    Logger2.instance.log("unknown ContentPage type " + item);
                }
            }
        } else {
            // This null is what the resulting ContentPage carries as its items when the DTO had
            // none.
            result = null;
        }
        InfoViewDTO infoView = from.getInfoView();
        // The title passes through unchanged, and the info view is mapped only when the DTO
        // carries one; otherwise it stays null.
        return new ContentPage(from.getTitle(), result, infoView != null ? this.infoViewMapper.toInfoView(infoView) : null);
    }
}
