/*
 * Zero-argument callback for the order confirmation buttons, where the constructor used fixes
 * kind. Kind 0 opens the calendar insert screen filled from the order's calendar entry. Kind 1
 * follows the order's button link, or, when that link is blank, opens ContentPageActivity with the
 * extra set by OrderConfirmationConfigurator.categoriesIntentConfig. Both start activities through
 * the captured fragment and return Unit.
 */
package app.orderconfirmation;

import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

import checkout2.CalendarEntry;
import checkout2.DateTime;
import checkout2.Order;

import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import digital.riag.appsolution.checkout.presentation.orderconfirmation.OrderConfirmationFragment;

import kotlin.jvm.internal.Lambda;


import kotlin.text.StringsKt;

public final class OrderConfirmationActions extends Lambda implements Function0 {

    public final int kind;
    public final Order state;
    public final OrderConfirmationFragment fragment;

    /**
     * The (Order, fragment) argument order gives kind 0, the calendar action;
     * OrderConfirmationContent uses both argument orders to get both actions.
     */
    public OrderConfirmationActions(Order state, OrderConfirmationFragment fragment) {
        super(0);
        this.kind = 0;
        this.state = state;
        this.fragment = fragment;
    }

    /**
     * The (fragment, Order) argument order gives kind 1, the link action.
     */
    public OrderConfirmationActions(OrderConfirmationFragment fragment, Order state) {
        super(0);
        this.kind = 1;
        this.state = state;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    public final void invokeAction() {
        switch (kind) {
            case 0:
                CalendarEntry entry = state.getCalendarEntry();
                // Without a calendar entry nothing happens; the button row gets the same fact
                // through its calendar flag.
                if (entry != null) {
                    OrderConfirmationFragment self = this.fragment;
                    self.getClass();
                    // Title, description and location go in as strings, and the begin and end
                    // times as epoch milliseconds taken from the entry's start and end.
                    Intent intent = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("title", entry.getTitle());
                    String str = entry.getDescription();
                    intent.putExtra("description", str).putExtra("eventLocation", entry.getAddress());
                    DateTime dateTime = entry.getDateTime();
                    intent.putExtra("beginTime", dateTime.getStart().toEpochMilli());
                    intent.putExtra("endTime", dateTime.getEnd().toEpochMilli());
                    Intent eventIntent = intent;
                    ComposeHelpers.throwIfNull(eventIntent, "putExtra(...)");
                    self.startActivity(eventIntent);
                    return;
                }
                return;
            default:
                OrderConfirmationFragment self2 = this.fragment;
                self2.getClass();
                String link = state.getButtonLink().url;
                // Blank covers both empty and whitespace-only URLs, which fall back to the
                // categories content page.
                if (!StringsKt.isBlank(link)) {
                    // requireContext throws if the fragment is detached, while the fallback branch
                    // uses getContext and just starts nothing.
                    Context context = self2.requireContext();
                    ComposeHelpers.throwIfNull(context, "requireContext(...)");
                    ComposeUtils.openLinkByType(context, state.getButtonLink(), false);
                } else {
                    Context context2 = self2.getContext();
                    Intent intent2 = null;
                    if (context2 != null) {
                        Function1 function1 = OrderConfirmationConfigurator.categoriesIntentConfig;
                        // The activity is named by class inside this app's own package, so the
                        // intent is explicit.
                        Intent viewIntent = new Intent("android.intent.action.VIEW").setClassName(context2.getPackageName(), "digital.riag.appsolution.contentpage.presentation.ContentPageActivity");
                        ComposeHelpers.throwIfNull(viewIntent, "setClassName(...)");
                        function1.invoke(viewIntent);
                        intent2 = viewIntent;
                    }
                    Intent intent3 = intent2;
                    if (intent3 != null) {
                        self2.startActivity(intent3);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
