/*
 * Converts a payment-method configuration response into the checkout domain model. map builds one
 * section from the delivery container and one from the VelraLix container, and mapContainer turns
 * each DTO entry into a PaymentMethod with its image, type and flags. The same selectedId,
 * selectedVelraLix, cart and additionalInfo go to both sections, so the selection and enabled
 * rules apply alike to each list. Cart data affects only SELRADOR entries.
 */
package app.mapper.payment;

import app.article.model.Cart;
import app.article.model.CartAddress;
import app.article.model.DistributionType;
import app.article.model.Image;
import app.compose.ComposeHelpers;
import app.mapper.ImageMapper;
import checkout2.PaymentMethod;
import checkout2.PaymentMethodAdditionalInfo;
import checkout2.PaymentMethodSection;
import checkout2.PaymentMethodType;
import checkout2.PaymentMethodsConfig;

import digital.riag.appsolution.models.ecom.response.PaymentMethodConfigV2DTO;
import digital.riag.appsolution.models.ecom.response.PaymentMethodContainerV2DTO;
import digital.riag.appsolution.models.ecom.response.PaymentMethodTypeDTO;
import digital.riag.appsolution.models.ecom.response.PaymentMethodV2DTO;
import digital.riag.appsolution.models.response.ImageDTO;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

public final class PaymentMethodConfigMapper {
    public final ImageMapper imageMapper;

    public PaymentMethodConfigMapper(ImageMapper imageToDomainMapper) {
        ComposeHelpers.checkNotNullParam(imageToDomainMapper, "imageToDomainMapper");
        this.imageMapper = imageToDomainMapper;
    }

    // Bit 8 of the mask marks the cart argument as defaulted.
    public static PaymentMethodsConfig mapWithDefaults(PaymentMethodConfigMapper mapper, PaymentMethodConfigV2DTO paymentMethodConfigV2DTO, Integer selectedId, Cart cart, int mask) {
        // selectedVelraLix and additionalInfo are always null here, so every mapped method
        // comes out with enabled false.
        return mapper.map(paymentMethodConfigV2DTO, selectedId, null, (mask & 8) != 0 ? null : cart, null);
    }

    public final PaymentMethodsConfig map(PaymentMethodConfigV2DTO from, Integer selectedId, Integer selectedVelraLix, Cart cart, PaymentMethodAdditionalInfo additionalInfo) {
        ComposeHelpers.checkNotNullParam(from, "from");
        // The delivery section is built first, then VelraLix. A method whose id equals selectedId
        // is marked selected in whichever list holds it, so both lists can have a selected entry.
        return new PaymentMethodsConfig(
                mapContainer(from.getDelivery(), selectedId, selectedVelraLix, cart, additionalInfo),
                mapContainer(from.getVelraLix(), selectedId, selectedVelraLix, cart, additionalInfo));
    }

