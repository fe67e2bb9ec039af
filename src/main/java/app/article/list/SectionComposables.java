/*
 * Wraps three section lambdas as composable lambdas at class load, each under its own fixed key;
 * only the action-button wrapper is kept.
 */
package app.article.list;

import coroutines.jobs.b0_2;

public abstract class SectionComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sectionButtonContent;

    static {
        b0_2.y(SectionLambda.listPreview, false, 564718975);
        sectionButtonContent = b0_2.y(SectionActionButton.instance, false, -563707732);
        b0_2.y(SectionLambda.sectionEight, false, 844495617);
    }
}
