/*
 * Converts a cart response DTO into the app's Cart domain model. toCart reads the response
 * top-down and builds one Cart at the end. It handles prices, display summaries, the
 * section/category/item tree, optional addresses, the time window, vouchers, discount collector,
 * crates, notifications and validation state. Products, regular vouchers, links and code-voucher
 * images are handed to the injected mappers, and addresses go through the static toAddress helper.
 * Optional parts that are absent become null in the model. The price info, price display, client
 * helpers and validations are dereferenced directly, so the response must carry them.
 */
package app.mapper;

import digital.riag.appsolution.models.ecom.response.AppCartDTO;
import digital.riag.appsolution.models.ecom.response.AppCartValidationDTO;
import digital.riag.appsolution.models.ecom.response.AppPriceInfoDTO;
import digital.riag.appsolution.models.ecom.response.CartCategoryItemDTO;
import digital.riag.appsolution.models.ecom.response.CartItemDTO;
import digital.riag.appsolution.models.ecom.response.CartSectionDTO;
import digital.riag.appsolution.models.ecom.response.CartSectionWarningDTO;
import digital.riag.appsolution.models.ecom.response.CheckoutStepValidationDTO;
import digital.riag.appsolution.models.ecom.response.CheckoutValidationDialogActionDTO;
import digital.riag.appsolution.models.ecom.response.CheckoutValidationDialogDTO;
import digital.riag.appsolution.models.ecom.response.ClientHelpersDTO;
import digital.riag.appsolution.models.ecom.response.CodeVoucherDTO;
import digital.riag.appsolution.models.ecom.response.CratesDTO;
import digital.riag.appsolution.models.ecom.response.DateTimeWindowDTO;
import digital.riag.appsolution.models.ecom.response.DiscountCollectorEcomDTO;
import digital.riag.appsolution.models.ecom.response.DiscountDTO;
import digital.riag.appsolution.models.ecom.response.JoeDiscountDTO;
import digital.riag.appsolution.models.ecom.response.NotificationDTO;
import digital.riag.appsolution.models.ecom.response.PriceInfoDisplayDTO;
import digital.riag.appsolution.models.ecom.response.PriceSummaryArticleDTO;
import digital.riag.appsolution.models.ecom.response.PriceSummaryItemDTO;
import digital.riag.appsolution.models.ecom.response.TimeSlotDTO;
import digital.riag.appsolution.models.ecom.response.VoucherCartDTO;
import digital.riag.appsolution.models.response.CartAddressDTO;
import digital.riag.appsolution.models.response.CoordinatesDTO;
import digital.riag.appsolution.models.response.DistributionTypeDTO;
import digital.riag.appsolution.models.response.LinkDTO;
import digital.riag.appsolution.models.response.VoucherDTO;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.address2.Coordinates;
import app.article.model.CartAddress;
import app.article.model.CartCategory;
import app.article.model.CartItem;
import app.article.model.CartSection;
import app.article.model.CartSectionWarning;
import app.article.model.Cart;
import app.article.model.CartValidation;
import app.article.model.CheckoutStepValidation;
import app.article.model.CheckoutValidationDialog;
import app.article.model.CheckoutValidationDialogAction;
import app.article.model.ClientHelpers;
import app.article.model.CodeVoucher;
import app.article.model.Crates;
import app.article.model.DateTimeWindow;
import app.article.model.DiscountCollectorEcom;
import app.article.model.Discount;
import app.article.model.DistributionType;
import app.article.model.JoeDiscount;
import app.article.model.Link;
import app.article.model.Notification;
import app.article.model.PriceInfo;
import app.article.model.PriceInfoDisplay;
import app.article.model.PriceSummaryArticle;
import app.article.model.PriceSummaryItem;
import app.article.model.TimeSlot;
import app.article.model.VoucherCart;
import app.collections.CollectionSizes;
import app.collections.EmptyLists;
import app.compose.ComposeHelpers;
import ec.ConfigBase;

/**
 * toCart writes no fields, so one instance can map any number of carts; all state it relies on is
 * the set of mappers fixed at construction.
 */
public final class CartMapper extends ConfigBase {
    /**
     * Turns each cart item's product DTO into the domain article inside toCart.
     */
    public final ArticleMapper articleMapper;
    /**
     * Converts the optional link of the voucher section.
     */
    public final LinkTargetMapper linkMapper;
    /**
     * Converts each regular voucher of the voucher section; code vouchers are built directly in
     * toCart instead.
     */
    public final VoucherMapper voucherMapper;
    /**
     * Supplies the images of code vouchers.
     */
    public final ImageMapper imageMapper;
    public final ConfigMapper notificationMapper;

