package app.serviceselection.ui;

import coroutines.jobs.ComposableLambdas;
import u1.a_2;

/**
 * Each wrapper pairs one of the shared lambda instances with its own fixed integer key.
 */
public abstract class ServiceSelectionComposables {
    public static final a_2 content = ComposableLambdas.composableLambda(ServiceSelectionLambda.contentLambda, false, -979334033);
    public static final a_2 contentPreview = ComposableLambdas.composableLambda(ServiceSelectionLambda.previewLambda, false, 1150482189);
    public static final a_2 bottomBar = ComposableLambdas.composableLambda(BottomBarLambda.INSTANCE, false, 210636205);
}
