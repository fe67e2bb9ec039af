package app.timeslots.viewmodel;

import app.composables.ComposableBlock;

import coroutines.jobs.ComposableLambdas;

public abstract class TimeslotsComposables {
    /**
     * Built once when the class loads and shared by every user of the spacer content.
     */
    public static final ComposableBlock composableContent =
            ComposableLambdas.composableLambda(LazyItemContent.INSTANCE, false, -152981255);

    static {
        // The preview lambda is created here but not stored.
        ComposableLambdas.composableLambda(DeliveryDatesPreview.INSTANCE, false, 1813981277);
    }
}