    /**
     * Each collaborator is checked with checkNotNullParam before it is stored, so the mapping code
     * later calls them without null checks of its own. The quoted strings are the names handed to
     * the check and differ from some parameter names.
     */
    public CartMapper(ArticleMapper articleMapper, LinkTargetMapper linkMapper, VoucherMapper voucherMapper, ImageMapper imageMapper, ConfigMapper notificationMapper) {
        ComposeHelpers.checkNotNullParam(articleMapper, "articleToDomainMapper");
        ComposeHelpers.checkNotNullParam(linkMapper, "linkToDomainMapper");
        ComposeHelpers.checkNotNullParam(voucherMapper, "voucherMapper");
        ComposeHelpers.checkNotNullParam(imageMapper, "imageMapper");
        ComposeHelpers.checkNotNullParam(notificationMapper, "notificationMapper");
        this.articleMapper = articleMapper;
        this.linkMapper = linkMapper;
        this.voucherMapper = voucherMapper;
        this.imageMapper = imageMapper;
        this.notificationMapper = notificationMapper;
    }

    /**
     * Copies every plain address field one-to-one and converts only the two nested parts, the
     * distribution type and the coordinates. It is static because it needs no injected mapper. It
     * does not check from, so toCart only calls it for addresses that are present.
     */
    public static CartAddress toAddress(CartAddressDTO from) {
        String str;
        DistributionType distributionType;
        Coordinates coordinates;
        String salutation = from.getSalutation();
        String academicDegree = from.getAcademicDegree();
        String firstName = from.getFirstName();
        String lastName = from.getLastName();
        String company = from.getCompany();
        String email = from.getEmail();
        String mobileNumber = from.getMobileNumber();
        String streetName = from.getStreetName();
        String streetNumber = from.getStreetNumber();
        String staircase = from.getStaircase();
        String door = from.getDoor();
        String floor = from.getFloor();
        String deliveryNote = from.getDeliveryNote();
        String postalCode = from.getPostalCode();
        String city = from.getCity();
        String country = from.getCountry();
        String countryCode = from.getCountryCode();
        String crNr = from.getCrNr();
        String vatNr = from.getVatNr();
        String storeId = from.getStoreId();
        DistributionTypeDTO distributionType2 = from.getDistributionType();
        // A missing distribution type stays null rather than being given a default.
        if (distributionType2 == null) {
            distributionType = null;
        } else {
            // The DTO constant's ordinal indexes the DistributionTypeMap table, and the number
            // stored there, not the ordinal itself, selects the domain constant.
            switch (DistributionTypeMap.$SwitchMap$digital$riag$appsolution$models$response$DistributionTypeDTO[distributionType2.ordinal()]) {
                case 1:
                    distributionType = DistributionType.CLICK_AND_COLLECT;
                    break;
                case 2:
                    distributionType = DistributionType.DELIVERY;
                    break;
                // A table entry other than 1 or 2 ends the whole mapping with
                // NoWhenBranchMatchedException instead of falling back to some default type.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        // Coordinates are only built when the DTO carries them. The appointable id is read in both
        // branches, so it is copied whether or not coordinates exist.
        CoordinatesDTO coordinates2 = from.getCoordinates();
        if (coordinates2 != null) {
            coordinates = new Coordinates(coordinates2.getLat(), coordinates2.getLng());
            str = from.getAppointableId();
        } else {
            coordinates = null;
            str = from.getAppointableId();
        }
        // Arguments are positional and almost all are Strings, so two swapped fields would still
        // compile; keep the order exactly in line with the CartAddress constructor.
        return new CartAddress(salutation, academicDegree, firstName, lastName, company, email, mobileNumber, streetName, streetNumber, staircase, door, floor, deliveryNote, postalCode, city, country, countryCode, crNr, vatNr, storeId, distributionType, coordinates, str);
    }

    /**
     * Each list in the result is a new ArrayList built from its source in the same order, except
     * absent discounts, which use the shared EmptyLists.EMPTY.
     */
    public final Cart toCart(AppCartDTO from) {
        ComposeHelpers.checkNotNullParam(from, "from");
        String id = from.getId();
        // Price info is required here because it is dereferenced without a null check.
        AppPriceInfoDTO priceInfo = from.getPriceInfo();
        Double totalArticlePrice = priceInfo.getTotalArticlePrice();
        Double depositFees = priceInfo.getDepositFees();
        Double savings = priceInfo.getSavings();
        Double serviceFees = priceInfo.getServiceFees();
        Double total = priceInfo.getTotal();
        Double totalVat = priceInfo.getTotalVat();
        // The domain keeps the currency as its string form. A null currency would fail at this
        // toString call with a NullPointerException.
        String currencyCode = priceInfo.getCurrency().toString();
        List<DiscountDTO> discounts = priceInfo.getDiscounts();
        List list;
        // Absent discounts become the shared empty list, so PriceInfo never receives null. Each
        // present discount keeps only its description and amount.
        if (discounts != null) {
            Iterable<DiscountDTO> iterable = discounts;
            // sizeOrDefault gives the initial capacity of the new list; every list built below is
            // sized the same way from its source.
            ArrayList arrayList4 = new ArrayList(CollectionSizes.sizeOrDefault(iterable));
            for (DiscountDTO next : iterable) {
                arrayList4.add(new Discount(next.getDescription(), next.getAmount()));
            }
            list = arrayList4;
        } else {
            list = EmptyLists.EMPTY;
        }
        // Burned coins are handed through unchanged, taken straight from the price info DTO.
        PriceInfo priceInfo2 = new PriceInfo(totalArticlePrice, depositFees, savings, serviceFees, total, totalVat, currencyCode, list, priceInfo.getBurnedCoins());
        // The display block is required as well and holds compact and detailed summaries plus
        // per-article lines.
        PriceInfoDisplayDTO priceInfoDisplay = from.getPriceInfoDisplay();

        // Compact is a list of rows, each row a list of label/value/style items. Both levels keep
        // their nesting and order, so [[a, b], [c]] becomes two domain rows holding two items and
        // one item.
        Iterable<List<PriceSummaryItemDTO>> iterable2 = (Iterable) priceInfoDisplay.getCompact();
        ArrayList arrayList5 = new ArrayList(CollectionSizes.sizeOrDefault(iterable2));
        for (List<PriceSummaryItemDTO> iterable3 : iterable2) {
            Iterable<PriceSummaryItemDTO> iterable4 = (Iterable) iterable3;
            ArrayList arrayList6 = new ArrayList(CollectionSizes.sizeOrDefault(iterable4));
            for (PriceSummaryItemDTO next2 : iterable4) {
                arrayList6.add(new PriceSummaryItem(next2.getLabel(), next2.getValue(), next2.getStyle()));
            }
            arrayList5.add(arrayList6);
        }

        // The detailed summary is converted exactly like the compact one, into its own separate
        // copy.
        Iterable<List<PriceSummaryItemDTO>> iterable5 = (Iterable) priceInfoDisplay.getDetailed();
        ArrayList arrayList7 = new ArrayList(CollectionSizes.sizeOrDefault(iterable5));
        for (List<PriceSummaryItemDTO> iterable6 : iterable5) {
            Iterable<PriceSummaryItemDTO> iterable7 = (Iterable) iterable6;
            ArrayList arrayList8 = new ArrayList(CollectionSizes.sizeOrDefault(iterable7));
            for (PriceSummaryItemDTO next3 : iterable7) {
                arrayList8.add(new PriceSummaryItem(next3.getLabel(), next3.getValue(), next3.getStyle()));
            }
            arrayList7.add(arrayList8);
        }

        // Each per-article summary line keeps its amount, name and price.
        Iterable<PriceSummaryArticleDTO> iterable8 = (Iterable) priceInfoDisplay.getArticles();
        ArrayList arrayList9 = new ArrayList(CollectionSizes.sizeOrDefault(iterable8));
        for (PriceSummaryArticleDTO next4 : iterable8) {
            arrayList9.add(new PriceSummaryArticle(next4.getAmount(), next4.getName(), next4.getPrice()));
        }
        PriceInfoDisplay priceInfoDisplay2 = new PriceInfoDisplay(arrayList5, arrayList7, arrayList9);
        // Sections form a three-level tree, section to category to item, rebuilt here with the
        // order kept at every level.
        Iterable<CartSectionDTO> iterable9 = from.getSections();
        ArrayList arrayList10 = new ArrayList(CollectionSizes.sizeOrDefault(iterable9));
        for (CartSectionDTO next5 : iterable9) {
            String title = next5.getTitle();
            Iterable<CartCategoryItemDTO> iterable10 = next5.getCategories();
            ArrayList arrayList11 = new ArrayList(CollectionSizes.sizeOrDefault(iterable10));
            for (CartCategoryItemDTO next6 : iterable10) {
                String name = next6.getName();
                Iterable<CartItemDTO> iterable11 = next6.getItems();
                ArrayList arrayList12 = new ArrayList(CollectionSizes.sizeOrDefault(iterable11));
                for (CartItemDTO next7 : iterable11) {
                    // Only the product goes through articleMapper. Quantity, price texts, savings,
                    // deposit fees, the discounted flag and the unpublished flag are copied as
                    // they are.
                    arrayList12.add(new CartItem(next7.getLineItemId(), next7.getQuantity(), next7.getUnitPriceText(), next7.getPriceText(), next7.getSavings(), next7.getDepositFee(), next7.getCrateDepositFee(), next7.isDiscountedPrice(), this.articleMapper.toDomain(next7.getProduct()), next7.isUnpublishedProduct()));
                }
                arrayList11.add(new CartCategory(name, arrayList12));
            }
            // A section without a warning gets null, not an empty warning object.
            CartSectionWarningDTO warning = next5.getWarning();
            CartSectionWarning cartSectionWarning;
            if (warning != null) {
                String text = warning.getText();
                String backgroundColor = warning.getBackgroundColor();
                String barColor = warning.getBarColor();
                cartSectionWarning = new CartSectionWarning(text, backgroundColor, barColor);
            } else {
                cartSectionWarning = null;
            }
            // The title, the converted categories and the optional warning make up one domain
            // section.
            arrayList10.add(new CartSection(title, arrayList11, cartSectionWarning));
        }
        // The delivery and billing addresses are independent, and either may be absent.
        CartAddressDTO cartAddressDTO2 = from.getDistributionAddress();
        CartAddress cartAddress2;
        if (cartAddressDTO2 != null) {
            cartAddress2 = toAddress(cartAddressDTO2);
        } else {
            cartAddress2 = null;
        }
        CartAddressDTO cartAddressDTO3 = from.getBillingAddress();
        CartAddress cartAddress;
        if (cartAddressDTO3 != null) {
            cartAddress = toAddress(cartAddressDTO3);
        } else {
            cartAddress = null;
        }
        DateTimeWindowDTO dateTimeWindow2 = from.getDateTimeWindow();
        DateTimeWindow dateTimeWindow;
        if (dateTimeWindow2 != null) {
            // When a window exists, its time slot is read without a check, so a window must always
            // carry one.
            TimeSlotDTO timeSlot = dateTimeWindow2.getTimeSlot();
            TimeSlot timeSlot2 = new TimeSlot(timeSlot.getId(), timeSlot.getTime(), timeSlot.getLastOrderTime(), timeSlot.getBaseFee());
            dateTimeWindow = new DateTimeWindow(dateTimeWindow2.getDate(), timeSlot2);
        } else {
            dateTimeWindow = null;
        }
        // The voucher section is optional as a whole. Inside it only the link is optional; the
        // voucher and code-voucher lists are iterated directly and must be present.
        VoucherCartDTO vouchers = from.getVouchers();
        VoucherCart voucherCart;
        if (vouchers != null) {
            String title2 = vouchers.getTitle();
            String buttonLabel = vouchers.getButtonLabel();
            LinkDTO link = vouchers.getLink();
            Link linkTarget;
            if (link != null) {
                linkTarget = this.linkMapper.toLinkTarget(link);
            } else {
                linkTarget = null;
            }
            Iterable<VoucherDTO> iterable12 = vouchers.getItems();
            ArrayList arrayList13 = new ArrayList(CollectionSizes.sizeOrDefault(iterable12));
            for (VoucherDTO voucherDTO : iterable12) {
                arrayList13.add(this.voucherMapper.toDomain(voucherDTO));
            }
            Iterable<CodeVoucherDTO> iterable13 = vouchers.getCodeItems();
            ArrayList arrayList14 = new ArrayList(CollectionSizes.sizeOrDefault(iterable13));
            for (CodeVoucherDTO next9 : iterable13) {
                // Code vouchers are built here from code, title and validity. toImage checks the
                // image with checkNotNullParam, so each code voucher is expected to have one.
                arrayList14.add(new CodeVoucher(next9.getCode(), next9.getTitle(), next9.getValidUntil(), this.imageMapper.toImage(next9.getImage())));
            }
            voucherCart = new VoucherCart(title2, buttonLabel, linkTarget, arrayList13, arrayList14);
        } else {
            voucherCart = null;
        }
        // The discount collector keeps its title and coin count. It also keeps each discount's
        // selected flag, percent, coin cost and trigger article id.
        DiscountCollectorEcomDTO discountCollector = from.getDiscountCollector();
        DiscountCollectorEcom discountCollectorEcom;
        if (discountCollector != null) {
            String title3 = discountCollector.getTitle();
            int joeCoins = discountCollector.getJoeCoins();
            Iterable<JoeDiscountDTO> iterable14 = discountCollector.getDiscounts();
            ArrayList arrayList15 = new ArrayList(CollectionSizes.sizeOrDefault(iterable14));
            for (JoeDiscountDTO next10 : iterable14) {
                arrayList15.add(new JoeDiscount(next10.getSelected(), next10.getPercent(), next10.getCoins(), next10.getTriggerArticleId()));
            }
            discountCollectorEcom = new DiscountCollectorEcom(title3, joeCoins, arrayList15);
        } else {
            discountCollectorEcom = null;
        }
        // Crates info is optional and is copied field by field, including whether a deposit is
        // desired.
        CratesDTO crates = from.getCrates();
        Crates crates2;
        if (crates != null) {
            crates2 = new Crates(crates.getHeadline(), crates.getCheckboxLabel(), crates.getInfoText(), crates.isDepositDesired());
        } else {
            crates2 = null;
        }
        // The notification list itself must be present. Each entry is checked with
        // checkNotNullParam before its message type, message and progress are copied.
        Iterable<NotificationDTO> iterable15 = from.getNotifications();
        ArrayList arrayList16 = new ArrayList(CollectionSizes.sizeOrDefault(iterable15));
        for (NotificationDTO from2 : iterable15) {
            ComposeHelpers.checkNotNullParam(from2, "from");
            arrayList16.add(new Notification(from2.getMessageType(), from2.getMessage(), from2.getProgress()));
        }
        List<Notification> list4 = arrayList16;
        String bannerNotification = from.getBannerNotification();
        // Client helpers and validations are dereferenced without checks, so the response must
        // include both.
        ClientHelpersDTO clientHelpers = from.getClientHelpers();
        ClientHelpers clientHelpers2 = new ClientHelpers(clientHelpers.getDeliveryAndBillingAddressAreSame(), clientHelpers.getDeliveryAddressIsHalfAddress());
        AppCartValidationDTO validations = from.getValidations();
        // The three readiness flags are copied as plain booleans, one per stage.
        boolean readyToCheckout = validations.getReadyToCheckout();
        boolean readyToOrder = validations.getReadyToOrder();
        boolean readyToFinalize = validations.getReadyToFinalize();

        // Each failed checkout step keeps its step and message, in the source order.
        Iterable<CheckoutStepValidationDTO> iterable16 = (Iterable) validations.getFailedCheckoutSteps();
        ArrayList arrayList17 = new ArrayList(CollectionSizes.sizeOrDefault(iterable16));
        for (CheckoutStepValidationDTO next11 : iterable16) {
            arrayList17.add(new CheckoutStepValidation(next11.getStep(), next11.getMessage()));
        }
        List<CheckoutStepValidation> list5 = arrayList17;
        // The dialog is optional. When it is present, its primary action is switched on directly.
        CheckoutValidationDialogDTO checkoutValidationDialogDTO = validations.getDialog();
        CheckoutValidationDialog checkoutValidationDialog;
        if (checkoutValidationDialogDTO != null) {
            String message = checkoutValidationDialogDTO.getMessage();
            CheckoutValidationDialogActionDTO primaryAction = checkoutValidationDialogDTO.getPrimaryAction();
            CheckoutValidationDialogAction checkoutValidationDialogAction;
            // A null primary action makes this enum switch throw NullPointerException, and a
            // constant other than DISMISS or GO_TO_CART throws NoWhenBranchMatchedException.
            switch (primaryAction) {
                case DISMISS:
                    checkoutValidationDialogAction = CheckoutValidationDialogAction.DISMISS;
                    break;
                case GO_TO_CART:
                    checkoutValidationDialogAction = CheckoutValidationDialogAction.GO_TO_CART;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String primaryButtonText = checkoutValidationDialogDTO.getPrimaryButtonText();
            checkoutValidationDialog = new CheckoutValidationDialog(message, checkoutValidationDialogAction, primaryButtonText);
        } else {
            checkoutValidationDialog = null;
        }
        // Readiness flags, failed steps and the dialog are bundled into one validation object for
        // the Cart.
        CartValidation cartValidation = new CartValidation(readyToCheckout, readyToOrder, readyToFinalize, list5, checkoutValidationDialog, 32);
        // Arguments are positional: crates comes before sections although it is built later,
        // because the order follows the Cart constructor and not the steps above.
        return new Cart(id, priceInfo2, priceInfoDisplay2, crates2, arrayList10, cartAddress2, cartAddress, dateTimeWindow, voucherCart, discountCollectorEcom, list4, bannerNotification, clientHelpers2, cartValidation);
    }
}
