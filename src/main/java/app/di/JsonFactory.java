/*
 * Yields one of three objects chosen by id: id 0 a CoroutineScope made by
 * ProvisionChecks.createScope over ImageLoaderKt.newContext(), id 1 the IO dispatcher held in
 * DispatcherRegistry, and any other id a Moshi instance with the app's JSON adapters. The module
 * is read only for a null check, after a cast to the type that branch expects. AppComponent uses
 * ids 0, 1 and 2 and wraps each in CachingProvider.of.
 */
package app.di;

import app.bindings.BindingProvider;
import app.checks.ProvisionChecks;
import app.config.DebugFlags;
import app.imaging.ImageLoaderKt;
import app.json.FallbackAdapter;
import app.json.factories.DefaultAdapterFactory;
import app.modules.AddressFormLog;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.adapters.EnumJsonAdapter;
import com.squareup.moshi.adapters.b_2;

import coroutines.jobs.DispatcherRegistry;
import kotlinx.coroutines.CoroutineDispatcher;

import digital.riag.appsolution.common.network.moshi.MoshiInstantAdapter;
import digital.riag.appsolution.common.network.moshi.MoshiLocalDateAdapter;
import digital.riag.appsolution.common.network.moshi.MoshiLocalDateTimeAdapter;
import digital.riag.appsolution.models.ecom.response.ConfigurableAddressField;
import digital.riag.appsolution.models.ecom.response.PaymentMethodTypeDTO;
import digital.riag.appsolution.models.response.AccountWidgetLoggedInDTO;
import digital.riag.appsolution.models.response.AccountWidgetLoggedOutDTO;
import digital.riag.appsolution.models.response.AchievementCircleVisualizationDTO;
import digital.riag.appsolution.models.response.AchievementProgressbarVisualizationDTO;
import digital.riag.appsolution.models.response.AggregateSavingsListDTO;
import digital.riag.appsolution.models.response.AlignmentDTO;
import digital.riag.appsolution.models.response.ArticleListDTO;
import digital.riag.appsolution.models.response.BoosterSliderDTO;
import digital.riag.appsolution.models.response.CodeVoucherInputDTO;
import digital.riag.appsolution.models.response.ContentCardContainerDTO;
import digital.riag.appsolution.models.response.ContentContainerDTO;
import digital.riag.appsolution.models.response.ContentContainerItemDTO;
import digital.riag.appsolution.models.response.ContentPageButtonDTO;
import digital.riag.appsolution.models.response.ContentPageItemDTO;
import digital.riag.appsolution.models.response.ContentPagePointsWithLabelDTO;
import digital.riag.appsolution.models.response.ContentPageStyledTextDTO;
import digital.riag.appsolution.models.response.ContentPageTextDTO;
import digital.riag.appsolution.models.response.DiscountCollectorDTO;
import digital.riag.appsolution.models.response.DividerDTO;
import digital.riag.appsolution.models.response.HeadlineDTO;
import digital.riag.appsolution.models.response.IconButtonDTO;
import digital.riag.appsolution.models.response.ImageAndTextRowsDTO;
import digital.riag.appsolution.models.response.ImageSliderDTO;
import digital.riag.appsolution.models.response.InfoBodyImageHorizontalList;
import digital.riag.appsolution.models.response.InfoBodyImageText;
import digital.riag.appsolution.models.response.InfoBodyItem;
import digital.riag.appsolution.models.response.InfoBodyList;
import digital.riag.appsolution.models.response.InfoBodyTable;
import digital.riag.appsolution.models.response.InfoBodyText;
import digital.riag.appsolution.models.response.InfoBodyTitle;
import digital.riag.appsolution.models.response.JoeCoinWidgetLoggedInDTO;
import digital.riag.appsolution.models.response.JoeCoinWidgetLoggedOutDTO;
import digital.riag.appsolution.models.response.LoyaltyCardLoggedInDTO;
import digital.riag.appsolution.models.response.LoyaltyCardLoggedOutDTO;
import digital.riag.appsolution.models.response.MenuItemDTO;
import digital.riag.appsolution.models.response.MilestoneDTOList;
import digital.riag.appsolution.models.response.PointsCollectorLoggedInDTO;
import digital.riag.appsolution.models.response.PointsCollectorLoggedOutDTO;
import digital.riag.appsolution.models.response.RewardDTO;
import digital.riag.appsolution.models.response.SpacerDTO;
import digital.riag.appsolution.models.response.TextStyleDTO;
import digital.riag.appsolution.models.response.VoucherListDTO;