    /**
     * container must not be null, since it is read without a check. Entries keep their response
     * order, and those with a null type are dropped, so the section can be shorter than the DTO
     * list or empty.
     */
    public final PaymentMethodSection mapContainer(PaymentMethodContainerV2DTO container, Integer selectedId, Integer selectedVelraLix, Cart cart, PaymentMethodAdditionalInfo additionalInfo) {
        boolean showAddCreditCard = container.getShowAddCreditCard();
        Iterable<PaymentMethodV2DTO> methods = container.getMethods();
        ArrayList paymentMethods = new ArrayList();
        for (PaymentMethodV2DTO method : methods) {
            PaymentMethodTypeDTO type = method.getType();
            PaymentMethod paymentMethod = null;
            if (type != null) {
                int id = method.getId();
                Image image = null;
                ImageDTO imageDto = method.getImage();
                if (imageDto != null) {
                    this.imageMapper.getClass();
                    // A missing image leaves image null on the domain method rather than failing
                    // the entry.
                    image = ImageMapper.toImage(imageDto);
                }
                String title = method.getTitle();
                String subtitle = method.getSubtitle();
                boolean primary = method.isPrimary();
                PaymentMethodType paymentType;
                switch (type) {
                    case PAY_AT_DOOR:
                        paymentType = PaymentMethodType.PAY_AT_DOOR;
                        break;
                    case CREDIT_CARD:
                        paymentType = PaymentMethodType.CREDIT_CARD;
                        break;
                    case PAYPAL:
                        paymentType = PaymentMethodType.PAYPAL;
                        break;
                    case SELRADOR:
                        paymentType = PaymentMethodType.SELRADOR;
                        break;
                    case PAY_AT_STORE:
                        paymentType = PaymentMethodType.PAY_AT_STORE;
                        break;
                    // Any DTO constant outside these five ends the whole mapping with
                    // NoWhenBranchMatchedException rather than skipping just this entry.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String checkoutNote = method.getCheckoutNote();
                String continueHint = method.getContinueHint();
                String info = method.getInfo();
                // With selectedId given, only an id match counts and primary is ignored; with
                // null, the primary flag decides. E.g. selectedId 7 selects the method with id 7
                // and leaves a primary method with id 3 unselected.
                boolean selected = selectedId != null ? method.getId() == selectedId.intValue() : method.isPrimary();
                boolean enabled;
                // Only the method whose id equals selectedVelraLix can be enabled; without
                // that id, all are disabled.
                if (selectedVelraLix != null) {
                    enabled = false;
                    if (method.getId() == selectedVelraLix.intValue()) {
                        // A matching non-SELRADOR method is always enabled; a matching SELRADOR
                        // one is enabled unless the cart's delivery is CLICK_AND_COLLECT. E.g.
                        // selectedVelraLix 4 on SELRADOR method 4 with a click-and-collect cart
                        // gives enabled false and editable false.
                        boolean secondaryDeliveryEnabled = true;
                        // valueOf by name cannot fail here: the switch has already accepted type,
                        // and each accepted DTO name has a domain constant of the same name.
                        if (PaymentMethodType.valueOf(type.name()) == PaymentMethodType.SELRADOR) {
                            CartAddress deliveryOption;
                            DistributionType distributionType;
                            // A missing cart or delivery option counts as not click-and-collect,
                            // which leaves SELRADOR enabled.
                            if (cart != null && (deliveryOption = cart.distributionAddress) != null) {
                                distributionType = deliveryOption.distributionType;
                            } else {
                                distributionType = null;
                            }
                            secondaryDeliveryEnabled = distributionType != DistributionType.CLICK_AND_COLLECT;
                        }
                        enabled = secondaryDeliveryEnabled;
                    }
                } else {
                    enabled = false;
                }
                boolean editable;
                // SELRADOR is editable unless the cart's delivery is CLICK_AND_COLLECT. A null
                // cart or option keeps it editable, and every other type is always editable.
                if (PaymentMethodType.valueOf(type.name()) == PaymentMethodType.SELRADOR) {
                    CartAddress deliveryOption;
                    DistributionType distributionType;
                    if (cart != null && (deliveryOption = cart.distributionAddress) != null) {
                        distributionType = deliveryOption.distributionType;
                    } else {
                        distributionType = null;
                    }
                    editable = distributionType != DistributionType.CLICK_AND_COLLECT;
                } else {
                    editable = true;
                }
                // The same additionalInfo argument is passed to every method built in this
                // section.
                paymentMethod = new PaymentMethod(id, image, title, subtitle, info, primary, paymentType, checkoutNote, continueHint, selected, enabled, editable, additionalInfo);
            }
            if (paymentMethod != null) {
                paymentMethods.add(paymentMethod);
            }
        }
        // showAddCreditCard is taken from the container as read, even when no method survives the
        // type filter.
        return new PaymentMethodSection(paymentMethods, showAddCreditCard);
    }
}