import java.time.LocalDateTime;

public final class JsonFactory implements BindingProvider {
    public final int id;
    public final Object module;

    /**
     * The module's type must match the id: DebugFlags for ids 0 and 1, and AddressFormLog for the
     * rest. Otherwise the cast in get() throws ClassCastException.
     */
    public JsonFactory(Object obj, int i) {
        this.id = i;
        this.module = obj;
    }

    @Override
    public final Object get() {
        int i = this.id;
        Object obj = this.module;
        switch (i) {
            // The cast and getClass() on the next line make a null module fail with
            // NullPointerException before any scope is created.
            case 0:
                ((DebugFlags) obj).getClass();
                return ProvisionChecks.createScope(ImageLoaderKt.newContext());
            case 1:
                ((DebugFlags) obj).getClass();
                // The dispatcher is a static field, so every get() for id 1 returns the same
                // object, passed through ProvisionChecks.requireNonNullProvision first.
                CoroutineDispatcher ioScheduler = DispatcherRegistry.ioScheduler;
                ProvisionChecks.requireNonNullProvision(ioScheduler);
                return ioScheduler;
            // Any id other than 0 or 1 lands here, so an unexpected id yields a Moshi rather than
            // an error; AppComponent reaches this branch with id 2.
            default:
                AddressFormLog addressFormLog = (AddressFormLog) obj;
                addressFormLog.getClass();
                // Adapters for the polymorphic content DTOs, the enums and the date types.
                Moshi.Builder builder = new Moshi.Builder();

                // The first chain pairs 21 subclasses of ContentPageItemDTO with their strings and
                // ends with a FallbackAdapter instance. HeadlineDTO, ContentPageTextDTO,
                // ImageSliderDTO, BoosterSliderDTO and SpacerDTO appear again under
                // ContentContainerItemDTO with the same strings.
                builder.add(com.squareup.moshi.adapters.b_2.b(ContentPageItemDTO.class)
                        .d(ImageSliderDTO.class, "IMAGE_SLIDER")
                        .d(BoosterSliderDTO.class, "BOOSTER_SLIDER")
                        .d(ContentPageTextDTO.class, "TEXT")
                        .d(HeadlineDTO.class, "HEADLINE")
                        .d(ContentCardContainerDTO.class, "CONTENT_CARD_CONTAINER")
                        .d(ContentPageButtonDTO.class, "BUTTON")
                        .d(ArticleListDTO.class, "ARTICLE_LIST")
                        .d(DiscountCollectorDTO.class, "DISCOUNT_COLLECTOR")
                        .d(MenuItemDTO.class, "MENU_ITEM")
                        .d(AccountWidgetLoggedInDTO.class, "ACCOUNT_WIDGET_LOGGED_IN")
                        .d(AccountWidgetLoggedOutDTO.class, "ACCOUNT_WIDGET_LOGGED_OUT")
                        .d(SpacerDTO.class, "SPACER")
                        .d(LoyaltyCardLoggedInDTO.class, "LOYALTY_CARD_LOGGED_IN")
                        .d(LoyaltyCardLoggedOutDTO.class, "LOYALTY_CARD_LOGGED_OUT")
                        .d(JoeCoinWidgetLoggedInDTO.class, "JOE_COIN_WIDGET_LOGGED_IN")
                        .d(JoeCoinWidgetLoggedOutDTO.class, "JOE_COIN_WIDGET_LOGGED_OUT")
                        .d(VoucherListDTO.class, "VOUCHER_LIST")
                        .d(PointsCollectorLoggedInDTO.class, "POINTS_COLLECTOR_LOGGED_IN")
                        .d(PointsCollectorLoggedOutDTO.class, "POINTS_COLLECTOR_LOGGED_OUT")
                        .d(CodeVoucherInputDTO.class, "CODE_VOUCHER_INPUT")
                        .d(ContentContainerDTO.class, "CONTENT_CONTAINER")
                        .c(new FallbackAdapter()));

                // EnumJsonAdapter with withUnknownFallback(null) reads an enum name it does not
                // know as null instead of failing, so fields of PaymentMethodTypeDTO and
                // ConfigurableAddressField type can come back null.
                builder.add(PaymentMethodTypeDTO.class,
                        EnumJsonAdapter.create(PaymentMethodTypeDTO.class).withUnknownFallback(null));
                builder.add(ConfigurableAddressField.class,
                        EnumJsonAdapter.create(ConfigurableAddressField.class).withUnknownFallback(null));

                // The InfoBodyItem chain has six pairs and, unlike the other two chains, no
                // FallbackAdapter step. Its TEXT string goes with InfoBodyText, while in the other
                // chains TEXT goes with ContentPageTextDTO.
                builder.add(b_2.b(InfoBodyItem.class)
                        .d(InfoBodyTitle.class, "TITLE")
                        .d(InfoBodyText.class, "TEXT")
                        .d(InfoBodyTable.class, "TABLE")
                        .d(InfoBodyList.class, "LIST")
                        .d(InfoBodyImageText.class, "IMAGE_TEXT")
                        .d(InfoBodyImageHorizontalList.class, "IMAGE_HORIZONTAL_LIST"));

                // The container chain has 15 pairs. AGGREGATE_SAVINGS_MONTHLY_LIST goes with
                // AggregateSavingsListDTO, so the strings cannot be derived from the class names.
                builder.add(b_2.b(ContentContainerItemDTO.class)
                        .d(HeadlineDTO.class, "HEADLINE")
                        .d(ContentPageTextDTO.class, "TEXT")
                        .d(ImageSliderDTO.class, "IMAGE_SLIDER")
                        .d(BoosterSliderDTO.class, "BOOSTER_SLIDER")
                        .d(SpacerDTO.class, "SPACER")
                        .d(IconButtonDTO.class, "ICON_BUTTON")
                        .d(DividerDTO.class, "DIVIDER")
                        .d(ContentPagePointsWithLabelDTO.class, "POINTS_WITH_LABEL")
                        .d(RewardDTO.class, "REWARD")
                        .d(AchievementCircleVisualizationDTO.class, "ACHIEVEMENT_CIRCLE_VISUALIZATION")
                        .d(AchievementProgressbarVisualizationDTO.class, "ACHIEVEMENT_PROGRESSBAR_VISUALIZATION")
                        .d(MilestoneDTOList.class, "MILESTONE_LIST")
                        .d(AggregateSavingsListDTO.class, "AGGREGATE_SAVINGS_MONTHLY_LIST")
                        .d(ImageAndTextRowsDTO.class, "IMAGE_AND_TEXT_ROWS")
                        .d(ContentPageStyledTextDTO.class, "STYLED_TEXT")
                        .c(new FallbackAdapter()));

                // TextStyleDTO and AlignmentDTO get the same unknown-to-null enum handling as
                // above.
                builder.add(TextStyleDTO.class,
                        EnumJsonAdapter.create(TextStyleDTO.class).withUnknownFallback(null));
                builder.add(AlignmentDTO.class,
                        EnumJsonAdapter.create(AlignmentDTO.class).withUnknownFallback(null));

                // The LocalDateTime adapter is bound to that type explicitly; the Instant and
                // LocalDate adapters are added without a type argument.
                builder.add(LocalDateTime.class, new MoshiLocalDateTimeAdapter());
                builder.add(new MoshiInstantAdapter());
                builder.add(new MoshiLocalDateAdapter());

                // Moshi tries adapters in the order they were added, so DefaultAdapterFactory,
                // added last, is asked only about types that none of the entries above handles.
                builder.add(new DefaultAdapterFactory());

                // A new Moshi is built on every get() that reaches this branch, so the adapter
                // list above is assembled again each time.
                return builder.build();
        }
    }
}
